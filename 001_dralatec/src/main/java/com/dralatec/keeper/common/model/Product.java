/*
 * Serializable bean kept in its own per-model store on the keeper server, with ids counted from 1
 * on insert, apart from every other model.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Product implements Serializable {

	private Long id;
	/**
	 * Dynamic conditions name this column belong_module, which the server's camelCase turns back
	 * into this field.
	 */
	private Integer belongModule;
	private Integer status;
	private Integer type;
	private Long statusChangeAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getBelongModule() {
		return belongModule;
	}

	public void setBelongModule(Integer belongModule) {
		this.belongModule = belongModule;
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

	public Long getStatusChangeAt() {
		return statusChangeAt;
	}

	public void setStatusChangeAt(Long statusChangeAt) {
		this.statusChangeAt = statusChangeAt;
	}
}
