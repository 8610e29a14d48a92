/*
 * Extends the shared GoVoteUser BaseMapper with selectByCondition, which takes filters in a map
 * and returns GoVoteUserBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoVoteUser;
import com.caldalor.pr.model.pr.GoVoteUserBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投票用户表 Mapper 接口
 *
 */
public interface GoVoteUserMapper extends BaseMapper<GoVoteUser> {
	public List<GoVoteUserBean> selectByCondition(Map<String, Object> params);
}
