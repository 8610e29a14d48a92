/*
 * Spring service for GoAudity records: query and queryBeans page through the ids that the base
 * mapper matches, typed as entities or as GoAudityBean, while queryByCondition runs the mapper's
 * unpaged filtered lookup.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoAudityMapper;
import com.caldalor.pr.model.generator.GoAudity;
import com.caldalor.pr.model.pr.GoAudityBean;
import com.caldalor.pr.provider.GoAudityProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 审批主表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goAudity")
@Service
public class GoAudityProviderImpl extends BaseProviderImpl<GoAudity> implements GoAudityProvider {
	@Override
	public PageInfo<GoAudity> query(Map<String, Object> params) {
		// Paging is set up from params first, so that it governs the queryIds call that comes
		// right after it.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoAudityBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoAudityBean.class);
	}
	@Override
	public List<GoAudityBean> queryByCondition(Map<String, Object> params) {
		// The cast reaches selectByCondition, and because no startPage precedes it, every match
		// comes back unpaged.
		return ((GoAudityMapper) getMapper()).selectByCondition(params);
	}
}
