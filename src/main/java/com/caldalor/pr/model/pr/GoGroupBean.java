package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoGroup;

/**
 * 员工群表 Bean
 */
public class GoGroupBean extends GoGroup {
}
