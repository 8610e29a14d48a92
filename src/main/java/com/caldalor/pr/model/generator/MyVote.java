/*
 * A flattened row of vote group, vote and item fields, plus the choosing user's id where one
 * applies.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 投票视图: 投票及其选项, 或用户的投票
 */
@Data
public class MyVote {
	private String voteGroupId;
	private String voteId;
	private String title;
	private Integer sort;
	private String voteItemId;
	private String content;
	private String userId;
}
