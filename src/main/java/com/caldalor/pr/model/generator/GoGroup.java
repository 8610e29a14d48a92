/*
 * A group row made of an id and a groupName, with Lombok accessors.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 员工群表
 */
@Data
public class GoGroup {
	private String id;
	private String groupName;
}
