/*
 * Holds one adapter's bar record as three nullable values: base, size and type. The zapi
 * annotations on each setter bind these to the elements bar-base, bar-size and bar-type of the
 * adapter-bar-info type.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-bar-info")
public class AdapterBarInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Uses Long rather than Integer because the declared ceiling 2^32-1 is 4294967295, which is
     * above Integer.MAX_VALUE of 2147483647.
     */
    private Long barBase;
    private Long barSize;
    private String barType;
    
    @Element(value="bar-base")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setBarBase(Long barBase) {
        this.barBase = barBase;
    }
    
    public Long getBarBase() {
        return barBase;
    }
    
    public AdapterBarInfo withBarBase(Long barBase) {
        this.barBase = barBase;
        return this;
    }
    
    @Element(value="bar-size")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setBarSize(Long barSize) {
        this.barSize = barSize;
    }
    
    public Long getBarSize() {
        return barSize;
    }
    
    public AdapterBarInfo withBarSize(Long barSize) {
        this.barSize = barSize;
        return this;
    }
    
    @Element(value="bar-type")
    @Type(value="string")
    public void setBarType(String barType) {
        this.barType = barType;
    }
    
    public String getBarType() {
        return barType;
    }
    
    public AdapterBarInfo withBarType(String barType) {
        this.barType = barType;
        return this;
    }
}
