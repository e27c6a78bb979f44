package com.soltevo.filer.rdbha;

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

/**
 * Unlike enter and exit, both ids here are optional inputs, and config-state is the only output.
 */
@Api("rdb-ha-get-ha-config")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_ID_MISMATCH",
        "ERDB_HA_SF_NOT_INITIALIZED"
})
@Family("ontap-d")
public class RdbHaGetHaConfig implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String clusterUuid;
	private Long configState;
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
	
	public RdbHaGetHaConfig withClusterUuid(String clusterUuid)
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
	
	// Set both ids or neither. With both left null, the call reports the current local id and the
	// partner id of the active direction. Non-null values ask for the stored system values to be
	// used instead.
	@Input("local-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setLocalId(Long localId)
	{
		this.localId = localId;
	}
	
	/**
	 * Get local-id parameter
	 * 
	 * This parameter shall be specified together with <partner-id>,
	 * and in this case the command allows to request either
	 * the local ID (local-id) -> current local cluster ID or
	 * the partner ID (partner-id) -> cluster Id the current cluster is configured
	 * for with the HA in corresponding direction.
	 * When this parameter is not specified, the command returns
	 * the current local cluster ID as <local-id> and
	 * the partner cluster ID as <partner-id> of a specific active direction.
	 * Specifying a non-null value means requesting that
	 * corresponding system parameter (nvram lid, rdbha,peerSysID) value
	 * should be used for the request.
	 * 
	 * 
	 * @return local-id
	 * 
	 */
	public Long getLocalId()
	{
		return localId;
	}
	
	public RdbHaGetHaConfig withLocalId(Long localId)
	{
		this.localId = localId;
		return this;
	}
	
	// Must be paired with localId; setting only one of the two goes against the documented use.
	// The range is the same as localId's, 0 to 4,294,967,295.
	@Input("partner-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
	}
	
	/**
	 * Get partner-id parameter
	 * 
	 * This parameter shall be specified together with <local-id>.
	 * See description of <local-id>, above .
	 * 
	 * 
	 * @return partner-id
	 * 
	 */
	public Long getPartnerId()
	{
		return partnerId;
	}
	
	public RdbHaGetHaConfig withPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
		return this;
	}
}
