/*
 * Request object carrying a single string tag as input, with a setter, a getter and a withTag that
 * returns this same instance. The tag is declared as an input here and matches the tag output of
 * NfsStatsTopClientsListIterStart.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("nfs-stats-top-clients-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class NfsStatsTopClientsListIterEnd implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String tag;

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

	public NfsStatsTopClientsListIterEnd withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

}
