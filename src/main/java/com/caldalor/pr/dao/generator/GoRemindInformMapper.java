/*
 * Extends the shared GoRemindInform BaseMapper with selectByCondition, which reads filters from a
 * map and returns GoRemindInformBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoRemindInform;
import com.caldalor.pr.model.pr.GoRemindInformBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 通知提醒表 Mapper 接口
 *
 */
public interface GoRemindInformMapper extends BaseMapper<GoRemindInform> {
	public List<GoRemindInformBean> selectByCondition(Map<String, Object> params);
}
