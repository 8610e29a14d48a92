/*
 * Extends the shared GoVoteGroup BaseMapper with selectByCondition, which takes filters in a map
 * and returns GoVoteGroupBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoVoteGroup;
import com.caldalor.pr.model.pr.GoVoteGroupBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投票群表 Mapper 接口
 *
 */
public interface GoVoteGroupMapper extends BaseMapper<GoVoteGroup> {
	public List<GoVoteGroupBean> selectByCondition(Map<String, Object> params);
}
