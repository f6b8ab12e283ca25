/*
 * Serializable link from a withdrawal wid to an incomeId; getIncomeRecordIdsByWid returns the
 * incomeId values of these links rather than their own ids.
 */
package com.dralatec.keeper.common.model;

import java.io.Serializable;

public class WithdrawIncomeRelation implements Serializable {

	private Long id;
	private Long wid;
	private Long incomeId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getWid() {
		return wid;
	}

	public void setWid(Long wid) {
		this.wid = wid;
	}

	public Long getIncomeId() {
		return incomeId;
	}

	public void setIncomeId(Long incomeId) {
		this.incomeId = incomeId;
	}
}
