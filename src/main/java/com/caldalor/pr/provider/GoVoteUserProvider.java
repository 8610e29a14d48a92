/*
 * The service for users' vote choices: BaseProvider's save, read and delete, plus three queries
 * filtered by params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoVoteUser;
import com.caldalor.pr.model.pr.GoVoteUserBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 投票用户表 服务接口
 */
public interface GoVoteUserProvider extends BaseProvider<GoVoteUser> {
	PageInfo<GoVoteUser> query(Map<String, Object> params);

	PageInfo<GoVoteUserBean> queryBeans(Map<String, Object> params);

	/**
	 * Tests expect every match here, with params' paging keys left unapplied.
	 */
	List<GoVoteUserBean> queryByCondition(Map<String, Object> params);
}
