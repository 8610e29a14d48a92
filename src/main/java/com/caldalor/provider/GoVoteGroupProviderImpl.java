/*
 * Spring service for GoVoteGroup records: query and queryBeans page through the ids that the base
 * mapper matches, as entities or GoVoteGroupBean, while queryByCondition returns the mapper's
 * filtered GoVoteGroupBean rows without paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoVoteGroupMapper;
import com.caldalor.pr.model.generator.GoVoteGroup;
import com.caldalor.pr.model.pr.GoVoteGroupBean;
import com.caldalor.pr.provider.GoVoteGroupProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 投票群表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goVoteGroup")
@Service
public class GoVoteGroupProviderImpl extends BaseProviderImpl<GoVoteGroup> implements GoVoteGroupProvider {
	@Override
	public PageInfo<GoVoteGroup> query(Map<String, Object> params) {
		// Paging is set up from params immediately before queryIds, so that this call and no other
		// is paged.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoVoteGroupBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoVoteGroupBean.class);
	}
	@Override
	public List<GoVoteGroupBean> queryByCondition(Map<String, Object> params) {
		// Downcasting exposes selectByCondition; with no startPage call before it, all matching
		// rows are returned.
		return ((GoVoteGroupMapper) getMapper()).selectByCondition(params);
	}
}
