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
import java.math.BigInteger;

/**
 * A compare-and-set of one slot's UUID. The call fails unless cookie matches the slot's current
 * cookie.
 */
@Api("rdb-ha-set-slot-uuid")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_INVALID_SLOT",
        "ERDB_HA_IO_ERROR",
        "ERDB_HA_NOT_CONFIGURED",
        "ERDB_HA_OLD_COOKIE"
})
@Family("ontap-d")
public class RdbHaSetSlotUuid implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Take it from the last currentCookie returned for this slot; a stale value makes the call
	// fail. It can reach 2^64-1, hence BigInteger.
	private BigInteger cookie;
	// Use this, not the cookie that was sent, as the cookie for the next call on this slot.
	private BigInteger currentCookie;
	// 0 to 12 inclusive, the same range as in rdb-ha-get-slot-uuid.
	private Integer slot;
	private String uuid;
	
	@Input("cookie")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setCookie(BigInteger cookie)
	{
		this.cookie = cookie;
	}
	
	/**
	 * Get cookie parameter
	 * 
	 * The expected cookie. If this does not match the current cookie,
	 * the call will fail.
	 * 
	 * 
	 * @return cookie
	 * 
	 */
	public BigInteger getCookie()
	{
		return cookie;
	}
	
	public RdbHaSetSlotUuid withCookie(BigInteger cookie)
	{
		this.cookie = cookie;
		return this;
	}
	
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
	 * The current cookie after setting the slot
	 * 
	 * 
	 * @return current-cookie
	 * 
	 */
	public BigInteger getCurrentCookie()
	{
		return currentCookie;
	}
	
	@Input("slot")
	@Type("integer")
	@Range(min = "0", max = "12")
	public void setSlot(Integer slot)
	{
		this.slot = slot;
	}
	
	/**
	 * Get slot parameter
	 * 
	 * The slot to set
	 * 
	 * 
	 * @return slot
	 * 
	 */
	public Integer getSlot()
	{
		return slot;
	}
	
	public RdbHaSetSlotUuid withSlot(Integer slot)
	{
		this.slot = slot;
		return this;
	}
	
	@Input("uuid")
	@Type("string")
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}
	
	/**
	 * Get uuid parameter
	 * 
	 * The update UUID of the slot
	 * 
	 * 
	 * @return uuid
	 * 
	 */
	public String getUuid()
	{
		return uuid;
	}
	
	public RdbHaSetSlotUuid withUuid(String uuid)
	{
		this.uuid = uuid;
		return this;
	}
}
