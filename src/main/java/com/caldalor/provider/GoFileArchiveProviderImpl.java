/*
 * Spring service for GoFileArchive records: query and queryBeans build a page from the ids that
 * the base mapper matches, as entities or as GoFileArchiveBean, and queryByCondition returns the
 * mapper's filtered rows without paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoFileArchiveMapper;
import com.caldalor.pr.model.generator.GoFileArchive;
import com.caldalor.pr.model.pr.GoFileArchiveBean;
import com.caldalor.pr.provider.GoFileArchiveProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 文件归档表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goFileArchive")
@Service
public class GoFileArchiveProviderImpl extends BaseProviderImpl<GoFileArchive> implements GoFileArchiveProvider {
	@Override
	public PageInfo<GoFileArchive> query(Map<String, Object> params) {
		// startPage must run just before queryIds; putting another mapper call between them would
		// let that call take the paging instead.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoFileArchiveBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoFileArchiveBean.class);
	}
	@Override
	public List<GoFileArchiveBean> queryByCondition(Map<String, Object> params) {
		// The downcast exposes selectByCondition; a mapper of another type would throw
		// ClassCastException here.
		return ((GoFileArchiveMapper) getMapper()).selectByCondition(params);
	}
}
