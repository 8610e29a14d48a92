/*
 * Extends the shared GoRemind BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoRemindBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoRemind;
import com.caldalor.pr.model.pr.GoRemindBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 提醒设置表 Mapper 接口
 *
 */
public interface GoRemindMapper extends BaseMapper<GoRemind> {
	public List<GoRemindBean> selectByCondition(Map<String, Object> params);
}
