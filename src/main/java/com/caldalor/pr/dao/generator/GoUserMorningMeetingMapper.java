/*
 * Extends the shared GoUserMorningMeeting BaseMapper with one extra query, selectByCondition,
 * which reads filters from a map and returns GoUserMorningMeetingBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoUserMorningMeeting;
import com.caldalor.pr.model.pr.GoUserMorningMeetingBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * go员工数字早会表 Mapper 接口
 *
 */
public interface GoUserMorningMeetingMapper extends BaseMapper<GoUserMorningMeeting> {
	public List<GoUserMorningMeetingBean> selectByCondition(Map<String, Object> params);
}
