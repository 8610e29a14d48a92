/*
 * A user's saved favourite, pairing a title with a URL.
 */
package com.caldalor.pr.model.generator;

import lombok.Data;

/**
 * go员工收藏表
 */
@Data
public class GoUserFavorite {
	private String id;
	private String userId;
	private String title;
	private String url;
}
