/*
 * Describes the test-iter-end call, whose only input is a string tag with the same name as the tag
 * output of TestIterStart; the with-method sets it and returns this for chaining.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("test-iter-end")
@Status(StatusEnum.UNSUPPORTED)
public class TestIterEnd implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tag;

	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public TestIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}
}
