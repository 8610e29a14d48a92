// A small stand-in for outside framework code (org.ibase4j) that no registry serves: only what this project calls.
package org.ibase4j.core.base;

import com.github.pagehelper.Page;

import java.util.Map;

/**
 * Mapper 基类: mybatis-plus 的通用增删改查, 加上每个映射文件里的 queryIds
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
	/** The ids of the rows that match params, in the table's order; paged when paging was started. */
	Page<String> queryIds(Map<String, Object> params);
}
