package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoMorningMeeting;

/**
 * 早会表 Bean
 */
public class GoMorningMeetingBean extends GoMorningMeeting {
}
