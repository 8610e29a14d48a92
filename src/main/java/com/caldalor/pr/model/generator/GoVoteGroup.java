/*
 * Groups votes under one title; each GoVote points here by voteGroupId.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 投票群表
 */
@Data
public class GoVoteGroup {
	private String id;
	private String title;
}
