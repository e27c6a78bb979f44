/*
 * Models the options-get call, where name is the one input and value and cluster-constraint are
 * outputs. A caller sets the name, for example through withName, and reads the outputs through the
 * getters. Only the input has a with-method, while the outputs have plain setters and getters.
 */
package com.soltevo.filer.options;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("options-get")
@Status(StatusEnum.PUBLIC)
@Errno( "EONTAPI_ENOENT")
@Family({ "ontap-c", "ontap-d", "vfiler"})
public class OptionsGet implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String clusterConstraint;
	private String name;
	private String value;

	// Output fields stay null until setClusterConstraint or setValue runs, so reading them earlier
	// returns null.
	@Output("cluster-constraint")
	@Type("string")
	public void setClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
	}

	public String getClusterConstraint() {
		return this.clusterConstraint;
	}

	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public OptionsGet withName(String name) {
		this.name = name;
		return this;
	}
	
	@Output("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

}
