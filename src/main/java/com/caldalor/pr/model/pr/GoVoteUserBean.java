package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoVoteUser;

/**
 * 投票用户表 Bean
 */
public class GoVoteUserBean extends GoVoteUser {
}
