/*
 * Extends the shared GoUserFavorite BaseMapper with selectByCondition, which reads filters from a
 * map and returns GoUserFavoriteBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoUserFavorite;
import com.caldalor.pr.model.pr.GoUserFavoriteBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * go员工收藏表 Mapper 接口
 *
 */
public interface GoUserFavoriteMapper extends BaseMapper<GoUserFavorite> {
	public List<GoUserFavoriteBean> selectByCondition(Map<String, Object> params);
}
