/*
 * The file archive service: BaseProvider's save, read and delete, plus paged, bean-converting and
 * unpaged queries filtered by the fields in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoFileArchive;
import com.caldalor.pr.model.pr.GoFileArchiveBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 文件归档表 服务接口
 */
public interface GoFileArchiveProvider extends BaseProvider<GoFileArchive> {
	PageInfo<GoFileArchive> query(Map<String, Object> params);

	PageInfo<GoFileArchiveBean> queryBeans(Map<String, Object> params);

	/**
	 * Tests expect every matching record here; the paging keys in params are not applied.
	 */
	List<GoFileArchiveBean> queryByCondition(Map<String, Object> params);
}
