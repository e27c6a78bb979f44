/*
 * Request and response in one object: maximum and tag are annotated as inputs and get with*
 * chaining methods, while nfsTop and records are annotated as outputs and have only setters and
 * getters. Each setter stores its argument unchecked.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("nfs-stats-top-clients-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class NfsStatsTopClientsListIterNext implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Long maximum;

	// The list reference is stored and returned as given, so changes made through getNfsTop are
	// seen by whoever supplied it; serializing this object also requires the list instance itself
	// to be Serializable.
	private List<NfsTopInfo> nfsTop;

	private Long records;

	private String tag;

	@Input("maximum")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setMaximum(Long maximum)
	{
		this.maximum = maximum;
	}

	public Long getMaximum()
	{
		return this.maximum;
	}

	public NfsStatsTopClientsListIterNext withMaximum(Long maximum)
	{
		this.maximum = maximum;
		return this;
	}

	@Output("nfs-top")
	@Type("nfs-top-info[]")
	public void setNfsTop(List<NfsTopInfo> nfsTop)
	{
		this.nfsTop = nfsTop;
	}

	public List<NfsTopInfo> getNfsTop()
	{
		return this.nfsTop;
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

	@Input("tag")
	@Type("string")
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public String getTag()
	{
		return this.tag;
	}

	public NfsStatsTopClientsListIterNext withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

}
