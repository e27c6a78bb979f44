/*
 * Describes one power supply by a required element number, optional error and not-installed flags
 * and an optional serial number. The flags are boxed Booleans, so each has three states: true,
 * false, or null when not reported. The with methods assign the same fields as the setters and
 * return this for chaining.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("power-supply-info")
public class PowerSupplyInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A Long holding an integer element, so numbers past the int range are kept whole.
     */
    private Long powerSupplyElementNumber;

    @Element("power-supply-element-number")
    @Type("integer")
	public void setPowerSupplyElementNumber( Long power_supply_element_number ) {
        this.powerSupplyElementNumber = power_supply_element_number;
    }
    public Long getPowerSupplyElementNumber( ) {
        return this.powerSupplyElementNumber;
    }
    public PowerSupplyInfo withPowerSupplyElementNumber( Long power_supply_element_number ) {
        this.powerSupplyElementNumber = power_supply_element_number;
        return this;
    }




    private Boolean powerSupplyIsError;

    @Element("power-supply-is-error")
    @Type("boolean")
    @Optional
	public void setPowerSupplyIsError( Boolean power_supply_is_error ) {
        this.powerSupplyIsError = power_supply_is_error;
    }
    /**
     * May return null; test with Boolean.TRUE.equals(...) rather than unboxing, which would throw
     * NullPointerException on null.
     */
    public Boolean isPowerSupplyIsError( ) {
        return this.powerSupplyIsError;
    }
    public PowerSupplyInfo withPowerSupplyIsError( Boolean power_supply_is_error ) {
        this.powerSupplyIsError = power_supply_is_error;
        return this;
    }




    /**
     * Independent of the error flag: nothing here stops both being true or both being null.
     */
    private Boolean powerSupplyIsNotInstalled;

    @Element("power-supply-is-not-installed")
    @Type("boolean")
    @Optional
	public void setPowerSupplyIsNotInstalled( Boolean power_supply_is_not_installed ) {
        this.powerSupplyIsNotInstalled = power_supply_is_not_installed;
    }
    public Boolean isPowerSupplyIsNotInstalled( ) {
        return this.powerSupplyIsNotInstalled;
    }
    public PowerSupplyInfo withPowerSupplyIsNotInstalled( Boolean power_supply_is_not_installed ) {
        this.powerSupplyIsNotInstalled = power_supply_is_not_installed;
        return this;
    }




    /**
     * Optional string, null when the element was not supplied.
     */
    private String powerSupplySerialNo;

    @Element("power-supply-serial-no")
    @Type("string")
    @Optional
	public void setPowerSupplySerialNo( String power_supply_serial_no ) {
        this.powerSupplySerialNo = power_supply_serial_no;
    }
    public String getPowerSupplySerialNo( ) {
        return this.powerSupplySerialNo;
    }
    public PowerSupplyInfo withPowerSupplySerialNo( String power_supply_serial_no ) {
        this.powerSupplySerialNo = power_supply_serial_no;
        return this;
    }



}
