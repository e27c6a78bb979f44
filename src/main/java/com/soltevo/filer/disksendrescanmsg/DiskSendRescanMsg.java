/*
 * Declares the internal, parameterless disk-send-rescan-msg call as an empty serializable class
 * whose annotations carry all its information.
 */
package com.soltevo.filer.disksendrescanmsg;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@SuppressWarnings("all")
@Api("disk-send-rescan-msg")
@Status(StatusEnum.INTERNAL)
public class DiskSendRescanMsg implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public DiskSendRescanMsg() {
        super();
    }
    
    
    
}
