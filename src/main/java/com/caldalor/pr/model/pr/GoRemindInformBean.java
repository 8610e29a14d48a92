package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoRemindInform;

/**
 * 通知提醒表 Bean
 */
public class GoRemindInformBean extends GoRemindInform {
}
