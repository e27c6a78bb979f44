/*
 * Tags the priority-disable call as public and in two families through annotations; the class
 * declares no fields beyond serialVersionUID.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("priority-disable")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d"})
public class PriorityDisable implements Serializable {

    private static final long serialVersionUID = 1L;

}
