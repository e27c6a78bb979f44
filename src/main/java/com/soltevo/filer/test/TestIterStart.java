/*
 * Describes the test-iter-start call, which takes an integer count of iterations and gives records
 * and a tag as outputs; only iterations has a chained with-method.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("test-iter-start")
@Status(StatusEnum.UNSUPPORTED)
public class TestIterStart implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Held as Long, so it stays null until set; no range is checked here.
	 */
	private Long iterations;
	private Long records;
	private String tag;

	@Input("iterations")
	@Type("integer")
	public void setIterations(Long iterations) {
		this.iterations = iterations;
	}

	public Long getIterations() {
		return this.iterations;
	}

	public TestIterStart withIterations(Long iterations) {
		this.iterations = iterations;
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
	 * Has the same name as the tag inputs of TestIterNext and TestIterEnd.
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
