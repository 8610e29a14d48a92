/*
 * Extends the shared GoGroup BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoGroupBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoGroup;
import com.caldalor.pr.model.pr.GoGroupBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 员工群表 Mapper 接口
 *
 */
public interface GoGroupMapper extends BaseMapper<GoGroup> {
	public List<GoGroupBean> selectByCondition(Map<String, Object> params);
}
