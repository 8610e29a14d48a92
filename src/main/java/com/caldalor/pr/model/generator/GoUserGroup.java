/*
 * A join row that places one user in one group by their ids.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 员工群关联
 */
@Data
public class GoUserGroup {
	private String id;
	private String userId;
	private String groupId;
}
