/*
 * No fields: the class is only its annotations plus serialVersionUID, so this request declares no
 * inputs and no outputs.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("nfs-stats-zero-stats")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class NfsStatsZeroStats implements Serializable
{
	private static final long serialVersionUID = 1L;

}
