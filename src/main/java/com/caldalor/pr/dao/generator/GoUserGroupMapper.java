/*
 * Extends the shared GoUserGroup BaseMapper with selectByCondition, which takes filters in a map
 * and returns GoUserGroupBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoUserGroup;
import com.caldalor.pr.model.pr.GoUserGroupBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 员工群关联 Mapper 接口
 *
 */
public interface GoUserGroupMapper extends BaseMapper<GoUserGroup> {
	public List<GoUserGroupBean> selectByCondition(Map<String, Object> params);
}
