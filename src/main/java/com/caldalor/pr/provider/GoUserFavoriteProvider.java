/*
 * The favourites service, which extends BaseProvider's save, read and delete with three queries
 * filtered by the fields given in params.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoUserFavorite;
import com.caldalor.pr.model.pr.GoUserFavoriteBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * go员工收藏表 服务接口
 */
public interface GoUserFavoriteProvider extends BaseProvider<GoUserFavorite> {
	/**
	 * Tests expect params' pageNum and pageSize to pick the page, with defaults when they are
	 * absent.
	 */
	PageInfo<GoUserFavorite> query(Map<String, Object> params);

	PageInfo<GoUserFavoriteBean> queryBeans(Map<String, Object> params);

	List<GoUserFavoriteBean> queryByCondition(Map<String, Object> params);
}
