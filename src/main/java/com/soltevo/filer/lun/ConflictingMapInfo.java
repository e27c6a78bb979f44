/*
 * Pairs an initiator name with a lun id for one conflicting-map-info record. Each field is written
 * by its setter or by a with method that returns this for chaining, and neither value is checked.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("conflicting-map-info")
public class ConflictingMapInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String initiatorName;
	/**
	 * Held as a boxed Long for the element's integer type, so it is null until set and accepts any
	 * long value, with no range check.
	 */
	private Long lunId;

	/***
	 * It specifies the initiator name.
	 *
	 */
	@Element("initiator-name")
	@Type("string")
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	/***
	 * It specifies the initiator name.
	 *
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	public ConflictingMapInfo withInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
		return this;
	}

	/***
	 * It specifies the lun id.
	 *
	 */
	@Element("lun-id")
	@Type("integer")
	public void setLunId(Long lunId) {
		this.lunId = lunId;
	}

	/***
	 * It specifies the lun id.
	 *
	 */
	public Long getLunId() {
		return lunId;
	}

	public ConflictingMapInfo withLunId(Long lunId) {
		this.lunId = lunId;
		return this;
	}

}
