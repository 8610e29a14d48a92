package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoUserMorningMeeting;

/**
 * go员工数字早会表 Bean
 */
public class GoUserMorningMeetingBean extends GoUserMorningMeeting {
}
