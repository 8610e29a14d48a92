/*
 * One option of a vote; sort sets its place among that vote's options.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 投票项表
 */
@Data
public class GoVoteItem {
	private String id;
	private String voteId;
	private String content;
	private Integer sort;
}
