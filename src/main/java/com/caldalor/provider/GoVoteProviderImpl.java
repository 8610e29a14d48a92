/*
 * Spring service for GoVote records: query and queryBeans page through the ids that the base
 * mapper matches, as entities or GoVoteBean, while queryByCondition returns the mapper's filtered
 * rows unpaged.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoVoteMapper;
import com.caldalor.pr.model.generator.GoVote;
import com.caldalor.pr.model.pr.GoVoteBean;
import com.caldalor.pr.provider.GoVoteProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 投票表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goVote")
@Service
public class GoVoteProviderImpl extends BaseProviderImpl<GoVote> implements GoVoteProvider {
	@Override
	public PageInfo<GoVote> query(Map<String, Object> params) {
		// Paging is taken from params first, so that the following queryIds call is the one that
		// gets paged.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoVoteBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoVoteBean.class);
	}
	@Override
	public List<GoVoteBean> queryByCondition(Map<String, Object> params) {
		// The cast exposes selectByCondition; no startPage precedes it, so every match comes back.
		return ((GoVoteMapper) getMapper()).selectByCondition(params);
	}
}
