/*
 * Describes the cifs-share-change request. The share is chosen by share-name, the one setter
 * without @Optional, and every other field is an optional setting. It has the same fields and
 * setter annotations as the add request except path, so this request carries no share location.
 * Setters bind each value to its wire element and type, getters read them, and with-methods assign
 * and return this for chaining. No value is checked or defaulted, and an unset field stays null.
 */
package com.soltevo.filer.cifs;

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
 * Modifies the parameters for an existing file system share.
 */
@Api("cifs-share-change")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM",
        "ESHAREACCESSDENIED", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsShareChange implements Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed, so null keeps a setting that was not given apart from false within this object; the
    // other Boolean and Long fields work the same way.
    private Boolean accessBasedEnum;
    private Boolean browse;
    private String caching;
    private String comment;
    private Long dirUmask;
    private Long fileUmask;
    private String forcegroup;
    // No bound is checked: null, 0 and negative values are all stored as passed.
    private Long maxusers;
    // The only required input; it names the existing share that the other fields refer to.
    private String shareName;
    private Boolean symlinkStrictSecurity;
    // Kept apart from dirUmask and fileUmask; e.g. withUmask(022L) stores 18, since a leading zero
    // makes the Java literal octal.
    private Long umask;
    private Boolean vscan;
    private Boolean vscanread;
    private Boolean widelink;

    @Optional
    @Input("is-access-based-enum")
    @Type("boolean")
    public void setAccessBasedEnum(Boolean accessBasedEnum) {
        this.accessBasedEnum = accessBasedEnum;
    }

    public Boolean isAccessBasedEnum() {
        return this.accessBasedEnum;
    }


    // Assigns and returns this, e.g. new CifsShareChange().withShareName(n).withComment(c) sets
    // just those two fields and leaves the rest null.
    public CifsShareChange withAccessBasedEnum(Boolean accessBasedEnum) {
        this.accessBasedEnum = accessBasedEnum;
        return this;
    }

    @Optional
    @Input("is-browse")
    @Type("boolean")
    public void setBrowse(Boolean browse) {
        this.browse = browse;
    }

    public Boolean isBrowse() {
        return this.browse;
    }


    public CifsShareChange withBrowse(Boolean browse) {
        this.browse = browse;
        return this;
    }

    @Optional
    @Input("caching")
    @Type("string")
    public void setCaching(String caching) {
        this.caching = caching;
    }

    public String getCaching() {
        return this.caching;
    }


    public CifsShareChange withCaching(String caching) {
        this.caching = caching;
        return this;
    }

    @Optional
    @Input("comment")
    @Type("string")
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }


    public CifsShareChange withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Optional
    @Input("dir-umask")
    @Type("integer")
    public void setDirUmask(Long dirUmask) {
        this.dirUmask = dirUmask;
    }

    public Long getDirUmask() {
        return this.dirUmask;
    }


    public CifsShareChange withDirUmask(Long dirUmask) {
        this.dirUmask = dirUmask;
        return this;
    }

    @Optional
    @Input("file-umask")
    @Type("integer")
    public void setFileUmask(Long fileUmask) {
        this.fileUmask = fileUmask;
    }

    public Long getFileUmask() {
        return this.fileUmask;
    }


    public CifsShareChange withFileUmask(Long fileUmask) {
        this.fileUmask = fileUmask;
        return this;
    }

    @Optional
    @Input("forcegroup")
    @Type("string")
    public void setForcegroup(String forcegroup) {
        this.forcegroup = forcegroup;
    }

    public String getForcegroup() {
        return this.forcegroup;
    }


    public CifsShareChange withForcegroup(String forcegroup) {
        this.forcegroup = forcegroup;
        return this;
    }

    @Optional
    @Input("maxusers")
    @Type("integer")
    public void setMaxusers(Long maxusers) {
        this.maxusers = maxusers;
    }

    public Long getMaxusers() {
        return this.maxusers;
    }


    public CifsShareChange withMaxusers(Long maxusers) {
        this.maxusers = maxusers;
        return this;
    }

    // The only setter in this class without @Optional.
    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }


    public CifsShareChange withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    @Optional
    @Input("is-symlink-strict-security")
    @Type("boolean")
    public void setSymlinkStrictSecurity(Boolean symlinkStrictSecurity) {
        this.symlinkStrictSecurity = symlinkStrictSecurity;
    }

    public Boolean isSymlinkStrictSecurity() {
        return this.symlinkStrictSecurity;
    }


    public CifsShareChange withSymlinkStrictSecurity(Boolean symlinkStrictSecurity) {
        this.symlinkStrictSecurity = symlinkStrictSecurity;
        return this;
    }

    @Optional
    @Input("umask")
    @Type("integer")
    public void setUmask(Long umask) {
        this.umask = umask;
    }

    public Long getUmask() {
        return this.umask;
    }


    public CifsShareChange withUmask(Long umask) {
        this.umask = umask;
        return this;
    }

    @Optional
    @Input("is-vscan")
    @Type("boolean")
    public void setVscan(Boolean vscan) {
        this.vscan = vscan;
    }

    public Boolean isVscan() {
        return this.vscan;
    }


    public CifsShareChange withVscan(Boolean vscan) {
        this.vscan = vscan;
        return this;
    }

    @Optional
    @Input("is-vscanread")
    @Type("boolean")
    public void setVscanread(Boolean vscanread) {
        this.vscanread = vscanread;
    }

    public Boolean isVscanread() {
        return this.vscanread;
    }


    public CifsShareChange withVscanread(Boolean vscanread) {
        this.vscanread = vscanread;
        return this;
    }

    @Optional
    @Input("is-widelink")
    @Type("boolean")
    public void setWidelink(Boolean widelink) {
        this.widelink = widelink;
    }

    public Boolean isWidelink() {
        return this.widelink;
    }


    public CifsShareChange withWidelink(Boolean widelink) {
        this.widelink = widelink;
        return this;
    }
}
