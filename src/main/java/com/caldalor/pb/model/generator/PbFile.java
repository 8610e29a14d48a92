/*
 * A file record holding a name and a URL; Lombok generates its accessors and equality.
 */
package com.caldalor.pb.model.generator;

import lombok.Data;

/**
 * 文件信息表
 */
@Data
public class PbFile {
	private String id;
	private String fileName;
	private String fileUrl;
}
