/*
 * A morning meeting's title and content, with its date kept as text.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * 早会表
 */
@Data
public class GoMorningMeeting {
	private String id;
	private String title;
	private String content;
	private String meetingDate;
}
