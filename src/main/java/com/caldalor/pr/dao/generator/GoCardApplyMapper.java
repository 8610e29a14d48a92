/*
 * Extends the shared GoCardApply BaseMapper with selectByCondition, which takes filters in a map
 * and returns GoCardApplyBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoCardApply;
import com.caldalor.pr.model.pr.GoCardApplyBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 员工卡申请表 Mapper 接口
 *
 */
public interface GoCardApplyMapper extends BaseMapper<GoCardApply> {
	public List<GoCardApplyBean> selectByCondition(Map<String, Object> params);
}
