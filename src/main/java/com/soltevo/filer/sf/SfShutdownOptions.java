/*
 * Declares the sf-shutdown-options call with one boolean input, inhibit-take-over, kept in a
 * single field shared by its setter, is-getter and chaining with-method.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Sets option that affects the way shutdown works.
 *
 *    
 */
@Api("sf-shutdown-options")
@Status(StatusEnum.PUBLIC)
@Errno({
	"ESERVICENOTINITIALIZED",
	"ESERVICENOTLICENSED"})
@Family("ontap-d")
public class SfShutdownOptions implements Serializable {
    private static final long serialVersionUID = 1L;
    // It has no Optional marker, yet the class gives it no default, so it stays null until
    // assigned.
    private Boolean inhibitTakeOver;

    /**
     * inhibit-take-over
     * 
     */
    @Input("inhibit-take-over")
    @Type("boolean")
    public void setInhibitTakeOver(Boolean inhibitTakeOver) {
        this.inhibitTakeOver = inhibitTakeOver;
    }
    // Returns the boxed value; unboxing it before any setter runs throws NullPointerException.
    public Boolean isInhibitTakeOver() {
        return this.inhibitTakeOver;
    }
    public SfShutdownOptions withInhibitTakeOver(Boolean inhibitTakeOver) {
        this.inhibitTakeOver = inhibitTakeOver;
        return this;
    }

}
