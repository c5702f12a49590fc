/*
 * Holds a follow action: the target user id and a status string, both set at construction.
 */
package com.melrario.hejiawang.api.dto.request;

/**
 * 文件描述：关注操作，参数
 */
public class FollowRequest {



	/**
	 * userId
	 */
	private String userId;

	/**
	 * status : 0
	 */
	private String status;

	public FollowRequest(String userId, String status) {
		this.userId = userId;
		this.status = status;
	}

}
