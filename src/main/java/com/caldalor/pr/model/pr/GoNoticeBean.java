package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoNotice;

/**
 * 公告表 Bean
 */
public class GoNoticeBean extends GoNotice {
}
