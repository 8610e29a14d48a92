/*
 * Extends the shared GoMorningMeeting BaseMapper with selectByCondition, which reads filters from
 * a map and returns GoMorningMeetingBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoMorningMeeting;
import com.caldalor.pr.model.pr.GoMorningMeetingBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 早会表 Mapper 接口
 *
 */
public interface GoMorningMeetingMapper extends BaseMapper<GoMorningMeeting> {
	public List<GoMorningMeetingBean> selectByCondition(Map<String, Object> params);
}
