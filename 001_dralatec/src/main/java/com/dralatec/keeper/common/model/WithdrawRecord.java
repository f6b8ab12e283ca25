/*
 * Serializable bean of a withdrawal; queries by uid, status or orderNo match these field names,
 * and OrderByCreateAt lists sort createAt largest first, so createAt 1, 3, 2 on ids 1, 2, 3 lists
 * 2, 3, 1.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class WithdrawRecord implements Serializable {

	private Long id;
	private Long uid;
	private Integer status;
	private String orderNo;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
