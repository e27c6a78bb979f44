package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Holds both the request and the reply of quota-status. Volume is the only input and the only
 * field with a with-method; every other field is a reply field, written only through its setter.
 */
@Api("quota-status")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVOLUMEDOESNOTEXIST" })
@Family({ "ontap-c", "vfiler" })
public class QuotaStatus implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private Long percentComplete;
	private String quotaErrors;
	private String reason;
	private String status;
	private String substatus;
	private String volume;
	
	// Read substatus first. This value counts only when status is "on" and substatus is
	// "resizing".
	@Output("percent-complete")
	@Type("integer")
	@Optional
	public void setPercentComplete(Long percentComplete)
	{
		this.percentComplete = percentComplete;
	}
	
	/**
	 * Get percent-complete parameter
	 * 
	 * Whole number percent upto 100, only meaningful when status=on,but
	 * substatus=resizing, INVALID otherwise.
	 * 
	 * 
	 * @return percent-complete
	 * 
	 */
	public Long getPercentComplete()
	{
		return percentComplete;
	}
	
	// Meaningful only in the "on" or "resizing" states, so check status before showing it.
	@Output("quota-errors")
	@Type("string")
	@Optional
	public void setQuotaErrors(String quotaErrors)
	{
		this.quotaErrors = quotaErrors;
	}
	
	/**
	 * Get quota-errors parameter
	 * 
	 * Errors in /etc/quotas if any, "on" or "resizing" states only,
	 * meaningless otherwise.
	 * 
	 * 
	 * @return quota-errors
	 * 
	 */
	public String getQuotaErrors()
	{
		return quotaErrors;
	}
	
	// Expect null when quotas engage, since this is present only when they could not.
	@Output("reason")
	@Type("string")
	@Optional
	public void setReason(String reason)
	{
		this.reason = reason;
	}
	
	/**
	 * Get reason parameter
	 * 
	 * Short diagnostic message , present only if unable to engage quotas
	 * 
	 * 
	 * @return reason
	 * 
	 */
	public String getReason()
	{
		return reason;
	}
	
	@Output("status")
	@Type("string")
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	/**
	 * Get status parameter
	 * 
	 * Current status of quotas, supported values "on", "off",
	 * "initializing" etc. Detailed description in sub-status
	 * 
	 * 
	 * @return status
	 * 
	 */
	public String getStatus()
	{
		return status;
	}
	
	@Output("substatus")
	@Type("string")
	public void setSubstatus(String substatus)
	{
		this.substatus = substatus;
	}
	
	/**
	 * Get substatus parameter
	 * 
	 * Further details on current status, e.g. if turning
	 * quotas on/off/initializing, or if resizing quotas etc.
	 * 
	 * 
	 * @return substatus
	 * 
	 */
	public String getSubstatus()
	{
		return substatus;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume)
	{
		this.volume = volume;
	}
	
	/**
	 * Get volume parameter
	 * 
	 * Name of volume
	 * 
	 * 
	 * @return volume
	 * 
	 */
	public String getVolume()
	{
		return volume;
	}
	
	public QuotaStatus withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}
}
