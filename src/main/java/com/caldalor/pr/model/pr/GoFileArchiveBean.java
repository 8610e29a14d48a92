package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoFileArchive;

/**
 * 文件归档表 Bean
 */
public class GoFileArchiveBean extends GoFileArchive {
}
