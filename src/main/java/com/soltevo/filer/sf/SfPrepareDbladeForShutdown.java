/*
 * Declares the sf-prepare-dblade-for-shutdown call, which takes one optional input, timeout, and
 * lists seven error codes it may report.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Prepare dblade for shutdown
 *
 *    
 */
@Api("sf-prepare-dblade-for-shutdown")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EONTAPI_EINVAL",
	"EOPLOCKRECALLFAILED",
	"ESENDHOMEINPROGRESS",
	"ESERVICENOTINITIALIZED",
	"ESERVICENOTLICENSED",
	"ETAKEOVERINPROGRESS"})
@Family("ontap-d")
public class SfPrepareDbladeForShutdown implements Serializable {
    private static final long serialVersionUID = 1L;
    // Seconds, held as an Integer so that an unset timeout stays null, which fits the Optional
    // marker on its setter.
    private Integer timeout;

    /**
     * Timeout value in seconds
    The minimum value is 30 seconds (30) and the maximum value is 300 seconds (300).
     * 
     */
    @Input("timeout")
    @Type("integer")
    @Optional
    @Range(min="30", max="300")
    public void setTimeout(Integer timeout) {
        // The 30 to 300 bounds come only from the Range annotation; this line stores whatever it
        // is given, so a value of 10, or null, is kept as is.
        this.timeout = timeout;
    }
    public Integer getTimeout() {
        return this.timeout;
    }
    public SfPrepareDbladeForShutdown withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

}
