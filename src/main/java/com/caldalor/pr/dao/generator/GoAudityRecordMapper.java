/*
 * Extends the shared GoAudityRecord BaseMapper with selectByCondition, which takes filters in a
 * map and returns GoAudityRecordBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoAudityRecord;
import com.caldalor.pr.model.pr.GoAudityRecordBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 审批记录表 Mapper 接口
 *
 */
public interface GoAudityRecordMapper extends BaseMapper<GoAudityRecord> {
	public List<GoAudityRecordBean> selectByCondition(Map<String, Object> params);
}
