/*
 * A joined row that pairs an inform's title and content with one user's status for it.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 我的通知视图
 */
@Data
public class MyInform {
	private String informId;
	private String title;
	private String content;
	private String userId;
	private String status;
}
