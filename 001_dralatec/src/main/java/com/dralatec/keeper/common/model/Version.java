/*
 * Serializable bean of an app version per os; versionCode is a String, so a dynamic comparison on
 * version_code goes by text, where "10" is less than "9".
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Version implements Serializable {

	private Long id;
	private String os;
	private String versionCode;
	private Integer isForceUpdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public Integer getIsForceUpdate() {
		return isForceUpdate;
	}

	public void setIsForceUpdate(Integer isForceUpdate) {
		this.isForceUpdate = isForceUpdate;
	}
}
