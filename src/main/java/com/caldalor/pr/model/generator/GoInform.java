/*
 * The body of a notification (id, title, content), shared by all its recipients.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 通知表
 */
@Data
public class GoInform {
	private String id;
	private String title;
	private String content;
}
