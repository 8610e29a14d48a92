/*
 * Extends the shared GoVote BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoVoteBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoVote;
import com.caldalor.pr.model.pr.GoVoteBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投票表 Mapper 接口
 *
 */
public interface GoVoteMapper extends BaseMapper<GoVote> {
	public List<GoVoteBean> selectByCondition(Map<String, Object> params);
}
