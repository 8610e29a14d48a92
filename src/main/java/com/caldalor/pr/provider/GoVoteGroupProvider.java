/*
 * The vote group service: BaseProvider's save, read and delete, plus paged, bean-converting and
 * unpaged queries over the fields in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoVoteGroup;
import com.caldalor.pr.model.pr.GoVoteGroupBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 投票群表 服务接口
 */
public interface GoVoteGroupProvider extends BaseProvider<GoVoteGroup> {
	PageInfo<GoVoteGroup> query(Map<String, Object> params);

	PageInfo<GoVoteGroupBean> queryBeans(Map<String, Object> params);

	/**
	 * Tests expect the whole match list here, not just one page.
	 */
	List<GoVoteGroupBean> queryByCondition(Map<String, Object> params);
}
