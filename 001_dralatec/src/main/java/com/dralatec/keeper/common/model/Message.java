/*
 * Serializable bean with a status and pushAt; dynamic conditions on status or push_at parse String
 * values as Integer and Long, matching these field types.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Message implements Serializable {

	private Long id;
	private Integer status;
	private Long pushAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getPushAt() {
		return pushAt;
	}

	public void setPushAt(Long pushAt) {
		this.pushAt = pushAt;
	}
}
