/*
 * Extends the shared GoAudity BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoAudityBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoAudity;
import com.caldalor.pr.model.pr.GoAudityBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 审批主表 Mapper 接口
 *
 */
public interface GoAudityMapper extends BaseMapper<GoAudity> {
	public List<GoAudityBean> selectByCondition(Map<String, Object> params);
}
