/*
 * Starts the application from main and calls the services as a caller would. It saves a vote group
 * and two votes in it, prints the votes as a page and as beans, then sends a validation code to
 * the phone given as the first argument.
 */
package com.caldalor;

import com.caldalor.pb.provider.SmsProvider;
import com.caldalor.pr.model.generator.GoVote;
import com.caldalor.pr.model.generator.GoVoteGroup;
import com.caldalor.pr.provider.GoVoteGroupProvider;
import com.caldalor.pr.provider.GoVoteProvider;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

/** 示例: 像调用方一样使用服务 */
public class Example {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: Example PHONE (see README)");
			return;
		}
		ApplicationContext context = SpringApplication.run(Application.class);
		GoVoteGroup group = context.getBean(GoVoteGroupProvider.class).update(new GoVoteGroup());
		GoVoteProvider votes = context.getBean(GoVoteProvider.class);
		// Saves sort 2 before sort 1, so the printout shows whether queries order by sort rather
		// than by insertion.
		for (int sort = 2; sort > 0; sort--) {
			GoVote vote = new GoVote();
			vote.setVoteGroupId(group.getId());
			vote.setTitle("vote " + sort);
			vote.setSort(sort);
			votes.update(vote);
		}
		Map<String, Object> params = Map.of("voteGroupId", group.getId());
		System.out.println(votes.query(params));
		System.out.println(votes.queryBeans(params).getList());
		System.out.println("code: " + context.getBean(SmsProvider.class).sendValidSms(args[0]));
	}
}
