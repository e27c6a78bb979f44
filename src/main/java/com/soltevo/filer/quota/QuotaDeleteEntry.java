/*
 * Carries the four input elements of the quota-delete-entry call: volume, qtree, quota type and
 * quota target, which together name the entry to remove. None is marked optional, and no limits
 * are taken, unlike quota-add-entry. Each input has an annotated setter, a getter and a
 * with-method returning this, so a request can be built in one chained expression, e.g. new
 * QuotaDeleteEntry().withVolume(v).withQtree(q).withQuotaType(t).withQuotaTarget(x).
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Declares two error codes, both also listed for quota-add-entry; EQUOTAEXISTS appears only there.
 */
@Api(value="quota-delete-entry")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EQUOTADIRECTIVE","EQUOTAINVALID"})
@Family(value={ "ontap-c", "vfiler" })
public class QuotaDeleteEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    private String qtree;
    private String quotaTarget;
    private String quotaType;
    private String volume;

    @Input(value="qtree")
    @Type(value="string")
    public void setQtree(String qtree) {this.qtree = qtree;}
    public String getQtree() {return qtree;}
    public QuotaDeleteEntry withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }
    @Input(value="quota-target")
    @Type(value="string")
    public void setQuotaTarget(String quotaTarget) {this.quotaTarget = quotaTarget;}
    public String getQuotaTarget() {return quotaTarget;}
    public QuotaDeleteEntry withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    @Input(value="quota-type")
    @Type(value="string")
    public void setQuotaType(String quotaType) {this.quotaType = quotaType;}
    public String getQuotaType() {return quotaType;}
    public QuotaDeleteEntry withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    @Input(value="volume")
    @Type(value="string")
    public void setVolume(String volume) {this.volume = volume;}
    public String getVolume() {return volume;}
    public QuotaDeleteEntry withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
