/*
 * Declares the sf-bring-home call through annotations alone: it takes no inputs, has public
 * status, belongs to the ontap-d family and lists six error codes it may report.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Brings the local node's disk ownership to the initial state.
 *
 *    
 */
@Api("sf-bring-home")
@Status(StatusEnum.PUBLIC)
@Errno({
	"ECANT_USE_ALL_DISKS",
	"EINTERNALERROR",
	"EINVALIDRESERVATION",
	"EMUSTBEINMAINTMODE",
	"ENODISKSFOUND",
	"ENOTCLUSTERED"})
@Family("ontap-d")
public class SfBringHome implements Serializable {
    // Fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

}
