/*
 * Holds a mobile number and a code, both fixed when the object is built.
 */
package com.melrario.hejiawang.api.dto.request;

/**
 * 文件描述：登录参数
 */
public class LoginRequest {


	/**
	 * mobile :
	 * code : 1222
	 */

	private String mobile;
	private String code;

	public LoginRequest(String mobile, String code) {
		this.mobile = mobile;
		this.code = code;
	}
}
