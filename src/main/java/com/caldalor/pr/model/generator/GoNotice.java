/*
 * An announcement row of id, title and content, with Lombok-generated accessors.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 公告表
 */
@Data
public class GoNotice {
	private String id;
	private String title;
	private String content;
}
