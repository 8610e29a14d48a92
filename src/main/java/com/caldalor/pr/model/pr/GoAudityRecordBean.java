package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoAudityRecord;

/**
 * 审批记录表 Bean
 */
public class GoAudityRecordBean extends GoAudityRecord {
}
