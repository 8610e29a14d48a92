/*
 * A reminder time for one user about one inform, by informId.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 通知提醒表
 */
@Data
public class GoRemindInform {
	private String id;
	private String informId;
	private String userId;
	private String remindTime;
}
