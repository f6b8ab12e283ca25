/*
 * Serializable bean of a read mark for targetId by uid with a status and type; single-id lookups
 * on any combination of these fields return the lowest matching id.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class UserReadRecord implements Serializable {

	private Long id;
	private Long targetId;
	private Long uid;
	private Integer status;
	private Integer type;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
