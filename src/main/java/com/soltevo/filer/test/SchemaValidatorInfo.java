/*
 * Holds the single string element value1 of the schema-validator-info type, which
 * TestSchemaValidator uses for its single and list outputs.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("schema-validator-info")
public class SchemaValidatorInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String value1;

	@Element("value1")
	@Type("string")
	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue1() {
		return this.value1;
	}

	/**
	 * Assigns the value and returns this, so calls can be chained; null is stored with no check.
	 */
	public SchemaValidatorInfo withValue1(String value1) {
		this.value1 = value1;
		return this;
	}
}
