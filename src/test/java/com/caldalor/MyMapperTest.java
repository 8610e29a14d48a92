/*
 * Checks MyMapper's joined vote and inform queries against rows inserted through the table
 * mappers. Fresh random user, otherUser and group ids keep rows left by other tests or runs
 * outside the assertions. The vote test covers listing by group, per-user choices, the finished
 * flag and deletion; the inform test covers per-user and condition lookups.
 */
package com.caldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caldalor.pr.dao.generator.GoInformMapper;
import com.caldalor.pr.dao.generator.GoInformUserMapper;
import com.caldalor.pr.dao.generator.GoVoteItemMapper;
import com.caldalor.pr.dao.generator.GoVoteMapper;
import com.caldalor.pr.dao.generator.GoVoteUserMapper;
import com.caldalor.pr.dao.generator.MyMapper;
import com.caldalor.pr.model.generator.GoInform;
import com.caldalor.pr.model.generator.GoInformUser;
import com.caldalor.pr.model.generator.GoVote;
import com.caldalor.pr.model.generator.GoVoteItem;
import com.caldalor.pr.model.generator.GoVoteUser;
import com.caldalor.pr.model.generator.MyInform;
import com.caldalor.pr.model.generator.MyVote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MyMapperTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own ids.
	 */
	private final String user = UUID.randomUUID().toString();
	private final String otherUser = UUID.randomUUID().toString();
	private final String group = UUID.randomUUID().toString();
	@Autowired
	private MyMapper myMapper;
	@Autowired
	private GoVoteMapper voteMapper;
	@Autowired
	private GoVoteItemMapper voteItemMapper;
	@Autowired
	private GoVoteUserMapper voteUserMapper;
	@Autowired
	private GoInformMapper informMapper;
	@Autowired
	private GoInformUserMapper informUserMapper;

	@Test
	void votesOfAGroupAndTheChoicesOfAUser() {
		List<String> items = new ArrayList<String>();
		// Inserting sort 2 first means that ordering by sort, not insertion, is what puts first
		// ahead.
		GoVote second = vote(2);
		GoVote first = vote(1);
		for (GoVote vote : List.of(first, first, second, second)) {
			GoVoteItem item = new GoVoteItem();
			item.setVoteId(vote.getId());
			// For items.size() of 0, 1, 2 and 3 this gives sorts 2, 1, 2, 1.
			item.setSort(2 - items.size() % 2);
			voteItemMapper.insert(item);
			items.add(item.getId());
		}
		// items holds each vote's sort-2 item before its sort-1 one
		assertEquals(List.of(items.get(1), items.get(0), items.get(3), items.get(2)), myMapper.selectByVoteGroupId(group).stream().map(MyVote::getVoteItemId).toList());
		// user picks the first vote's sort-1 item and otherUser its sort-2 item.
		choose(first, items.get(1), user);
		choose(first, items.get(0), otherUser);
		assertEquals(List.of(items.get(1)), myMapper.selectUserVote(first.getId(), user).stream().map(MyVote::getVoteItemId).toList());
		// Finished "1" lists the votes the user has chosen in; "0" lists the rest, here only
		// second.
		assertEquals(List.of(first.getId()), votes(user, "1"));
		assertEquals(List.of(second.getId()), votes(user, "0"));
		// This removes only user's choice: otherUser's row on the same vote stays, and both votes
		// then count as unfinished for user.
		myMapper.deleteUserVote(first.getId(), user);
		assertEquals(List.of(), myMapper.selectUserVote(first.getId(), user));
		assertEquals(1, myMapper.selectUserVote(first.getId(), otherUser).size());
		assertEquals(List.of(first.getId(), second.getId()), votes(user, "0"));
	}

	@Test
	void informsOfAUser() {
		// The otherUser inform must not appear in user's results.
		String read = inform(user, "1");
		String unread = inform(user, "0");
		inform(otherUser, "0");
		assertEquals(Set.of(read, unread), ids(myMapper.selectUserInform(user)));
		assertEquals(Set.of(unread), ids(myMapper.selectInformByCondition(Map.of("userId", user, "status", "0"))));
		assertEquals(Set.of(read), ids(myMapper.selectInformByCondition(Map.of("informId", read))));
	}

	private GoVote vote(int sort) {
		GoVote vote = new GoVote();
		vote.setVoteGroupId(group);
		vote.setSort(sort);
		voteMapper.insert(vote);
		return vote;
	}

	private void choose(GoVote vote, String item, String userId) {
		GoVoteUser choice = new GoVoteUser();
		choice.setVoteId(vote.getId());
		choice.setVoteItemId(item);
		choice.setUserId(userId);
		choice.setEnable("1");
		voteUserMapper.insert(choice);
	}

	/**
	 * selectUserAllVote spans all groups, so only this test's group is kept before comparing.
	 */
	private List<String> votes(String userId, String finished) {
		return myMapper.selectUserAllVote(userId, finished).stream().filter(v -> group.equals(v.getVoteGroupId()))
				.map(MyVote::getVoteId).toList();
	}

	/** Sends a new inform to the user with that status; returns its id. */
	private String inform(String userId, String status) {
		GoInform inform = new GoInform();
		// Insert is expected to fill in the id that the link row then uses.
		informMapper.insert(inform);
		GoInformUser row = new GoInformUser();
		row.setInformId(inform.getId());
		row.setUserId(userId);
		row.setStatus(status);
		informUserMapper.insert(row);
		return inform.getId();
	}

	/**
	 * A set, because these checks do not depend on the order the inform queries return.
	 */
	private static Set<String> ids(List<MyInform> informs) {
		return informs.stream().map(MyInform::getInformId).collect(Collectors.toSet());
	}
}
