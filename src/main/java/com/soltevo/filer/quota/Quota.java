/*
 * Describes one quota record as a flat set of string elements (limits, usage counts, target, type,
 * tree, vfiler and volume) plus a list of quota-user records. Limit and usage values are kept as
 * strings and are never parsed or compared here, so any unit or format is stored unchanged. Every
 * element has a setter carrying its element name and declared type, a getter, and a with-method
 * that assigns the field and returns this for chaining.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef(value="quota")
public class Quota implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Hard disk limit as given. Its soft counterpart is softDiskLimit, and nothing here checks
     * that the soft value stays at or below the hard one.
     */
    private String diskLimit;
    private String diskUsed;
    private String fileLimit;
    private String filesUsed;
    private String quotaTarget;
    private String quotaType;
    /**
     * Null until set. It then holds either the exact list passed to the setter or the List-taking
     * with-method, or a fresh copy made by the varargs variant.
     */
    private List<QuotaUser> quotaUsers;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    private String tree;
    private String vfiler;
    private String volume;

    @Element(value="disk-limit")
    @Type(value="string")
    public void setDiskLimit(String diskLimit) {this.diskLimit = diskLimit;}
    public String getDiskLimit() {return diskLimit;}
    public Quota withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }
    @Element(value="disk-used")
    @Type(value="string")
    public void setDiskUsed(String diskUsed) {this.diskUsed = diskUsed;}
    public String getDiskUsed() {return diskUsed;}
    public Quota withDiskUsed(String diskUsed) {
        this.diskUsed = diskUsed;
        return this;
    }
    @Element(value="file-limit")
    @Type(value="string")
    public void setFileLimit(String fileLimit) {this.fileLimit = fileLimit;}
    public String getFileLimit() {return fileLimit;}
    public Quota withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }
    @Element(value="files-used")
    @Type(value="string")
    public void setFilesUsed(String filesUsed) {this.filesUsed = filesUsed;}
    public String getFilesUsed() {return filesUsed;}
    public Quota withFilesUsed(String filesUsed) {
        this.filesUsed = filesUsed;
        return this;
    }
    @Element(value="quota-target")
    @Type(value="string")
    public void setQuotaTarget(String quotaTarget) {this.quotaTarget = quotaTarget;}
    public String getQuotaTarget() {return quotaTarget;}
    public Quota withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    @Element(value="quota-type")
    @Type(value="string")
    public void setQuotaType(String quotaType) {this.quotaType = quotaType;}
    public String getQuotaType() {return quotaType;}
    public Quota withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    @Element(value="quota-users")
    @Type(value="quota-user[]")
    public void setQuotaUsers(List<QuotaUser> quotaUsers) {this.quotaUsers = quotaUsers;}
    public List<QuotaUser> getQuotaUsers() {return quotaUsers;}
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this record. A bare null argument does not compile, because both overloads accept
     * it; cast it to List to clear the field.
     */
    public Quota withQuotaUsers(List<QuotaUser> quotaUsers) {
        this.quotaUsers = quotaUsers;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
     * the passed array. Calling withQuotaUsers() with no arguments stores an empty list of size 0.
     * Passing a null array throws NullPointerException from Arrays.asList.
     */
    public Quota withQuotaUsers(QuotaUser... list) {
        this.quotaUsers = new ArrayList<QuotaUser>(Arrays.asList(list));
        return this;
    }
    @Element(value="soft-disk-limit")
    @Type(value="string")
    public void setSoftDiskLimit(String softDiskLimit) {this.softDiskLimit = softDiskLimit;}
    public String getSoftDiskLimit() {return softDiskLimit;}
    public Quota withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }
    @Element(value="soft-file-limit")
    @Type(value="string")
    public void setSoftFileLimit(String softFileLimit) {this.softFileLimit = softFileLimit;}
    public String getSoftFileLimit() {return softFileLimit;}
    public Quota withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }
    @Element(value="threshold")
    @Type(value="string")
    public void setThreshold(String threshold) {this.threshold = threshold;}
    public String getThreshold() {return threshold;}
    public Quota withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }
    @Element(value="tree")
    @Type(value="string")
    public void setTree(String tree) {this.tree = tree;}
    public String getTree() {return tree;}
    public Quota withTree(String tree) {
        this.tree = tree;
        return this;
    }
    /**
     * The only element of this type marked optional.
     */
    @Element(value="vfiler")
    @Type(value="string")
    @Optional
    public void setVfiler(String vfiler) {this.vfiler = vfiler;}
    public String getVfiler() {return vfiler;}
    public Quota withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }
    @Element(value="volume")
    @Type(value="string")
    public void setVolume(String volume) {this.volume = volume;}
    public String getVolume() {return volume;}
    public Quota withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
