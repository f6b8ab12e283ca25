/*
 * Serializable bean of one income entry. The keeper server copies it by serialization, and it
 * filters, sorts and returns ids by reading these fields reflectively by name, so a renamed field
 * stops matching any service method that names it.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class IncomeRecord implements Serializable {

	private Long id;
	private Long targetId;
	private Long uid;
	private Long productId;
	private Integer level;
	private Integer type;
	private Long wrId;
	private Integer status;
	/**
	 * Sort key of OrderByCreateAt queries, largest first with nulls last; records with equal or
	 * null createAt keep their id order because List.sort is stable.
	 */
	private Long createAt;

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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getWrId() {
		return wrId;
	}

	public void setWrId(Long wrId) {
		this.wrId = wrId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
