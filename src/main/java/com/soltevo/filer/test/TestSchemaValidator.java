/*
 * Describes the test-schema-validator call, with output-type as its only input. Its four outputs
 * are a single schema-validator-info, output1 of the same type, a list of that type, and a list of
 * strings. It is the only call here marked with an error code, EAPIERROR. Only the input has a
 * chained with-method.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("test-schema-validator")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EAPIERROR")
public class TestSchemaValidator implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<SchemaValidatorInfo> array1;
	private List<String> array2;
	private SchemaValidatorInfo output1;
	private String outputType;
	private SchemaValidatorInfo schemaValidatorInfo;

	@Output("array1")
	@Type("schema-validator-info[]")
	public void setArray1(List<SchemaValidatorInfo> array1) {
		this.array1 = array1;
	}

	/**
	 * Returns the stored list itself, so callers share it with this object.
	 */
	public List<SchemaValidatorInfo> getArray1() {
		return this.array1;
	}

	/**
	 * Items of the stringalias[] type are held in Java as String values.
	 */
	@Output("array2")
	@Type("stringalias[]")
	public void setArray2(List<String> array2) {
		this.array2 = array2;
	}

	public List<String> getArray2() {
		return this.array2;
	}

	@Output("output1")
	@Type("schema-validator-info")
	public void setOutput1(SchemaValidatorInfo output1) {
		this.output1 = output1;
	}

	public SchemaValidatorInfo getOutput1() {
		return this.output1;
	}

	/**
	 * The only input; its value is stored as given, with no check in this class.
	 */
	@Input("output-type")
	@Type("string")
	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public String getOutputType() {
		return this.outputType;
	}

	public TestSchemaValidator withOutputType(String outputType) {
		this.outputType = outputType;
		return this;
	}

	@Output("schema-validator-info")
	@Type("schema-validator-info")
	public void setSchemaValidatorInfo(SchemaValidatorInfo schemaValidatorInfo) {
		this.schemaValidatorInfo = schemaValidatorInfo;
	}

	public SchemaValidatorInfo getSchemaValidatorInfo() {
		return this.schemaValidatorInfo;
	}
}
