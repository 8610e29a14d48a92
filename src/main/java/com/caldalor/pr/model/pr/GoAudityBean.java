package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoAudity;

/**
 * 审批主表 Bean
 */
public class GoAudityBean extends GoAudity {
}
