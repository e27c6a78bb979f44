/*
 * Carries both sides of the quota-get-entry call in one object. The volume, qtree, quota type and
 * target are inputs, each with a chaining with-method, and name the entry to look up. The limits,
 * threshold, user-mapping flag and optional quota-error are outputs with only a setter and a
 * getter. A caller builds the request with the with-methods and reads the outputs through their
 * getters once the setters have filled them.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value="quota-get-entry")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EQUOTADIRECTIVE","EQUOTADOESNOTEXIST","EQUOTAINVALID","EQUOTAPARSEERROR"})
@Family(value={ "ontap-c", "vfiler" })
public class QuotaGetEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    private String diskLimit;
    private String fileLimit;
    // Boxed Boolean, so isPerformUserMapping returns null until the setter runs; unboxing that
    // null straight into a boolean would throw NullPointerException.
    private Boolean performUserMapping;
    private String qtree;
    private QuotaError quotaError;
    private String quotaTarget;
    private String quotaType;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    private String volume;

    // Output elements get no with-method, and only the setter can fill them, so a freshly built
    // request reads null from every output getter.
    @Output(value="disk-limit")
    @Type(value="string")
    public void setDiskLimit(String diskLimit) {this.diskLimit = diskLimit;}
    public String getDiskLimit() {return diskLimit;}
    @Output(value="file-limit")
    @Type(value="string")
    public void setFileLimit(String fileLimit) {this.fileLimit = fileLimit;}
    public String getFileLimit() {return fileLimit;}
    @Output(value="perform-user-mapping")
    @Type(value="boolean")
    public void setPerformUserMapping(Boolean performUserMapping) {this.performUserMapping = performUserMapping;}
    public Boolean isPerformUserMapping() {return performUserMapping;}
    @Input(value="qtree")
    @Type(value="string")
    public void setQtree(String qtree) {this.qtree = qtree;}
    public String getQtree() {return qtree;}
    public QuotaGetEntry withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }
    // The only output marked optional; getQuotaError returns null whenever the setter was never
    // called.
    @Output(value="quota-error")
    @Type(value="quota-error")
    @Optional
    public void setQuotaError(QuotaError quotaError) {this.quotaError = quotaError;}
    public QuotaError getQuotaError() {return quotaError;}
    @Input(value="quota-target")
    @Type(value="string")
    public void setQuotaTarget(String quotaTarget) {this.quotaTarget = quotaTarget;}
    public String getQuotaTarget() {return quotaTarget;}
    public QuotaGetEntry withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    @Input(value="quota-type")
    @Type(value="string")
    public void setQuotaType(String quotaType) {this.quotaType = quotaType;}
    public String getQuotaType() {return quotaType;}
    public QuotaGetEntry withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    @Output(value="soft-disk-limit")
    @Type(value="string")
    public void setSoftDiskLimit(String softDiskLimit) {this.softDiskLimit = softDiskLimit;}
    public String getSoftDiskLimit() {return softDiskLimit;}
    @Output(value="soft-file-limit")
    @Type(value="string")
    public void setSoftFileLimit(String softFileLimit) {this.softFileLimit = softFileLimit;}
    public String getSoftFileLimit() {return softFileLimit;}
    @Output(value="threshold")
    @Type(value="string")
    public void setThreshold(String threshold) {this.threshold = threshold;}
    public String getThreshold() {return threshold;}
    // Like the other inputs here, volume is not marked optional. The four inputs match those of
    // quota-delete-entry.
    @Input(value="volume")
    @Type(value="string")
    public void setVolume(String volume) {this.volume = volume;}
    public String getVolume() {return volume;}
    public QuotaGetEntry withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
