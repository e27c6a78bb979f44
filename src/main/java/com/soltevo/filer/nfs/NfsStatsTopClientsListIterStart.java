/*
 * Holds an optional maxclients input and two outputs, records and tag. The outputs have setters
 * and getters but no with* methods, so only maxclients can be chained. The tag output has the same
 * name and type that NfsStatsTopClientsListIterNext and NfsStatsTopClientsListIterEnd take as an
 * input.
 */
package com.soltevo.filer.nfs;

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

@Api("nfs-stats-top-clients-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "ECLIENTSTATSVFILER", "ENFS_CLIENT_STATS_NOT_ENABLED", "ENOACTIVECLIENTS"})
@Family({"ontap-c", "vfiler"})
public class NfsStatsTopClientsListIterStart implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Stays null when not set, which the @Optional marker allows; the range 0 to 2^32-1 exceeds
	// int, hence Long.
	private Long maxclients;

	private Long records;

	private String tag;

	@Input("maxclients")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxclients(Long maxclients)
	{
		this.maxclients = maxclients;
	}

	public Long getMaxclients()
	{
		return this.maxclients;
	}

	public NfsStatsTopClientsListIterStart withMaxclients(Long maxclients)
	{
		this.maxclients = maxclients;
		return this;
	}

	@Output("records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setRecords(Long records)
	{
		this.records = records;
	}

	public Long getRecords()
	{
		return this.records;
	}

	@Output("tag")
	@Type("string")
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public String getTag()
	{
		return this.tag;
	}

}
