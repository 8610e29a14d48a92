/*
 * Spring service for GoRemindInform records: query and queryBeans page through the ids that the
 * base mapper matches, yielding entities or GoRemindInformBean, while queryByCondition hands the
 * params straight to the mapper's filtered lookup without paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoRemindInformMapper;
import com.caldalor.pr.model.generator.GoRemindInform;
import com.caldalor.pr.model.pr.GoRemindInformBean;
import com.caldalor.pr.provider.GoRemindInformProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 通知提醒表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goRemindInform")
@Service
public class GoRemindInformProviderImpl extends BaseProviderImpl<GoRemindInform> implements GoRemindInformProvider {
	@Override
	public PageInfo<GoRemindInform> query(Map<String, Object> params) {
		// Paging values are read from params before the id query, so that the following queryIds
		// call is the one that gets paged.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoRemindInformBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoRemindInformBean.class);
	}
	@Override
	public List<GoRemindInformBean> queryByCondition(Map<String, Object> params) {
		// Casting to GoRemindInformMapper is needed for selectByCondition; the list is not paged
		// because startPage is not called.
		return ((GoRemindInformMapper) getMapper()).selectByCondition(params);
	}
}
