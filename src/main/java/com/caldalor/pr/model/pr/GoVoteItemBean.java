package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoVoteItem;

/**
 * 投票项表 Bean
 */
public class GoVoteItemBean extends GoVoteItem {
}
