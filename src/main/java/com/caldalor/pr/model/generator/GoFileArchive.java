/*
 * An archive entry that ties a user to a fileId under a title.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 文件归档表
 */
@Data
public class GoFileArchive {
	private String id;
	private String userId;
	private String fileId;
	private String title;
}
