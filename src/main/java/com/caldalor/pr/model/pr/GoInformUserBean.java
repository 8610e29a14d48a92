package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoInformUser;

/**
 * 通知用户表 Bean
 */
public class GoInformUserBean extends GoInformUser {
}
