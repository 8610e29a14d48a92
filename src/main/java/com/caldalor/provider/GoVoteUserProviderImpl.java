/*
 * Spring service for GoVoteUser records: query and queryBeans page through the ids that the base
 * mapper matches, as entities or GoVoteUserBean, while queryByCondition returns the mapper's
 * filtered rows without paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.pr.dao.generator.GoVoteUserMapper;
import com.caldalor.pr.model.generator.GoVoteUser;
import com.caldalor.pr.model.pr.GoVoteUserBean;
import com.caldalor.pr.provider.GoVoteUserProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 投票用户表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "goVoteUser")
@Service
public class GoVoteUserProviderImpl extends BaseProviderImpl<GoVoteUser> implements GoVoteUserProvider {
	@Override
	public PageInfo<GoVoteUser> query(Map<String, Object> params) {
		// Paging from params is started right before queryIds, so that the paging applies to that
		// id query.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}
	@Override
	public PageInfo<GoVoteUserBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), GoVoteUserBean.class);
	}
	@Override
	public List<GoVoteUserBean> queryByCondition(Map<String, Object> params) {
		// Casting to GoVoteUserMapper reaches selectByCondition; because startPage is skipped, the
		// full list of matches is returned.
		return ((GoVoteUserMapper) getMapper()).selectByCondition(params);
	}
}
