/*
 * Carries the reply of rdb-ha-get-sf-info. Both elements are marked as output, so the class has
 * setters and getters but no with-methods and takes no input.
 */
package com.soltevo.filer.rdbha;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("rdb-ha-get-sf-info")
@Status(StatusEnum.INTERNAL)
@Errno({ "ERDB_HA_SF_NOT_INITIALIZED" })
@Family("ontap-d")
public class RdbHaGetSfInfo implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Long because the declared range 0 to 2^32-1 = 4294967295 is wider than an int can hold.
	private Long localId;
	private Long partnerId;
	
	// The setter keeps the value as given; the range is stated only by the annotation.
	@Output("local-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setLocalId(Long localId)
	{
		this.localId = localId;
	}
	
	/**
	 * Get local-id parameter
	 * 
	 * Cluster Id
	 * 
	 * 
	 * @return local-id
	 * 
	 */
	public Long getLocalId()
	{
		return localId;
	}
	
	@Output("partner-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
	}
	
	/**
	 * Get partner-id parameter
	 * 
	 * Cluster Id
	 * 
	 * 
	 * @return partner-id
	 * 
	 */
	public Long getPartnerId()
	{
		return partnerId;
	}
}
