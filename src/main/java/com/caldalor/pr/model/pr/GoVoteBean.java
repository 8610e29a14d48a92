package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoVote;

/**
 * 投票表 Bean
 */
public class GoVoteBean extends GoVote {
}
