/*
 * Carries the input elements of the quota-add-entry call: the volume, qtree, quota type and target
 * that name the new entry, and the hard, soft and threshold limits to apply. Only inputs are
 * declared; the class has no output fields. Class annotations list three error codes and the
 * families the call belongs to. Each input has a setter annotated with its element name, type and
 * optional flag, a getter, and a chaining with-method that returns this.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value="quota-add-entry")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EQUOTADIRECTIVE","EQUOTAEXISTS","EQUOTAINVALID"})
@Family(value={ "ontap-c", "vfiler" })
public class QuotaAddEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    // Five of the nine inputs (disk-limit, file-limit, soft-disk-limit, soft-file-limit and
    // threshold) are marked optional; qtree, quota-target, quota-type and volume carry no such
    // mark. All limits are plain strings and are not parsed or range-checked here.
    private String diskLimit;
    private String fileLimit;
    private String qtree;
    private String quotaTarget;
    private String quotaType;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    private String volume;

    @Input(value="disk-limit")
    @Type(value="string")
    @Optional
    public void setDiskLimit(String diskLimit) {this.diskLimit = diskLimit;}
    public String getDiskLimit() {return diskLimit;}
    public QuotaAddEntry withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }
    @Input(value="file-limit")
    @Type(value="string")
    @Optional
    public void setFileLimit(String fileLimit) {this.fileLimit = fileLimit;}
    public String getFileLimit() {return fileLimit;}
    public QuotaAddEntry withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }
    // Not marked optional, unlike the limit inputs. Together with quota-target, quota-type and
    // volume, it matches the four inputs that quota-delete-entry takes.
    @Input(value="qtree")
    @Type(value="string")
    public void setQtree(String qtree) {this.qtree = qtree;}
    public String getQtree() {return qtree;}
    public QuotaAddEntry withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }
    @Input(value="quota-target")
    @Type(value="string")
    public void setQuotaTarget(String quotaTarget) {this.quotaTarget = quotaTarget;}
    public String getQuotaTarget() {return quotaTarget;}
    public QuotaAddEntry withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    @Input(value="quota-type")
    @Type(value="string")
    public void setQuotaType(String quotaType) {this.quotaType = quotaType;}
    public String getQuotaType() {return quotaType;}
    public QuotaAddEntry withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    // Kept separate from diskLimit with no check between them, so a soft value larger than the
    // hard one is stored as given.
    @Input(value="soft-disk-limit")
    @Type(value="string")
    @Optional
    public void setSoftDiskLimit(String softDiskLimit) {this.softDiskLimit = softDiskLimit;}
    public String getSoftDiskLimit() {return softDiskLimit;}
    public QuotaAddEntry withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }
    @Input(value="soft-file-limit")
    @Type(value="string")
    @Optional
    public void setSoftFileLimit(String softFileLimit) {this.softFileLimit = softFileLimit;}
    public String getSoftFileLimit() {return softFileLimit;}
    public QuotaAddEntry withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }
    @Input(value="threshold")
    @Type(value="string")
    @Optional
    public void setThreshold(String threshold) {this.threshold = threshold;}
    public String getThreshold() {return threshold;}
    public QuotaAddEntry withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }
    @Input(value="volume")
    @Type(value="string")
    public void setVolume(String volume) {this.volume = volume;}
    public String getVolume() {return volume;}
    public QuotaAddEntry withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
