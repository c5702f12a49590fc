/*
 * Wraps the card id for a withdrawal, set in the constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class WithdrawRequest {



	/**
	 * cardId
	 */
	private String cardId;

	public WithdrawRequest(String cardId) {
		this.cardId = cardId;
	}

}
