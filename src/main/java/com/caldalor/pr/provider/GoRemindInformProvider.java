/*
 * The inform-reminder service. It adds to BaseProvider's save, read and delete a paged query, a
 * paged query returning Bean objects, and an unpaged one.
 */
package com.caldalor.pr.provider;

import com.caldalor.pr.model.generator.GoRemindInform;
import com.caldalor.pr.model.pr.GoRemindInformBean;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProvider;

/**
 * 通知提醒表 服务接口
 */
public interface GoRemindInformProvider extends BaseProvider<GoRemindInform> {
	PageInfo<GoRemindInform> query(Map<String, Object> params);

	/**
	 * Tests expect the same page as query, with each row given as a GoRemindInformBean.
	 */
	PageInfo<GoRemindInformBean> queryBeans(Map<String, Object> params);

	List<GoRemindInformBean> queryByCondition(Map<String, Object> params);
}
