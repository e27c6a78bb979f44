/*
 * Marks the fpolicy-disable call; the class has no input or output fields and keeps no state
 * besides its serialization version.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("fpolicy-disable")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyDisable implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
}
