/*
 * Holds the single boolean result of the aggr-check-spare-low call, which takes no inputs; the
 * setter's @Output annotation ties it to the is-spare-low field, and callers read the value back
 * with isSpareLow.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This API checks if the Spare disks are running low.
 */
@Api("aggr-check-spare-low")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d"})
public class AggrCheckSpareLow
implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean spareLow;

	public AggrCheckSpareLow() {
	}

	@Output("is-spare-low")
	@Type("boolean")
	public void setSpareLow(final Boolean spareLow) {
		this.spareLow = spareLow;
	}

	// Returns a Boolean wrapper, so null means no value has been set yet.
	public Boolean isSpareLow() {
		return spareLow;
	}
}
