/*
 * Serializable bean of a user's todayAmount; dynamic conditions name it today_amount, and a String
 * value such as "0" is parsed to a Long before comparing.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class UserAsset implements Serializable {

	private Long id;
	private Long uid;
	private Long todayAmount;
	private Long createAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Long getTodayAmount() {
		return todayAmount;
	}

	public void setTodayAmount(Long todayAmount) {
		this.todayAmount = todayAmount;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
