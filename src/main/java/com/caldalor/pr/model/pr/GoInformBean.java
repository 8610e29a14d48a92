package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoInform;

/**
 * 通知表 Bean
 */
public class GoInformBean extends GoInform {
}
