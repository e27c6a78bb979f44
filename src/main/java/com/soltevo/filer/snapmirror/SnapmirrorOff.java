/*
 * Names a call that disables replication; it has no fields, so the request carries no parameters
 * and only the class annotations identify it.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Disable snapmirror
 */

@Api("snapmirror-off")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class SnapmirrorOff implements Serializable {

    private static final long serialVersionUID = 1L;

}
