/*
 * Describes one core dump as a bean of ten nullable fields, each with an annotated setter, a
 * getter and a fluent with-method returning this. CoredumpListCoresIterNext returns a list of
 * these as its core-details output. Elements marked optional (attempts, fs-bytes-needed,
 * is-partial) may be absent, leaving their fields null, and no value is checked against its
 * declared range.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

/**
 * CoredumpListCoresIterNext refers to this name in its "core-detail-info[]" type string.
 */
@Typedef("core-detail-info")
public class CoreDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer attempts;
    private Long coreid;
    private String corename;
    private Long fsBytesNeeded;
    private String osVersion;
    private String panicString;
    private Date panicTime;
    private Boolean partial;
    private Boolean saved;
    private Integer sysid;

    /**
     * Optional element, so attempts may stay null even in a complete record.
     */
    @Element("attempts")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    public Integer getAttempts() {
        return attempts;
    }

    public CoreDetailInfo withAttempts(Integer attempts) {
        this.attempts = attempts;
        return this;
    }

    /**
     * coreid is a Long whose range ends at 2^63-1, Long.MAX_VALUE, the same type and range that
     * CoredumpSave and CoredumpRemove declare for their coreid input, so an id read here can be
     * passed there unchanged.
     */
    @Element("coreid")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setCoreid(Long coreid) {
        this.coreid = coreid;
    }

    public Long getCoreid() {
        return coreid;
    }

    public CoreDetailInfo withCoreid(Long coreid) {
        this.coreid = coreid;
        return this;
    }

    @Element("corename")
    @Type("string")
    public void setCorename(String corename) {
        this.corename = corename;
    }

    public String getCorename() {
        return corename;
    }

    public CoreDetailInfo withCorename(String corename) {
        this.corename = corename;
        return this;
    }

    @Element("fs-bytes-needed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFsBytesNeeded(Long fsBytesNeeded) {
        this.fsBytesNeeded = fsBytesNeeded;
    }

    public Long getFsBytesNeeded() {
        return fsBytesNeeded;
    }

    public CoreDetailInfo withFsBytesNeeded(Long fsBytesNeeded) {
        this.fsBytesNeeded = fsBytesNeeded;
        return this;
    }

    @Element("os-version")
    @Type("string")
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public CoreDetailInfo withOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    @Element("panic-string")
    @Type("string")
    public void setPanicString(String panicString) {
        this.panicString = panicString;
    }

    public String getPanicString() {
        return panicString;
    }

    public CoreDetailInfo withPanicString(String panicString) {
        this.panicString = panicString;
        return this;
    }

    /**
     * The Date reference is stored and returned as is, so mutating that Date afterwards changes
     * this record as well.
     */
    @Element("panic-time")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setPanicTime(Date panicTime) {
        this.panicTime = panicTime;
    }

    public Date getPanicTime() {
        return panicTime;
    }

    public CoreDetailInfo withPanicTime(Date panicTime) {
        this.panicTime = panicTime;
        return this;
    }

    /**
     * The element name keeps the is- prefix while the accessors are setPartial and isPartial;
     * isPartial returns null when the optional element was absent.
     */
    @Element("is-partial")
    @Type("boolean")
    @Optional
    public void setPartial(Boolean partial) {
        this.partial = partial;
    }

    public Boolean isPartial() {
        return partial;
    }

    public CoreDetailInfo withPartial(Boolean partial) {
        this.partial = partial;
        return this;
    }

    @Element("is-saved")
    @Type("boolean")
    public void setSaved(Boolean saved) {
        this.saved = saved;
    }

    public Boolean isSaved() {
        return saved;
    }

    public CoreDetailInfo withSaved(Boolean saved) {
        this.saved = saved;
        return this;
    }

    @Element("sysid")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setSysid(Integer sysid) {
        this.sysid = sysid;
    }

    public Integer getSysid() {
        return sysid;
    }

    /**
     * Every with-method returns this, so a full record can be built in one chain ending with any
     * of them.
     */
    public CoreDetailInfo withSysid(Integer sysid) {
        this.sysid = sysid;
        return this;
    }

}
