/*
 * Declares the sf-service-disable call through annotations alone: it takes no inputs, has public
 * status, belongs to ontap-d and may report five error codes, including EINTAKEOVER.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Disables the sf-failover service
 *
 *    
 */
@Api("sf-service-disable")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTAKEOVER",
	"EINTERNALERROR",
	"ESERVICENOTENABLED",
	"ESERVICENOTINITIALIZED",
	"ESERVICENOTLICENSED"})
@Family("ontap-d")
public class SfServiceDisable implements Serializable {
    // Fixed serialization id for a class that carries no state.
    private static final long serialVersionUID = 1L;

}
