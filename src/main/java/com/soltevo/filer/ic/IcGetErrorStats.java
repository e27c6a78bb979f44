package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Request and response shape for one API call. Verbose is the only input; every other field is an
 * output.
 */
@Api("ic-get-error-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","ontap-d",})
public class IcGetErrorStats implements Serializable
{
	// Kept at 1L. Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Boxed, so an omitted optional input stays null rather than becoming false.
	private Boolean verbose;
	// The range 0 to 2^32-1 is unsigned 32-bit, which exceeds int's 2147483647, so this needs
	// Long. The same holds for sfoNicUsed.
	private Long activeLogicalLink;
	// Output lists have setters only, with no with-methods. Each list is stored as given, without
	// a copy, so later changes to it show through the getter.
	private List<IcCounter> nvramHardwareErrorStats;
	private List<IcCounter> nvramHardwarePerfStats;
	private List<IcCounter> nvramSoftwareCounters;
	// Documented as verbose-only. The field stays null unless its setter runs; nothing here
	// substitutes an empty list.
	private List<NvramPerPortCountersInfo> nvramPerPortCounters;
	// Not marked optional, unlike the NVRAM lists. The same applies to sfoNicUsed and
	// peerConnectStats.
	private String sfoConnectionState;
	private Long sfoNicUsed;
	private List<IcCounter> peerConnectStats;
	private List<PerLinkParametersInfo> perLinkParameters;

	/**
	 * If verbose is requested, (true), nvram-per-port information is also displayed.
	 */
	public IcGetErrorStats withVerbose(Boolean value)
	{
		setVerbose(value);
		return this;
	}
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean value)
	{
		this.verbose = value;
	}

	/**
	 * If verbose is requested, (true), nvram-per-port information is also displayed.
	 */
	public Boolean isVerbose()
	{
		return verbose;
	}

	/**
	 * Active Logical Link. Displays this field only for the verbose option.
	 */
	@Output("active-logical-link")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setActiveLogicalLink(Long value)
	{
		this.activeLogicalLink = value;
	}

	/**
	 * Active Logical Link. Displays this field only for the verbose option.
	 */
	public Long getActiveLogicalLink()
	{
		return activeLogicalLink;
	}

	/**
	 * NVRAM share locations Error Statistics
	 */
	@Output("nvram-hardware-error-stats")
	@Type("ic-counter[]")
	@Optional
	public void setNvramHardwareErrorStats(List<IcCounter> value)
	{
		this.nvramHardwareErrorStats = value;
	}

	/**
	 * NVRAM share locations Error Statistics
	 */
	public List<IcCounter> getNvramHardwareErrorStats()
	{
		return nvramHardwareErrorStats;
	}

	/**
	 * NVRAM share locations Performance Statistics
	 */
	@Output("nvram-hardware-perf-stats")
	@Type("ic-counter[]")
	@Optional
	public void setNvramHardwarePerfStats(List<IcCounter> value)
	{
		this.nvramHardwarePerfStats = value;
	}

	/**
	 * NVRAM share locations Performance Statistics
	 */
	public List<IcCounter> getNvramHardwarePerfStats()
	{
		return nvramHardwarePerfStats;
	}

	/**
	 * NVRAM software Statistics
	 */
	@Output("nvram-software-counters")
	@Type("ic-counter[]")
	@Optional
	public void setNvramSoftwareCounters(List<IcCounter> value)
	{
		this.nvramSoftwareCounters = value;
	}

	/**
	 * NVRAM software Statistics
	 */
	public List<IcCounter> getNvramSoftwareCounters()
	{
		return nvramSoftwareCounters;
	}

	/**
	 * NVRAM per-port information for verbose display. Displays this field only for the verbose option.
	 */
	@Output("nvram-per-port-counters")
	@Type("nvram-per-port-counters-info[]")
	@Optional
	public void setNvramPerPortCounters(List<NvramPerPortCountersInfo> value)
	{
		this.nvramPerPortCounters = value;
	}

	/**
	 * NVRAM per-port information for verbose display. Displays this field only for the verbose option.
	 */
	public List<NvramPerPortCountersInfo> getNvramPerPortCounters()
	{
		return nvramPerPortCounters;
	}

	/**
	 * Clustered Failover State
	 */
	@Output("sfo-connection-state")
	@Type("string")
	public void setSfoConnectionState(String value)
	{
		this.sfoConnectionState = value;
	}

	/**
	 * Clustered Failover State
	 */
	public String getSfoConnectionState()
	{
		return sfoConnectionState;
	}

	/**
	 * Clustered Failover NIC Used
	 */
	@Output("sfo-nic-used")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setSfoNicUsed(Long value)
	{
		this.sfoNicUsed = value;
	}

	/**
	 * Clustered Failover NIC Used
	 */
	public Long getSfoNicUsed()
	{
		return sfoNicUsed;
	}

	/**
	 * Peer Connectivity Statistics
	 */
	@Output("peer-connect-stats")
	@Type("ic-counter[]")
	public void setPeerConnectStats(List<IcCounter> value)
	{
		this.peerConnectStats = value;
	}

	/**
	 * Peer Connectivity Statistics
	 */
	public List<IcCounter> getPeerConnectStats()
	{
		return peerConnectStats;
	}

	/**
	 * Per-link Information for verbose display. Displays this field only for the verbose
	 * option.
	 */
	@Output("per-link-parameters")
	@Type("per-link-parameters-info[]")
	@Optional
	public void setPerLinkParameters(List<PerLinkParametersInfo> value)
	{
		this.perLinkParameters = value;
	}

	/**
	 * Per-link Information for verbose display. Displays this field only for the verbose
	 * option.
	 */
	public List<PerLinkParametersInfo> getPerLinkParameters()
	{
		return perLinkParameters;
	}
}
