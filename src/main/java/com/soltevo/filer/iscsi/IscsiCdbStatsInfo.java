/*
 * Holds five counters for the iscsi-cdb-stats-info type named by @Typedef, each a nullable Long
 * with a setter, getter and chaining with-method that all read or write the same field. Only the
 * setters carry @Element and @Type, so they alone pair a field with its hyphenated element name
 * and the "integer" label. No method checks or derives any value, and the calls need no set order.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-cdb-stats-info.
 *
 */
@Typedef("iscsi-cdb-stats-info")
public class IscsiCdbStatsInfo implements Serializable {
    /**
     * Kept at 1L; Java serialization matches on this value, so adding or removing fields does not
     * by itself stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    private Long dataInBlocks;
    private Long dataOutBlocks;
    private Long errorStatus;
    private Long successStatus;
    /**
     * Stored as given, not computed: with successStatus 7 and errorStatus 2 set, getTotal still
     * returns null until setTotal or withTotal is called.
     */
    private Long total;

    @Element("data-in-blocks")
    @Type("integer")
    public void setDataInBlocks(Long dataInBlocks) {
        this.dataInBlocks = dataInBlocks;
    }
    
    public Long getDataInBlocks() {
        return this.dataInBlocks;
    }
    
    public IscsiCdbStatsInfo withDataInBlocks(Long dataInBlocks) {
        this.dataInBlocks = dataInBlocks;
        return this;
    }

    @Element("data-out-blocks")
    @Type("integer")
    public void setDataOutBlocks(Long dataOutBlocks) {
        this.dataOutBlocks = dataOutBlocks;
    }
    
    public Long getDataOutBlocks() {
        return this.dataOutBlocks;
    }
    
    public IscsiCdbStatsInfo withDataOutBlocks(Long dataOutBlocks) {
        this.dataOutBlocks = dataOutBlocks;
        return this;
    }

    @Element("error-status")
    @Type("integer")
    public void setErrorStatus(Long errorStatus) {
        this.errorStatus = errorStatus;
    }
    
    public Long getErrorStatus() {
        return this.errorStatus;
    }
    
    public IscsiCdbStatsInfo withErrorStatus(Long errorStatus) {
        this.errorStatus = errorStatus;
        return this;
    }

    @Element("success-status")
    @Type("integer")
    public void setSuccessStatus(Long successStatus) {
        this.successStatus = successStatus;
    }
    
    public Long getSuccessStatus() {
        return this.successStatus;
    }
    
    public IscsiCdbStatsInfo withSuccessStatus(Long successStatus) {
        this.successStatus = successStatus;
        return this;
    }

    @Element("total")
    @Type("integer")
    public void setTotal(Long total) {
        this.total = total;
    }
    
    public Long getTotal() {
        return this.total;
    }
    
    public IscsiCdbStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

}
