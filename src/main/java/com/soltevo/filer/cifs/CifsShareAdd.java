/*
 * Describes the cifs-share-add request as a serializable bean whose fields are the settings of the
 * new share. Each setter carries annotations that tie it to a wire element name and type. Only
 * path and share-name lack @Optional. Getters read the fields, and with-methods assign them and
 * return this for chaining. Nothing is checked, defaulted or combined here: boxed fields stay null
 * until set, and the three umask values are kept separately.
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
 * Add a CIFS share with given parameters.
 */
@Api("cifs-share-add")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EAPIMISSINGARGUMENT", "ECIFSSHARINGVIOLATION", "EINTERNALERROR", "EONTAPI_EINVAL",
        "EONTAPI_ENOMEM", "ESHAREACCESSDENIED", "ESHAREEXISTS", "ESHARETOOMANY", "ESVCDISABLED", "ESVCNOTAVAIL",
        "EVOLUMEINUSE"})
@Family({"ontap-c", "vfiler"})
public class CifsShareAdd implements Serializable {
    // Explicit, so the serialized form does not depend on a computed default version.
    private static final long serialVersionUID = 1L;
    // Boxed like every Boolean and Long field here, so null keeps a setting that was never given
    // apart from false or 0 within this object.
    private Boolean accessBasedEnum;
    private Boolean browse;
    private String caching;
    private String comment;
    // Kept apart from umask and fileUmask; the class stores all three as given and never merges or
    // derives one from another.
    private Long dirUmask;
    private Long fileUmask;
    private String forcegroup;
    // Boxed Long with no bound enforced: null, 0 and negative values are all stored exactly as
    // passed.
    private Long maxusers;
    // Stored as any string; nothing here checks its form or that the path exists.
    private String path;
    private String shareName;
    private Boolean symlinkStrictSecurity;
    // Stored as a plain number. The Java literal 022 has a leading zero, so it is octal and stores
    // 18, while 22 stores twenty-two. Callers must pick the radix they mean.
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


    // Assigns and returns this, so settings chain on one instance, e.g. new
    // CifsShareAdd().withShareName(n).withPath(p).withBrowse(true) leaves every other field null.
    public CifsShareAdd withAccessBasedEnum(Boolean accessBasedEnum) {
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


    public CifsShareAdd withBrowse(Boolean browse) {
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


    public CifsShareAdd withCaching(String caching) {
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


    public CifsShareAdd withComment(String comment) {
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


    public CifsShareAdd withDirUmask(Long dirUmask) {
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


    public CifsShareAdd withFileUmask(Long fileUmask) {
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


    public CifsShareAdd withForcegroup(String forcegroup) {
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


    public CifsShareAdd withMaxusers(Long maxusers) {
        this.maxusers = maxusers;
        return this;
    }

    // Unlike most setters in this class it has no @Optional, as is also the case for share-name.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }


    public CifsShareAdd withPath(String path) {
        this.path = path;
        return this;
    }

    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }


    public CifsShareAdd withShareName(String shareName) {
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


    public CifsShareAdd withSymlinkStrictSecurity(Boolean symlinkStrictSecurity) {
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


    public CifsShareAdd withUmask(Long umask) {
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


    public CifsShareAdd withVscan(Boolean vscan) {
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


    public CifsShareAdd withVscanread(Boolean vscanread) {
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


    public CifsShareAdd withWidelink(Boolean widelink) {
        this.widelink = widelink;
        return this;
    }
}
