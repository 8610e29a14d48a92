/*
 * Extends the shared GoFileArchive BaseMapper with selectByCondition, which reads its filters from
 * a map and returns GoFileArchiveBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoFileArchive;
import com.caldalor.pr.model.pr.GoFileArchiveBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 文件归档表 Mapper 接口
 *
 */
public interface GoFileArchiveMapper extends BaseMapper<GoFileArchive> {
	public List<GoFileArchiveBean> selectByCondition(Map<String, Object> params);
}
