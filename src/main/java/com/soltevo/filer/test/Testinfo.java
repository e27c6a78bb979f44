package com.soltevo.filer.test;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("testinfo")
public class Testinfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String value1;
	private String value2;

	@Element("value1")
	@Type("string")
	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue1() {
		return this.value1;
	}

	public Testinfo withValue1(String value1) {
		this.value1 = value1;
		return this;
	}

	@Element("value2")
	@Type("string")
	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public String getValue2() {
		return this.value2;
	}

	/**
	 * Returns this, so both values can be set in one expression.
	 */
	public Testinfo withValue2(String value2) {
		this.value2 = value2;
		return this;
	}
}
