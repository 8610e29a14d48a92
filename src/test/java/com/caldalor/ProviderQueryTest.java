/*
 * Drives every pr provider, and the mappers that have none, by reflection on class names. Each
 * record gets a random tag in the model's field after id, and params filters on that tag, so only
 * this run's rows are seen.
 */
package com.caldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caldalor.pr.dao.generator.GoInformUserMapper;
import com.caldalor.pr.model.generator.GoInformUser;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.ibase4j.core.base.BaseMapper;
import org.ibase4j.core.base.BaseProvider;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
@SuppressWarnings({ "unchecked", "rawtypes" })
class ProviderQueryTest {
	@Autowired
	private ApplicationContext context;
	@Autowired
	private GoInformUserMapper informUserMapper;

	/** Three records sharing their first column: paged, as beans, unpaged, and narrowed by id. */
	@Test
	void everyProviderPagesAndFiltersItsRecords() throws Exception {
		for (String name : "GoAudity GoFileArchive GoRemindInform GoRemind GoUserFavorite GoVoteGroup GoVoteItem GoVote GoVoteUser".split(" ")) {
			Class<?> type = Class.forName("com.caldalor.pr.provider." + name + "Provider");
			BaseProvider provider = (BaseProvider) context.getBean(type);
			// A mutable map, because later steps add pageNum and id.
			Map<String, Object> params = new HashMap<String, Object>(Map.of("pageSize", 2));
			List<Object> saved = new ArrayList<Object>();
			for (int i = 0; i < 3; i++) {
				// All three records reuse the tag that the first call stored in params.
				BeanWrapperImpl record = record(name, params);
				boolean sorted = record.isWritableProperty("sort");
				if (sorted) {
					record.setPropertyValue("sort", 3 - i);
				}
				// sort 3, 2, 1 lists them in the reverse of the order saved; else their ids keep that order
				saved.add(sorted ? 0 : i, provider.update(record.getWrappedInstance()));
			}
			PageInfo<?> page = (PageInfo<?>) call(type, provider, "query", params);
			// The total counts all three matches even though pageSize 2 holds the list to two.
			assertEquals(3, page.getTotal(), name);
			assertEquals(saved.subList(0, 2), page.getList(), name);
			List<?> beans = ((PageInfo<?>) call(type, provider, "queryBeans", params)).getList();
			assertEquals(saved.subList(0, 2), beans, name);
			// Lombok's equals on the parent accepts the Bean subclass, which adds no fields, so
			// the list check above holds.
			assertEquals(name + "Bean", beans.get(0).getClass().getSimpleName());
			params.put("pageNum", "2");
			assertEquals(saved.subList(2, 3), ((PageInfo<?>) call(type, provider, "query", params)).getList(), name);
			// pageNum and pageSize are still in params, yet all three records are expected back.
			assertEquals(saved, call(type, provider, "queryByCondition", params), name);
			// The second record's id narrows the match to that one record.
			params.put("id", new BeanWrapperImpl(saved.get(1)).getPropertyValue("id"));
			assertEquals(saved.subList(1, 2), call(type, provider, "queryByCondition", params), name);
		}
	}

	@Test
	void mappersWithoutProviderSelectByCondition() throws Exception {
		for (String name : "GoAudityRecord GoCardApply GoGroup GoInform GoInformUser GoMorningMeeting GoNotice GoUserGroup GoUserMorningMeeting".split(" ")) {
			Class<?> type = Class.forName("com.caldalor.pr.dao.generator." + name + "Mapper");
			Map<String, Object> params = new HashMap<String, Object>();
			Object row = record(name, params).getWrappedInstance();
			((BaseMapper) context.getBean(type)).insert(row);
			assertEquals(List.of(row), call(type, context.getBean(type), "selectByCondition", params), name);
			// Appending x to every value must match nothing, which proves the tag field is really
			// filtered on.
			params.replaceAll((column, value) -> value + "x");
			assertEquals(List.of(), call(type, context.getBean(type), "selectByCondition", params), name);
		}
	}

	@Test
	void updateByInformIdMarksOnlyThatInformRead() {
		String inform = UUID.randomUUID().toString();
		String other = UUID.randomUUID().toString();
		for (String informId : List.of(inform, inform, other)) {
			GoInformUser row = new GoInformUser();
			row.setInformId(informId);
			row.setStatus("0");
			informUserMapper.insert(row);
		}
		informUserMapper.updateByInformId(Map.of("informId", inform, "status", "1"));
		// Rows for inform are read before other's, so only the first two should be "1".
		assertEquals(List.of("1", "1", "0"), Stream.of(inform, other).flatMap(id -> informUserMapper.selectByCondition(Map.of("informId", id)).stream()).map(GoInformUser::getStatus).toList());
	}

	/** A new entity whose first column after id holds a tag: the one in params, or a new one put there. */
	private static BeanWrapperImpl record(String name, Map<String, Object> params) throws Exception {
		Class<?> entity = Class.forName("com.caldalor.pr.model.generator." + name);
		// Index 1 is the field after id in these models, for example voteGroupId in GoVote.
		String column = entity.getDeclaredFields()[1].getName();
		BeanWrapperImpl record = new BeanWrapperImpl(entity);
		// The first call stores a new UUID; later calls get that same one back.
		record.setPropertyValue(column, params.computeIfAbsent(column, key -> UUID.randomUUID().toString()));
		return record;
	}

	private static Object call(Class<?> type, Object target, String method, Map<String, Object> params) throws Exception {
		return type.getMethod(method, Map.class).invoke(target, params);
	}
}
