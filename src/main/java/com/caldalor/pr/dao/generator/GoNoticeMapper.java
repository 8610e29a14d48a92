/*
 * Extends the shared GoNotice BaseMapper with selectByCondition, which takes filters in a map and
 * returns GoNoticeBean results.
 */
package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.GoNotice;
import com.caldalor.pr.model.pr.GoNoticeBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 公告表 Mapper 接口
 *
 */
public interface GoNoticeMapper extends BaseMapper<GoNotice> {
	public List<GoNoticeBean> selectByCondition(Map<String, Object> params);
}
