/*
 * Declares the sf-service-enable call through annotations alone: it takes no inputs, has public
 * status, belongs to the ontap-d family and lists five error codes, among them ESERVICEENABLED and
 * EREVERTINPROGRESS.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Enables the sf-failover service
 *
 *    
 */
@Api("sf-service-enable")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EREVERTINPROGRESS",
	"ESERVICEENABLED",
	"ESERVICENOTINITIALIZED",
	"ESERVICENOTLICENSED"})
@Family("ontap-d")
public class SfServiceEnable implements Serializable {
    // Fixed serialization id for a class with no fields.
    private static final long serialVersionUID = 1L;

}
