/*
 * Carries the two elements of the test-2-info type: an integer value1, held as Long, and a string
 * value2. It is the element class of the testinfos list in Test2IterNext.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("test-2-info")
public class Test2Info implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long value1;
	private String value2;

	@Element("value1")
	@Type("integer")
	public void setValue1(Long value1) {
		this.value1 = value1;
	}

	public Long getValue1() {
		return this.value1;
	}

	/**
	 * Chained form of setValue1; null is stored as is.
	 */
	public Test2Info withValue1(Long value1) {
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

	public Test2Info withValue2(String value2) {
		this.value2 = value2;
		return this;
	}
}
