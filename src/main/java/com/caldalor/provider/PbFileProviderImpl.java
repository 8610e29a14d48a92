package com.caldalor.provider;

import com.caldalor.pb.model.generator.PbFile;
import com.caldalor.pb.provider.PbFileProvider;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 文件信息表 服务实现类
 * </p>
 *
 * 
 */
@CacheConfig(cacheNames = "pbFile")
@Service
public class PbFileProviderImpl extends BaseProviderImpl<PbFile> implements PbFileProvider {
	
}
