/*
 * Describes the test-2-iter-next call, with tag and maximum as inputs and records, next-tag and
 * testinfos as outputs. The tag input has the same name as the tag output of Test2IterStart.
 * next-tag is an output that TestIterNext does not have. Only the inputs get chained with-methods.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("test-2-iter-next")
@Status(StatusEnum.UNSUPPORTED)
public class Test2IterNext implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long maximum;
	private String nextTag;
	private Long records;
	private String tag;
	/**
	 * The element type test-2-info matches the typedef on Test2Info.
	 */
	private List<Test2Info> testinfos;

	@Input("maximum")
	@Type("integer")
	public void setMaximum(Long maximum) {
		this.maximum = maximum;
	}

	public Long getMaximum() {
		return this.maximum;
	}

	public Test2IterNext withMaximum(Long maximum) {
		this.maximum = maximum;
		return this;
	}

	@Output("next-tag")
	@Type("string")
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		this.records = records;
	}

	public Long getRecords() {
		return this.records;
	}

	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public Test2IterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Output("testinfos")
	@Type("test-2-info[]")
	public void setTestinfos(List<Test2Info> testinfos) {
		this.testinfos = testinfos;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show in this object.
	 */
	public List<Test2Info> getTestinfos() {
		return this.testinfos;
	}
}
