/*
 * Carries one initiator name for an initiator-info record; InitiatorGroupInfo keeps a list of
 * these in its initiators field.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("initiator-info")
public class InitiatorInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String initiatorName;

	/***
	 * The name of the initiator.
	 */
	@Element("initiator-name")
	@Type("string")
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	/***
	 * The name of the initiator.
	 *
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	/**
	 * Sets the name and returns this object, so a new instance can be built and filled in a single
	 * expression.
	 */
	public InitiatorInfo withInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
		return this;
	}

}
