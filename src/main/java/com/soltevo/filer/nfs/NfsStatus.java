/*
 * Two boolean outputs, is-drained and is-enabled, each with a setter and an is* getter.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("nfs-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsStatus implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Boxed Boolean, so isDrained and isEnabled return null until set; unboxing that in a
	// condition such as if (status.isEnabled()) throws NullPointerException.
	private Boolean drained;

	private Boolean enabled;

	@Output("is-drained")
	@Type("boolean")
	public void setDrained(Boolean drained)
	{
		this.drained = drained;
	}

	public Boolean isDrained()
	{
		return this.drained;
	}

	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	public Boolean isEnabled()
	{
		return this.enabled;
	}

}
