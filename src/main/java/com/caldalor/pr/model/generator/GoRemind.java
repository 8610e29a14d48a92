/*
 * A user's reminder setting, with the remind time stored as a string.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 提醒设置表
 */
@Data
public class GoRemind {
	private String id;
	private String userId;
	private String remindTime;
}
