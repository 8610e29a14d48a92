// A small stand-in for outside framework code that no registry serves.
package org.ibase4j.core.base;

import com.github.pagehelper.Page;

import java.util.Map;

/**
 * Mapper 基类
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
	/** The ids of the rows that match params, in the table's order; paged when paging was started. */
	Page<String> queryIds(Map<String, Object> params);
}
