/*
 * Describes one adapter entry in a port-name listing: an adapter name, its port name and a used
 * flag, each stored as given with no checks. Each field has a setter tagged with its element name
 * and type, a getter, and a with-method. The with-method sets the same field and returns this, so
 * an entry built by hand can be chained.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fcp-port-name-info")
public class FcpPortNameInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fcpAdapter;
    private String portName;
    /**
     * Boxed Boolean, so it stays null until it is set; unboxing isUsed() into a primitive boolean
     * on an unset entry throws NullPointerException.
     */
    private Boolean used;

    /**
     * <p>
     * Fibre Channel adapter name.
     *                 
     * <p>
     * Attributes: optional
     */
    @Element("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }
    
    public String getFcpAdapter() {
        return this.fcpAdapter;
    }
    
    public FcpPortNameInfo withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * <p>
     * Port name of this Fibre Channel adapter.
     * 
     */
    @Element("port-name")
    @Type("string")
    public void setPortName(String portName) {
        this.portName = portName;
    }
    
    public String getPortName() {
        return this.portName;
    }
    
    public FcpPortNameInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * <p>
     * True if this port name is being used.
     * 
     */
    @Element("is-used")
    @Type("boolean")
    public void setUsed(Boolean used) {
        this.used = used;
    }
    
    public Boolean isUsed() {
        return this.used;
    }
    
    public FcpPortNameInfo withUsed(Boolean used) {
        this.used = used;
        return this;
    }

}
