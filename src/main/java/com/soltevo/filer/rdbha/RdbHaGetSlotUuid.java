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
 * Reads one slot's UUID under a change-detection cookie. cookie and slot are inputs; currentCookie
 * and uuid are outputs.
 */
@Api("rdb-ha-get-slot-uuid")
@Status(StatusEnum.INTERNAL)
@Errno({
        "ERDB_HA_CONFIG_UUID_MISMATCH",
        "ERDB_HA_INVALID_SLOT",
        "ERDB_HA_IO_ERROR",
        "ERDB_HA_NOT_CONFIGURED",
        "ERDB_HA_OLD_COOKIE"
})
@Family("ontap-d")
public class RdbHaGetSlotUuid implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// 2^64-1 = 18,446,744,073,709,551,615 exceeds Long.MAX_VALUE, hence BigInteger. Pass
	// BigInteger.ZERO on the first call, then the currentCookie from the previous reply for the
	// same slot.
	private BigInteger cookie;
	private BigInteger currentCookie;
	// The range is 0 to 12 inclusive, so an Integer holds it.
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
	 * A cookie that is used to detect changes for a given slot.
	 * Must be set to 0 on initial call.
	 * On subsequent calls, must be set to the previous
	 * <code><current-cookie></code> returned for this slot.
	 * 
	 * 
	 * @return cookie
	 * 
	 */
	public BigInteger getCookie()
	{
		return cookie;
	}
	
	public RdbHaGetSlotUuid withCookie(BigInteger cookie)
	{
		this.cookie = cookie;
		return this;
	}
	
	// Keep this value: it becomes the cookie for the next call on this slot.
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
	 * The current cookie of the slot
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
	 * Slot number
	 * 
	 * 
	 * @return slot
	 * 
	 */
	public Integer getSlot()
	{
		return slot;
	}
	
	public RdbHaGetSlotUuid withSlot(Integer slot)
	{
		this.slot = slot;
		return this;
	}
	
	@Output("uuid")
	@Type("string")
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}
	
	/**
	 * Get uuid parameter
	 * 
	 * UUID of the slot
	 * 
	 * 
	 * @return uuid
	 * 
	 */
	public String getUuid()
	{
		return uuid;
	}
}
