/*
 * Describes the test-2-iter-start call, which takes an integer input1 and a string input2 and
 * gives records and a tag as outputs. Both inputs have chained with-methods that return this; the
 * outputs have only setters and getters.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("test-2-iter-start")
@Status(StatusEnum.UNSUPPORTED)
public class Test2IterStart implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long input1;
	private String input2;
	/**
	 * Integer-typed values are held as Long, so a count that is never set stays null rather than
	 * zero.
	 */
	private Long records;
	private String tag;

	@Input("input1")
	@Type("integer")
	public void setInput1(Long input1) {
		this.input1 = input1;
	}

	public Long getInput1() {
		return this.input1;
	}

	public Test2IterStart withInput1(Long input1) {
		this.input1 = input1;
		return this;
	}

	@Input("input2")
	@Type("string")
	public void setInput2(String input2) {
		this.input2 = input2;
	}

	public String getInput2() {
		return this.input2;
	}

	public Test2IterStart withInput2(String input2) {
		this.input2 = input2;
		return this;
	}

	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		this.records = records;
	}

	public Long getRecords() {
		return this.records;
	}

	/**
	 * This output has the same name as the tag input of Test2IterNext.
	 */
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
}
