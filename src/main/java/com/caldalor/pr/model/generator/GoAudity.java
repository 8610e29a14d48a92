/*
 * An approval row with its owner, title and status; Lombok generates the accessors.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 审批主表
 */
@Data
public class GoAudity {
	private String id;
	private String userId;
	private String title;
	private String status;
}
