/*
 * Serializable bean of one applying record. The keeper server copies it by serialization on every
 * call and reads and writes its fields by name through reflection, so these field names are what
 * name-derived queries such as ...ByMobileOrderByCreateAt match.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class ApplyingRecord implements Serializable {

	private Long id;
	private String mobile;
	private Long productId;
	private Integer type;
	private String idCard;
	private Long createBy;
	/**
	 * Sort key of OrderByCreateAt queries, largest first with nulls last: createAt 10, 30, 20
	 * lists as 30, 20, 10.
	 */
	private Long createAt;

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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
