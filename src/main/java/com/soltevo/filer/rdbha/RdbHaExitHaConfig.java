/*
 * Holds the values of the rdb-ha-exit-ha-config call. It has the same cluster-uuid, local-id,
 * partner-id and config-state elements as the enter call, plus a max-slot-num input. Inputs are
 * set through setters or chaining with-methods, and config-state, marked as output, has only a
 * setter and getter. The annotations carry each element's name, direction, type and range, and
 * each setter just stores its argument.
 */
package com.soltevo.filer.rdbha;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("rdb-ha-exit-ha-config")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CANNOT_EXIT_CONFIG",
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_IO_ERROR",
        "ERDB_HA_NOT_CONFIGURED",
        "ERDB_HA_SF_NOT_INITIALIZED"
})
@Family("ontap-d")
public class RdbHaExitHaConfig implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String clusterUuid;
	private Long configState;
	// Long because local-id may reach 2^32-1 = 4294967295, which does not fit in an int.
	private Long localId;
	// Integer is enough here since the declared range is only 0 to 12.
	private Integer maxSlotNum;
	private Long partnerId;
	
	@Input("cluster-uuid")
	@Type("string")
	public void setClusterUuid(String clusterUuid)
	{
		this.clusterUuid = clusterUuid;
	}
	
	/**
	 * Get cluster-uuid parameter
	 * 
	 * Cluster UUID
	 * 
	 * 
	 * @return cluster-uuid
	 * 
	 */
	public String getClusterUuid()
	{
		return clusterUuid;
	}
	
	public RdbHaExitHaConfig withClusterUuid(String clusterUuid)
	{
		this.clusterUuid = clusterUuid;
		return this;
	}
	
	// Output value, so no with-method is offered.
	@Output("config-state")
	@Type("integer")
	public void setConfigState(Long configState)
	{
		this.configState = configState;
	}
	
	/**
	 * Get config-state parameter
	 * 
	 * Configured state
	 * 
	 * Possible values:
	 * <ul>
	 * <li> 0 - RDB_HA_UNCONFIGURED
	 * <li> 1 - RDB_HA_UNSYNCED
	 * <li> 2 - RDB_HA_SYNCED
	 * </ul>
	 * 
	 * @return config-state
	 * 
	 */
	public Long getConfigState()
	{
		return configState;
	}
	
	@Input("local-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setLocalId(Long localId)
	{
		this.localId = localId;
	}
	
	/**
	 * Get local-id parameter
	 * 
	 * The local cluster ID
	 * 
	 * 
	 * @return local-id
	 * 
	 */
	public Long getLocalId()
	{
		return localId;
	}
	
	public RdbHaExitHaConfig withLocalId(Long localId)
	{
		this.localId = localId;
		return this;
	}
	
	// Declared as 0 to 12, the same bounds the slot-uuid calls give their slot number; nothing
	// here checks the value before storing it.
	@Input("max-slot-num")
	@Type("integer")
	@Range(min = "0", max = "12")
	public void setMaxSlotNum(Integer maxSlotNum)
	{
		this.maxSlotNum = maxSlotNum;
	}
	
	/**
	 * Get max-slot-num parameter
	 * 
	 * The number of slots to reset
	 * 
	 * 
	 * @return max-slot-num
	 * 
	 */
	public Integer getMaxSlotNum()
	{
		return maxSlotNum;
	}
	
	// Returns this so it can be chained with the other with-methods before the call is sent.
	public RdbHaExitHaConfig withMaxSlotNum(Integer maxSlotNum)
	{
		this.maxSlotNum = maxSlotNum;
		return this;
	}
	
	// Same 0 to 4294967295 range as local-id, held in a Long for the same reason.
	@Input("partner-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
	}
	
	/**
	 * Get partner-id parameter
	 * 
	 * The partner cluster ID
	 * 
	 * 
	 * @return partner-id
	 * 
	 */
	public Long getPartnerId()
	{
		return partnerId;
	}
	
	public RdbHaExitHaConfig withPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
		return this;
	}
}
