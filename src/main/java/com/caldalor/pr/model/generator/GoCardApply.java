/*
 * A card application row holding the applying user's id and a status.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 员工卡申请表
 */
@Data
public class GoCardApply {
	private String id;
	private String userId;
	private String status;
}
