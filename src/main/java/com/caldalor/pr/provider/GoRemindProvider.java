/*
 * The reminder-setting service: BaseProvider's save, read and delete, plus queries that filter on
 * the fields in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoRemind;
import com.caldalor.pr.model.pr.GoRemindBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 提醒设置表 服务接口
 */
public interface GoRemindProvider extends BaseProvider<GoRemind> {
	PageInfo<GoRemind> query(Map<String, Object> params);

	PageInfo<GoRemindBean> queryBeans(Map<String, Object> params);

	/**
	 * Tests expect all matches here, even when params also holds pageNum and pageSize.
	 */
	List<GoRemindBean> queryByCondition(Map<String, Object> params);
}
