/*
 * Boots the full Spring context, checks which beans it registers, and drives one PbFile record
 * through PbFileProvider from insert to delete.
 */
package com.caldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.caldalor.pb.model.generator.PbFile;
import com.caldalor.pb.provider.PbFileProvider;
import com.caldalor.pb.provider.SmsProvider;
import com.caldalor.pr.dao.generator.MyMapper;

import org.ibase4j.core.base.BaseMapper;
import org.ibase4j.core.base.BaseProvider;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class ApplicationTest {
	@Autowired
	private ApplicationContext context;
	@Autowired
	private PbFileProvider pbFileProvider;

	@Test
	void contextHoldsEveryProviderAndMapper() {
		// These are exact counts, so adding or removing a provider or BaseMapper bean fails this
		// test until the numbers are changed.
		assertEquals(10, context.getBeansOfType(BaseProvider.class).size());
		assertEquals(19, context.getBeansOfType(BaseMapper.class).size());
		assertNotNull(context.getBean(MyMapper.class));
		assertNotNull(context.getBean(SmsProvider.class));
	}

	@Test
	void fileRecordIsSavedReadChangedAndDeleted() {
		PbFile file = new PbFile();
		file.setFileName("a.txt");
		// The file has no id, so update inserts it. The test relies on the new id being written
		// back into file, so that the later update changes the same row instead of inserting
		// another.
		String id = pbFileProvider.update(file).getId();
		assertNotNull(id);
		assertEquals("a.txt", pbFileProvider.queryById(id).getFileName());
		file.setFileName("b.txt");
		pbFileProvider.update(file);
		assertEquals("b.txt", pbFileProvider.queryById(id).getFileName());
		pbFileProvider.delete(id);
		// After delete, queryById is expected to return null rather than throw.
		assertNull(pbFileProvider.queryById(id));
	}
}
