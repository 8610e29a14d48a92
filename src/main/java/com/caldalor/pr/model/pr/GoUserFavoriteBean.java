package com.caldalor.pr.model.pr;

import com.caldalor.pr.model.generator.GoUserFavorite;

/**
 * go员工收藏表 Bean
 */
public class GoUserFavoriteBean extends GoUserFavorite {
}
