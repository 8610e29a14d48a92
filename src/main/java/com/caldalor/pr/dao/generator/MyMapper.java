package com.caldalor.pr.dao.generator;

import com.caldalor.pr.model.generator.MyInform;
import com.caldalor.pr.model.generator.MyVote;

import java.util.List;
import java.util.Map;

/**
 * Does not extend BaseMapper, so it has no generic CRUD and every query here is custom. The
 * methods taking two Strings have no parameter-name annotations, so the order of their arguments
 * must match the order the statements expect.
 */
public interface MyMapper {
	
	/**
	 * 
	* @Description: 根据voteGroupId查询投票对应排序的全部数据
	* @param @param voteGroupId
	* @param @return    
	* @return List<MyVote>    
	 */
	List<MyVote> selectByVoteGroupId(String voteGroupId);
	
	/**
	 * 
	* @Description: 根据voteId查询投票获取到用户投票结果
	* @param @param voteId
	* @param @param userId
	* @param @return    
	* @return List<MyVote>
	 */
	List<MyVote> selectUserVote(String voteId ,String userId);
	
	/**
	 * 
	* @Description: 根据userId查询满足条件的全部投票
	* @param @param userId
	* @param @param finished
	* @param @return    
	* @return List<MyVote>    
	 */
	List<MyVote> selectUserAllVote(String userId,String finished);

	/**
	 * 
	* @Description: 逻辑删除用户投票动作
	* @param @param voteId
	* @param @param userId    
	* @return void    
	 */
	void  deleteUserVote(String voteId,String userId);
	
	/**
	 * 通过userId查询我的通知
	* @param @param userId
	* @param @return    
	* @return List<MyInform>    
	 */
	List<MyInform> selectUserInform(String userId);
	
	/**
	 * 动态查询
	* @param @param param
	* @param @return    
	* @return List<MyInform>    
	 */
	List<MyInform> selectInformByCondition(Map<String, Object> param);
}
