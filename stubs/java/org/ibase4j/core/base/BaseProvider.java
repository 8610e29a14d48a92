// A small stand-in for outside framework code that no registry serves.
package org.ibase4j.core.base;

/**
 * 服务接口基类
 */
public interface BaseProvider<T> {
	/** Inserts the record when its id is blank, else updates it by id; returns the record. */
	T update(T record);

	T queryById(String id);

	void delete(String id);
}
