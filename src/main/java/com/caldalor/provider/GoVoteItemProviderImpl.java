/*
 * Spring service for GoVoteItem records: query and queryBeans page through the ids that the base
 * mapper matches, as entities or GoVoteItemBean, while queryByCondition returns the mapper's
 * filtered rows unpaged.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoVoteItemMapper;
import com.caldalor.pr.model.generator.GoVoteItem;
import com.caldalor.pr.model.pr.GoVoteItemBean;
import com.caldalor.pr.provider.GoVoteItemProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 投票项表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goVoteItem")
@Service
public class GoVoteItemProviderImpl extends BaseProviderImpl<GoVoteItem> implements GoVoteItemProvider {
	@Override
	public PageInfo<GoVoteItem> query(Map<String, Object> params) {
		// startPage reads paging from params and has to precede queryIds, so that this id query is
		// the one that gets paged.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoVoteItemBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoVoteItemBean.class);
	}
	@Override
	public List<GoVoteItemBean> queryByCondition(Map<String, Object> params) {
		// The cast to GoVoteItemMapper exposes selectByCondition, and the call runs without any
		// paging.
		return ((GoVoteItemMapper) getMapper()).selectByCondition(params);
	}
}
