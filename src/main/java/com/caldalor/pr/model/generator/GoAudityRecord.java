/*
 * One record on an audity, found by audityId: a user's status and opinion.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 审批记录表
 */
@Data
public class GoAudityRecord {
	private String id;
	private String audityId;
	private String userId;
	private String status;
	private String opinion;
}
