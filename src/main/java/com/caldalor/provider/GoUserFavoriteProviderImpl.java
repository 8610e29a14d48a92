/*
 * Spring service for GoUserFavorite records: query and queryBeans turn the ids that the base
 * mapper matches into a page of entities or GoUserFavoriteBean, while queryByCondition passes the
 * params to the mapper's filtered lookup and returns every match.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoUserFavoriteMapper;
import com.caldalor.pr.model.generator.GoUserFavorite;
import com.caldalor.pr.model.pr.GoUserFavoriteBean;
import com.caldalor.pr.provider.GoUserFavoriteProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * go员工收藏表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goUserFavorite")
@Service
public class GoUserFavoriteProviderImpl extends BaseProviderImpl<GoUserFavorite> implements GoUserFavoriteProvider {
	@Override
	public PageInfo<GoUserFavorite> query(Map<String, Object> params) {
		// startPage comes before queryIds so that the paging taken from params governs that query
		// and not some later one.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoUserFavoriteBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoUserFavoriteBean.class);
	}
	@Override
	public List<GoUserFavoriteBean> queryByCondition(Map<String, Object> params) {
		// The cast to GoUserFavoriteMapper reaches selectByCondition; no paging is started, so
		// results are unbounded.
		return ((GoUserFavoriteMapper) getMapper()).selectByCondition(params);
	}
}
