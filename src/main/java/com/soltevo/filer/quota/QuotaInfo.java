package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The information for the quota.
 *
 */
@Typedef("quota-info")
public class QuotaInfo implements Serializable {
    /**
     * All counts and limits are kept as the strings received. Nothing here parses or compares
     * them, so a disk-used value above disk-limit goes unnoticed. Keep serialVersionUID at 1 so
     * instances serialized earlier still read back. Java serialization also needs every QuotaUser
     * in quotaUsers to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private String diskLimit;
    private String diskUsed;
    private String fileLimit;
    private String filesUsed;
    private String qtree;
    private String quotaTarget;
    private String quotaType;
    private List<QuotaUser> quotaUsers;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    /**
     * vfiler is null unless setVfiler or withVfiler was called. The element is marked optional and
     * is left out when not applicable, so a response may leave it null.
     */
    private String vfiler;
    private String volume;


/**
 * @return The disk space limit as defined in /etc/quotas.
 *
 */
    @Element("disk-limit")
    @Type("string")
    public void setDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
    }

    public String getDiskLimit() {
        return this.diskLimit;
    }

    /**
     * Each with-method sets one field and returns this so calls chain, e.g. new
     * QuotaInfo().withVolume(v).withQtree(q). Calling one twice keeps the last value.
     */
    public QuotaInfo withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }


/**
 * @return The disk space used.
 *
 */
    @Element("disk-used")
    @Type("string")
    public void setDiskUsed(String diskUsed) {
        this.diskUsed = diskUsed;
    }

    public String getDiskUsed() {
        return this.diskUsed;
    }

    public QuotaInfo withDiskUsed(String diskUsed) {
        this.diskUsed = diskUsed;
        return this;
    }


/**
 * @return The file limit as defined in /etc/quotas.
 *
 */
    @Element("file-limit")
    @Type("string")
    public void setFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
    }

    public String getFileLimit() {
        return this.fileLimit;
    }

    public QuotaInfo withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }


/**
 * @return The number of files used.
 *
 */
    @Element("files-used")
    @Type("string")
    public void setFilesUsed(String filesUsed) {
        this.filesUsed = filesUsed;
    }

    public String getFilesUsed() {
        return this.filesUsed;
    }

    public QuotaInfo withFilesUsed(String filesUsed) {
        this.filesUsed = filesUsed;
        return this;
    }


/**
 * @return The qtree name.
 *
 */
    @Element("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QuotaInfo withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }


/**
 * @return The quota target as specified in the /etc/quotas.
 *
 */
    @Element("quota-target")
    @Type("string")
    public void setQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
    }

    public String getQuotaTarget() {
        return this.quotaTarget;
    }

    public QuotaInfo withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }


/**
 * @return The quota type as specified in the /etc/quotas.
 *
 */
    @Element("quota-type")
    @Type("string")
    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public String getQuotaType() {
        return this.quotaType;
    }

    public QuotaInfo withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }


/**
 * @return Additional information about who owns the files limited by
 * the quota.
 *
 */
    @Element("quota-users")
    @Type("quota-user[]")
    public void setQuotaUsers(List<QuotaUser> quotaUsers) {
        // The caller's list is stored as is, not copied, so later changes to it show through
        // getQuotaUsers, and the reverse.
        this.quotaUsers = quotaUsers;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<QuotaUser> getQuotaUsers() {
        return this.quotaUsers;
    }

    /**
     * Shares the caller's list the same way setQuotaUsers does.
     */
    public QuotaInfo withQuotaUsers(List<QuotaUser> quotaUsers) {
        this.quotaUsers = quotaUsers;
        return this;
    }

    /**
     * Copies the items into a new ArrayList so the result can grow, since Arrays.asList alone is
     * fixed-size. With no arguments the result is an empty list, not null. E.g. withQuotaUsers(a,
     * b) followed by getQuotaUsers().add(c) gives three entries.
     */
    public QuotaInfo withQuotaUsers(QuotaUser... items) {
        this.quotaUsers = new ArrayList<>(Arrays.asList(items));
        return this;
    }


/**
 * @return The soft disk limit as defined in /etc/quotas.
 *
 */
    @Element("soft-disk-limit")
    @Type("string")
    public void setSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
    }

    public String getSoftDiskLimit() {
        return this.softDiskLimit;
    }

    public QuotaInfo withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }


/**
 * @return The soft file limit as defined in /etc/quotas.
 *
 */
    @Element("soft-file-limit")
    @Type("string")
    public void setSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
    }

    public String getSoftFileLimit() {
        return this.softFileLimit;
    }

    public QuotaInfo withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }


/**
 * @return The threshold amount as defined in /etc/quotas.
 *
 */
    @Element("threshold")
    @Type("string")
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return this.threshold;
    }

    public QuotaInfo withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }


/**
 * @return The name of the vFiler unit on which the quota has been
 * specified. This element's measure is
 * disabled unless the vFiler tunneling option is turned on. This field
 * will not be returned if not
 * applicable.
 *
 */
    @Element("vfiler")
    @Type("string")
    @Optional
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }

    public String getVfiler() {
        return this.vfiler;
    }

    public QuotaInfo withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }


/**
 * @return The volume name.
 *
 */
    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QuotaInfo withVolume(String volume) {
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
