/*
 * A vote inside a vote group; tests expect listings in ascending sort order.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 投票表
 */
@Data
public class GoVote {
	private String id;
	private String voteGroupId;
	private String title;
	private Integer sort;
}
