/*
 * Serializable bean linking uid to subUid at a level; the keeper server matches uid, subUid and
 * level by these field names and sorts OrderByCreateAt queries on createAt, largest first.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class CopartnerRelation implements Serializable {

	private Long id;
	private Long uid;
	/**
	 * A lookup by subUid alone returns the lowest matching id, so level must be given to reach a
	 * later one.
	 */
	private Long subUid;
	private Integer level;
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

	public Long getSubUid() {
		return subUid;
	}

	public void setSubUid(Long subUid) {
		this.subUid = subUid;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
