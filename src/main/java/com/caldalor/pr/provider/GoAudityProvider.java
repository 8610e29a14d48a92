/*
 * The audity service: BaseProvider's save, read and delete, plus three queries that filter on the
 * fields named in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoAudity;
import com.caldalor.pr.model.pr.GoAudityBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 审批主表 服务接口
 */
public interface GoAudityProvider extends BaseProvider<GoAudity> {
	PageInfo<GoAudity> query(Map<String, Object> params);

	PageInfo<GoAudityBean> queryBeans(Map<String, Object> params);

	/**
	 * Unlike query, tests expect every match here, even when pageNum and pageSize are present.
	 */
	List<GoAudityBean> queryByCondition(Map<String, Object> params);
}
