/*
 * One user's chosen item on a vote; the tests set enable to "1".
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 投票用户表
 */
@Data
public class GoVoteUser {
	private String id;
	private String voteId;
	private String voteItemId;
	private String userId;
	private String enable;
}
