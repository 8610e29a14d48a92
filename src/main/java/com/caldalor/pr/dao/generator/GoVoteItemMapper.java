/*
 * Extends the shared GoVoteItem BaseMapper with selectByCondition, which takes filters in a map
 * and returns GoVoteItemBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoVoteItem;
import com.caldalor.pr.model.pr.GoVoteItemBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投票项表 Mapper 接口
 *
 */
public interface GoVoteItemMapper extends BaseMapper<GoVoteItem> {
	public List<GoVoteItemBean> selectByCondition(Map<String, Object> params);
}
