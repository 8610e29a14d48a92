package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoUserGroup;

/**
 * 员工群关联 Bean
 */
public class GoUserGroupBean extends GoUserGroup {
}
