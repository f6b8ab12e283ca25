/*
 * Serializable bean that the keeper server copies by serialization and reads by field name, kept
 * in its own per-model store with ids counted up from 1 on insert.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Article implements Serializable {

	private Long id;
	private Integer type;
	private Integer status;
	/**
	 * A Long, so a dynamic condition on push_at parses a String value such as "5" as a Long before
	 * comparing.
	 */
	private Long pushAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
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

	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
}
