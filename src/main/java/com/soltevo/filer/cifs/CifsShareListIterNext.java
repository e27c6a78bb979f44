/*
 * Holds the request and reply values for the cifs-share-list-iter-next call. Maximum and tag are
 * marked as inputs and have chainable with-methods, while cifs-shares and records are marked as
 * outputs and have only plain setters and getters. The tag links this call to an iteration begun
 * by CifsShareListIterStart, whose output tag is the same kind of string. All state sits in four
 * nullable fields, and no setter checks its value.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Retrieves the next batch of information about CIFS shares started by a previous "cifs-share-list-iter-start" API.
 */
@Api("cifs-share-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsShareListIterNext implements Serializable {
    private static final long serialVersionUID = 1L;

    // Output only, like records, so it has no with-method.
    private List<CifsShareInfo> cifsShares;
    private Long maximum;
    private Long records;
    private String tag;
 
    @Output("cifs-shares")
    @Type("cifs-share-info[]")
    public void setCifsShares(List<CifsShareInfo> value) {
        // Keeps the list reference as passed, so later changes to that list show through the
        // getter, and a null stays null.
        this.cifsShares = value;
    }

    public List<CifsShareInfo> getCifsShares() {
        return cifsShares;
    }
 
    /**
     * The maximum number of CIFS shares information to retrieve.
     */
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long value) {
        this.maximum = value;
    }

    public Long getMaximum() {
        return maximum;
    }

    // Sets the batch size and returns this same object, so withTag(t).withMaximum(10L) builds a
    // request in one expression.
    public CifsShareListIterNext withMaximum(Long value) {
        this.maximum = value;
        return this;
    }

    @Output("records")
    @Type("integer")
    public void setRecords(Long value) {
        this.records = value;
    }

    public Long getRecords() {
        return records;
    }
 
    /**
     * The tag value returned by an earlier call to "cifs-share-list-iter-start" API.
     */
    @Input("tag")
    @Type("string")
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public CifsShareListIterNext withTag(String value) {
        this.tag = value;
        return this;
    }

}
