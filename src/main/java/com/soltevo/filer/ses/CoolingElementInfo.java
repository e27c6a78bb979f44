/*
 * Describes one cooling element by a required element number and two optional flags, one for error
 * and one for not-installed state. All three are boxed types, so an unreported flag stays null
 * rather than false. The with methods assign the same fields as the setters and return this, so an
 * instance can be filled in one chained expression.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("cooling-element-info")
public class CoolingElementInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean coolingElementIsError;

    @Element("cooling-element-is-error")
    @Type("boolean")
    @Optional
	public void setCoolingElementIsError( Boolean cooling_element_is_error ) {
        this.coolingElementIsError = cooling_element_is_error;
    }
    /**
     * Returns the wrapper, which may be null; unboxing it in a plain boolean test then throws
     * NullPointerException, so check for null or compare with Boolean.TRUE.
     */
    public Boolean isCoolingElementIsError( ) {
        return this.coolingElementIsError;
    }
    public CoolingElementInfo withCoolingElementIsError( Boolean cooling_element_is_error ) {
        this.coolingElementIsError = cooling_element_is_error;
        return this;
    }




    private Boolean coolingElementIsNotInstalled;

    @Element("cooling-element-is-not-installed")
    @Type("boolean")
    @Optional
	public void setCoolingElementIsNotInstalled( Boolean cooling_element_is_not_installed ) {
        this.coolingElementIsNotInstalled = cooling_element_is_not_installed;
    }
    public Boolean isCoolingElementIsNotInstalled( ) {
        return this.coolingElementIsNotInstalled;
    }
    public CoolingElementInfo withCoolingElementIsNotInstalled( Boolean cooling_element_is_not_installed ) {
        this.coolingElementIsNotInstalled = cooling_element_is_not_installed;
        return this;
    }




    /**
     * Declared as an integer element but held in a Long, so numbers beyond the int range fit.
     */
    private Long coolingElementNumber;

    @Element("cooling-element-number")
    @Type("integer")
	public void setCoolingElementNumber( Long cooling_element_number ) {
        this.coolingElementNumber = cooling_element_number;
    }
    public Long getCoolingElementNumber( ) {
        return this.coolingElementNumber;
    }
    public CoolingElementInfo withCoolingElementNumber( Long cooling_element_number ) {
        this.coolingElementNumber = cooling_element_number;
        return this;
    }



}
