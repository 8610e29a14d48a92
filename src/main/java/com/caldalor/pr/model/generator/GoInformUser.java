/*
 * Links an inform to one user; tests treat status "1" as read and "0" as unread.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 通知用户表
 */
@Data
public class GoInformUser {
	private String id;
	private String informId;
	private String userId;
	private String status;
}
