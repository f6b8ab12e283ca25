/*
 * Serializable bean of a user's identities, token, mobile and invitation code; the keeper server
 * copies it on every call, so changes to a fetched instance reach the store only through update.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class User implements Serializable {

	private Long id;
	private String openid;
	private String unionid;
	private String appOpenid;
	private String token;
	/**
	 * A single-id query filtered on mobile uses Objects.equals, so the text must match exactly;
	 * without OrderBy it returns the lowest matching id.
	 */
	private String mobile;
	private String invitationCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getAppOpenid() {
		return appOpenid;
	}

	public void setAppOpenid(String appOpenid) {
		this.appOpenid = appOpenid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}
}
