/*
 * Holds the single output of the aggr-get-root-name call, the root volume name; the call takes no
 * inputs, so there is only an @Output-mapped setter and a getter.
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
 * This API gets the root aggregate/volume name. (it gets no arguments).
 */
@Api("aggr-get-root-name")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class AggrGetRootName
implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The root volume name.
	 */
	private String rootVolume;

	public AggrGetRootName() {
	}

	@Output("root-volume")
	@Type("string")
	public void setRootVolume(final String rootVolume) {
		this.rootVolume = rootVolume;
	}

	// Returns null until setRootVolume has been called.
	public String getRootVolume() {
		return rootVolume;
	}
}
