/*
 * Extends the shared GoInformUser BaseMapper with selectByCondition, which returns
 * GoInformUserBean rows for map filters, and updateByInformId, an update driven by a parameter
 * map.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoInformUser;
import com.caldalor.pr.model.pr.GoInformUserBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 通知用户表 Mapper 接口
 *
 */
public interface GoInformUserMapper extends BaseMapper<GoInformUser> {
	public List<GoInformUserBean> selectByCondition(Map<String, Object> params);
	public void updateByInformId(Map<String, Object> params);
}
