/*
 * Holds the values of the rdb-ha-enter-ha-config call. The caller fills cluster-uuid, local-id and
 * partner-id through the setters or the chaining with-methods, while config-state is marked as
 * output. The annotations on each setter give the wire element name, its direction, its type and,
 * for the IDs, its allowed range. Each setter only stores its argument, and the class keeps no
 * other state.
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

@Api("rdb-ha-enter-ha-config")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_ID_MISMATCH",
        "ERDB_HA_IO_ERROR",
        "ERDB_HA_SF_NOT_INITIALIZED"
})
@Family("ontap-d")
public class RdbHaEnterHaConfig implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String clusterUuid;
	// Output value, so it has a setter and getter but no with-method.
	private Long configState;
	// Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647.
	private Long localId;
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
	
	// Returns this so inputs can be chained, e.g. new
	// RdbHaEnterHaConfig().withClusterUuid(u).withLocalId(1L).withPartnerId(2L).
	public RdbHaEnterHaConfig withClusterUuid(String clusterUuid)
	{
		this.clusterUuid = clusterUuid;
		return this;
	}
	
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
	
	// The setter stores whatever Long it gets, null included; the 0 to 4294967295 bound is stated
	// only in the annotation.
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
	
	public RdbHaEnterHaConfig withLocalId(Long localId)
	{
		this.localId = localId;
		return this;
	}
	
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
	
	public RdbHaEnterHaConfig withPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
		return this;
	}
}
