/*
 * Carries seven string values: application and kernel versions, backplane byte, function and ID,
 * cabinet ID and serial number. Only the serial number's setter is marked optional, and the other
 * six carry no such flag. Every field is a plain String stored exactly as passed, so values such
 * as the backplane byte are not parsed or range-checked here.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("eurologic-specific-info")
public class EurologicSpecificInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Version strings are kept opaque; nothing here compares or orders them.
     */
    private String eurologicApplicationVersion;

    @Element("eurologic-application-version")
    @Type("string")
	public void setEurologicApplicationVersion( String eurologic_application_version ) {
        this.eurologicApplicationVersion = eurologic_application_version;
    }
    public String getEurologicApplicationVersion( ) {
        return this.eurologicApplicationVersion;
    }
    /**
     * Sets the field on this instance and returns it, so the with methods here can be chained in
     * any order; a later call for the same field overwrites the earlier value.
     */
    public EurologicSpecificInfo withEurologicApplicationVersion( String eurologic_application_version ) {
        this.eurologicApplicationVersion = eurologic_application_version;
        return this;
    }




    /**
     * Kept as a string element, not a number, so any conversion is left to the caller.
     */
    private String eurologicBackplaneByte;

    @Element("eurologic-backplane-byte")
    @Type("string")
	public void setEurologicBackplaneByte( String eurologic_backplane_byte ) {
        this.eurologicBackplaneByte = eurologic_backplane_byte;
    }
    public String getEurologicBackplaneByte( ) {
        return this.eurologicBackplaneByte;
    }
    public EurologicSpecificInfo withEurologicBackplaneByte( String eurologic_backplane_byte ) {
        this.eurologicBackplaneByte = eurologic_backplane_byte;
        return this;
    }




    private String eurologicBackplaneFunction;

    @Element("eurologic-backplane-function")
    @Type("string")
	public void setEurologicBackplaneFunction( String eurologic_backplane_function ) {
        this.eurologicBackplaneFunction = eurologic_backplane_function;
    }
    public String getEurologicBackplaneFunction( ) {
        return this.eurologicBackplaneFunction;
    }
    public EurologicSpecificInfo withEurologicBackplaneFunction( String eurologic_backplane_function ) {
        this.eurologicBackplaneFunction = eurologic_backplane_function;
        return this;
    }




    /**
     * Like the cabinet ID below, held as text, so leading zeros or letters in it survive
     * unchanged.
     */
    private String eurologicBackplaneId;

    @Element("eurologic-backplane-id")
    @Type("string")
	public void setEurologicBackplaneId( String eurologic_backplane_id ) {
        this.eurologicBackplaneId = eurologic_backplane_id;
    }
    public String getEurologicBackplaneId( ) {
        return this.eurologicBackplaneId;
    }
    public EurologicSpecificInfo withEurologicBackplaneId( String eurologic_backplane_id ) {
        this.eurologicBackplaneId = eurologic_backplane_id;
        return this;
    }




    private String eurologicCabinetId;

    @Element("eurologic-cabinet-id")
    @Type("string")
	public void setEurologicCabinetId( String eurologic_cabinet_id ) {
        this.eurologicCabinetId = eurologic_cabinet_id;
    }
    public String getEurologicCabinetId( ) {
        return this.eurologicCabinetId;
    }
    public EurologicSpecificInfo withEurologicCabinetId( String eurologic_cabinet_id ) {
        this.eurologicCabinetId = eurologic_cabinet_id;
        return this;
    }




    /**
     * Another opaque version string, held independently of the application version above.
     */
    private String eurologicKernelVersion;

    @Element("eurologic-kernel-version")
    @Type("string")
	public void setEurologicKernelVersion( String eurologic_kernel_version ) {
        this.eurologicKernelVersion = eurologic_kernel_version;
    }
    public String getEurologicKernelVersion( ) {
        return this.eurologicKernelVersion;
    }
    public EurologicSpecificInfo withEurologicKernelVersion( String eurologic_kernel_version ) {
        this.eurologicKernelVersion = eurologic_kernel_version;
        return this;
    }




    /**
     * Left unset, this stays null and the getter returns null.
     */
    private String eurologicSerialNo;

    @Element("eurologic-serial-no")
    @Type("string")
    @Optional
	public void setEurologicSerialNo( String eurologic_serial_no ) {
        this.eurologicSerialNo = eurologic_serial_no;
    }
    public String getEurologicSerialNo( ) {
        return this.eurologicSerialNo;
    }
    public EurologicSpecificInfo withEurologicSerialNo( String eurologic_serial_no ) {
        this.eurologicSerialNo = eurologic_serial_no;
        return this;
    }



}
