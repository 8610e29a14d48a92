package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoRemind;

/**
 * 提醒设置表 Bean
 */
public class GoRemindBean extends GoRemind {
}
