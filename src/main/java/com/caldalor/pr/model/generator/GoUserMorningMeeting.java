/*
 * Links a user to a morning meeting, with that user's own status.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * go员工数字早会表
 */
@Data
public class GoUserMorningMeeting {
	private String id;
	private String userId;
	private String morningMeetingId;
	private String status;
}
