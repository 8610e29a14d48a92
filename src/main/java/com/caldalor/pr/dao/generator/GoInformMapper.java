/*
 * Extends the shared GoInform BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoInformBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoInform;
import com.caldalor.pr.model.pr.GoInformBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 通知表 Mapper 接口
 *
 */
public interface GoInformMapper extends BaseMapper<GoInform> {
	public List<GoInformBean> selectByCondition(Map<String, Object> params);
}
