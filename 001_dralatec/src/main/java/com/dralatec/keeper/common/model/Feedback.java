/*
 * Serializable bean of a user's feedback text; the server stores a serialized copy, so the
 * caller's own instance never gets the id that insert assigns.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class Feedback implements Serializable {

	private Long id;
	private Long uid;
	private String content;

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
