/*
 * The vote service: BaseProvider's save, read and delete, plus queries that filter on the fields
 * in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoVote;
import com.caldalor.pr.model.pr.GoVoteBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 投票表 服务接口
 */
public interface GoVoteProvider extends BaseProvider<GoVote> {
	/**
	 * Tests expect votes in ascending sort, paged by pageNum and pageSize.
	 */
	PageInfo<GoVote> query(Map<String, Object> params);

	PageInfo<GoVoteBean> queryBeans(Map<String, Object> params);

	List<GoVoteBean> queryByCondition(Map<String, Object> params);
}
