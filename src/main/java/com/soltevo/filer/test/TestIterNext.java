/*
 * Describes the test-iter-next call: tag and maximum are inputs with chained with-methods, and
 * records and testinfos are outputs. Unlike Test2IterNext, it has no next-tag output and its list
 * holds Testinfo items.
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

@Api("test-iter-next")
@Status(StatusEnum.UNSUPPORTED)
public class TestIterNext implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long maximum;
	private Long records;
	private String tag;
	/**
	 * The testinfo[] type names the typedef on Testinfo, which matches this list's element class.
	 */
	private List<Testinfo> testinfos;

	@Input("maximum")
	@Type("integer")
	public void setMaximum(Long maximum) {
		this.maximum = maximum;
	}

	public Long getMaximum() {
		return this.maximum;
	}

	public TestIterNext withMaximum(Long maximum) {
		this.maximum = maximum;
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

	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public TestIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Output("testinfos")
	@Type("testinfo[]")
	public void setTestinfos(List<Testinfo> testinfos) {
		this.testinfos = testinfos;
	}

	/**
	 * Returns the stored list reference itself, which is null if the setter was never called.
	 */
	public List<Testinfo> getTestinfos() {
		return this.testinfos;
	}
}
