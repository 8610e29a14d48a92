package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoVoteGroup;

/**
 * 投票群表 Bean
 */
public class GoVoteGroupBean extends GoVoteGroup {
}
