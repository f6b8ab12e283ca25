/*
 * Serializable bean of an SMS record; type is a String here, so a dynamic condition on it compares
 * as text, where "10" sorts before "9".
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Sms implements Serializable {

	private Long id;
	private String mobile;
	private String type;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
