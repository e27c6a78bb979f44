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

/**
 * Modifies a quota entry for a volume or qtree.  The desired quota
 * entry is replaced with the new entry passed in.
 *
 */
@Api("quota-modify-entry")
@Status(StatusEnum.PUBLIC)
@Errno({"EQUOTADIRECTIVE", "EQUOTADOESNOTEXIST", "EQUOTAINVALID"})
@Family({"ontap-c", "vfiler"})
public class QuotaModifyEntry implements Serializable {
    // Replaces a whole quota entry. volume, qtree, quota-type and quota-target are not marked
    // optional and together name the entry to replace. The limits and threshold are optional.
    private static final long serialVersionUID = 1L;

    // Limits are strings passed through unchanged. No parsing, no unit handling and no check that
    // soft limits stay below hard ones happens here.
    private String diskLimit;
    private String fileLimit;
    private String qtree;
    private String quotaTarget;
    private String quotaType;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    private String volume;


/**
 * @param diskLimit Maximum amount of disk space allowed for this
 * quota.
 *
 */
    @Input("disk-limit")
    @Type("string")
    @Optional
    public void setDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
    }

    public String getDiskLimit() {
        return this.diskLimit;
    }

    // Each with-method sets one field and returns this, so a request can be built in one
    // expression. Calling one twice keeps the last value.
    public QuotaModifyEntry withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }


/**
 * @param fileLimit Maximum number of files allowed for this quota.
 *
 */
    @Input("file-limit")
    @Type("string")
    @Optional
    public void setFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
    }

    public String getFileLimit() {
        return this.fileLimit;
    }

    public QuotaModifyEntry withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }


/**
 * @param qtree Qtree containing files whose disk usage is limited by
 * this quota entry.
 *
 */
    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QuotaModifyEntry withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }


/**
 * @param quotaTarget Specifies the object to which the quota limit
 * applies.
 *
 */
    @Input("quota-target")
    @Type("string")
    public void setQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
    }

    public String getQuotaTarget() {
        return this.quotaTarget;
    }

    public QuotaModifyEntry withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }


/**
 * @param quotaType Type of quota entry. Possible values:
 * <ul>
 * <li>
 * <i>user</i> - quota on user controls disk usage on a per-volume
 * basis.
 * A default or specific user quota can be set on only FlexVol volumes.
 * </li>
 * <li>
 * <i>group</i> - quota on group controls disk usage on a per-volume
 * basis.
 * A default or specific group quota can be set on only FlexVol volumes.
 * Related Reference: group Security style
 * </li>
 * <li>
 * <i>tree</i> - tree quota controls disk usage per qtree.
 * </li>
 * </ul>
 *
 */
    @Input("quota-type")
    @Type("string")
    public void setQuotaType(String quotaType) {
        // Stored verbatim; nothing here limits it to user, group or tree.
        this.quotaType = quotaType;
    }

    public String getQuotaType() {
        return this.quotaType;
    }

    public QuotaModifyEntry withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }


/**
 * @param softDiskLimit Soft disk limit allowed for quota.
 *
 */
    @Input("soft-disk-limit")
    @Type("string")
    @Optional
    public void setSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
    }

    public String getSoftDiskLimit() {
        return this.softDiskLimit;
    }

    public QuotaModifyEntry withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }


/**
 * @param softFileLimit Soft file limit allowed for quota.
 *
 */
    @Input("soft-file-limit")
    @Type("string")
    @Optional
    public void setSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
    }

    public String getSoftFileLimit() {
        return this.softFileLimit;
    }

    public QuotaModifyEntry withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }


/**
 * @param threshold Disk limit at which an warning event will be
 * generated.
 *
 */
    @Input("threshold")
    @Type("string")
    @Optional
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return this.threshold;
    }

    public QuotaModifyEntry withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }


/**
 * @param volume Volume containing the files whose disk usage is
 * limited by this quota entry.
 *
 */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QuotaModifyEntry withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
