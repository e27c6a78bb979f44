/*
 * Carries the results of the "ic-get-perf-stats" call. It declares no inputs, only two output
 * lists: one of named IcCounter values and one of per-channel socket statistics. Fields start null
 * and are filled through the setters, and the getters return the stored list itself, not a copy.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("ic-get-perf-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","ontap-d",})
public class IcGetPerfStats implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Neither list is marked @Optional, but nothing here sets a default, so both read as null
	// until their setters run.
	private List<IcCounter> icPerfDetails;
	private List<VirtualInterfaceSocketStatInfo> virtualInterfaceSocketStats;

	/**
	 * IC performance statistics
	 */
	@Output("ic-perf-details")
	@Type("ic-counter[]")
	public void setIcPerfDetails(List<IcCounter> value)
	{
		this.icPerfDetails = value;
	}

	/**
	 * IC performance statistics
	 */
	public List<IcCounter> getIcPerfDetails()
	{
		return icPerfDetails;
	}

	/**
	 * Interconnect packet socket statistics
	 */
	@Output("virtual-interface-socket-stats")
	@Type("virtual-interface-socket-stat-info[]")
	public void setVirtualInterfaceSocketStats(List<VirtualInterfaceSocketStatInfo> value)
	{
		this.virtualInterfaceSocketStats = value;
	}

	/**
	 * Interconnect packet socket statistics
	 */
	public List<VirtualInterfaceSocketStatInfo> getVirtualInterfaceSocketStats()
	{
		return virtualInterfaceSocketStats;
	}
}
