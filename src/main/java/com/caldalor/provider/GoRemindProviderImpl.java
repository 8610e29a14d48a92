/*
 * Spring service for GoRemind records: query and queryBeans page through the ids that the base
 * mapper matches, as entities or GoRemindBean, while queryByCondition returns the mapper's
 * filtered rows in full.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoRemindMapper;
import com.caldalor.pr.model.generator.GoRemind;
import com.caldalor.pr.model.pr.GoRemindBean;
import com.caldalor.pr.provider.GoRemindProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 提醒设置表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goRemind")
@Service
public class GoRemindProviderImpl extends BaseProviderImpl<GoRemind> implements GoRemindProvider {
	@Override
	public PageInfo<GoRemind> query(Map<String, Object> params) {
		// Paging from params is started first, so it applies to the queryIds call that follows.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoRemindBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoRemindBean.class);
	}
	@Override
	public List<GoRemindBean> queryByCondition(Map<String, Object> params) {
		// The cast gives access to selectByCondition, and because startPage is absent the result
		// is a plain unpaged list.
		return ((GoRemindMapper) getMapper()).selectByCondition(params);
	}
}
