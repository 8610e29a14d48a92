// A small stand-in for outside framework code that no registry serves.
package org.ibase4j.core.base;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务实现基类
 */
public abstract class BaseProviderImpl<T> implements BaseProvider<T> {
	@Autowired
	private BaseMapper<T> mapper;

	protected BaseMapper<T> getMapper() {
		return mapper;
	}

	@Override
	public T update(T record) {
		Object id = new BeanWrapperImpl(record).getPropertyValue("id");
		if (id == null || StringUtils.isBlank(id.toString())) {
			mapper.insert(record);
		} else {
			mapper.updateById(record);
		}
		return record;
	}

	@Override
	public T queryById(String id) {
		return mapper.selectById(id);
	}

	@Override
	public void delete(String id) {
		mapper.deleteById(id);
	}

	/** Starts paging for the next query, from params' pageNum and pageSize (1 and 10 when absent). */
	protected void startPage(Map<String, Object> params) {
		PageHelper.startPage(toInt(params.get("pageNum"), 1), toInt(params.get("pageSize"), 10));
	}

	private static int toInt(Object value, int absent) {
		return value == null || StringUtils.isBlank(value.toString()) ? absent : Integer.parseInt(value.toString());
	}

	/** The entities behind a page of ids, in their order, with the page's number, size and total. */
	protected PageInfo<T> getPage(Page<String> ids) {
		return toPage(ids, entity -> entity);
	}

	/** As getPage(ids), with each entity's properties copied into a new K. */
	protected <K> PageInfo<K> getPage(Page<String> ids, Class<K> cls) {
		return toPage(ids, entity -> {
			K bean = BeanUtils.instantiateClass(cls);
			BeanUtils.copyProperties(entity, bean);
			return bean;
		});
	}

	private <K> PageInfo<K> toPage(Page<String> ids, Function<T, K> convert) {
		Page<K> page = new Page<K>(ids.getPageNum(), ids.getPageSize());
		page.setTotal(ids.getTotal());
		for (String id : ids) {
			page.add(convert.apply(queryById(id)));
		}
		return new PageInfo<K>(page);
	}
}
