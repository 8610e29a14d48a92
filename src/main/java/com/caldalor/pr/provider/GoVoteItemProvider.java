/*
 * The vote item service. It adds paged, bean-converting and unpaged queries, filtered by params,
 * to BaseProvider's save, read and delete.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoVoteItem;
import com.caldalor.pr.model.pr.GoVoteItemBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 投票项表 服务接口
 */
public interface GoVoteItemProvider extends BaseProvider<GoVoteItem> {
	/**
	 * Tests expect items in ascending sort, paged by pageNum and pageSize.
	 */
	PageInfo<GoVoteItem> query(Map<String, Object> params);

	PageInfo<GoVoteItemBean> queryBeans(Map<String, Object> params);

	List<GoVoteItemBean> queryByCondition(Map<String, Object> params);
}
