package com.caldalor.pb.dao.generator;

import com.caldalor.pb.model.generator.PbFile;

import org.ibase4j.core.base.BaseMapper;

/**
 * 文件信息表 Mapper 接口
 *
 */
public interface PbFileMapper extends BaseMapper<PbFile> {

}
