/*
 * Carries the reply of rdb-ha-get-state: a cookie and the local state. Both are marked as output,
 * so there are setters and getters only and no with-methods.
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
import java.math.BigInteger;

@Api("rdb-ha-get-state")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_NOT_CONFIGURED"
})
@Family("ontap-d")
public class RdbHaGetState implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, past
	// Long.MAX_VALUE of 9223372036854775807.
	private BigInteger currentCookie;
	// Unlike the cookie, local-state has no declared range, and a Long holds it.
	private Long localState;
	
	@Output("current-cookie")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setCurrentCookie(BigInteger currentCookie)
	{
		this.currentCookie = currentCookie;
	}
	
	/**
	 * Get current-cookie parameter
	 * 
	 * The current cookie
	 * 
	 * 
	 * @return current-cookie
	 * 
	 */
	public BigInteger getCurrentCookie()
	{
		return currentCookie;
	}
	
	@Output("local-state")
	@Type("integer")
	public void setLocalState(Long localState)
	{
		this.localState = localState;
	}
	
	/**
	 * Get local-state parameter
	 * 
	 * The local RDB HA state
	 * 
	 * 
	 * @return local-state
	 * 
	 */
	public Long getLocalState()
	{
		return localState;
	}
}
