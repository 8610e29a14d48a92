package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoCardApply;

/**
 * 员工卡申请表 Bean
 */
public class GoCardApplyBean extends GoCardApply {
}
