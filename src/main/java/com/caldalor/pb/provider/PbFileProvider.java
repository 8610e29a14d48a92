package com.caldalor.pb.provider;

import com.caldalor.pb.model.generator.PbFile;

import org.ibase4j.core.base.BaseProvider;

/**
 * 文件信息表 服务接口
 */
public interface PbFileProvider extends BaseProvider<PbFile> {

}
