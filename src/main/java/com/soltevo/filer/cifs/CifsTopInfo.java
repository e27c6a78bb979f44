/*
 * Holds one per-client record of CIFS traffic statistics under the cifs-top-info type: a user-info
 * string plus six Long counters for total ops rate, read and write ops, read and write bytes per
 * second, and suspicious ops per second. Each field has a setter carrying its element name and
 * integer or string type, a getter, and a with-method that sets the field and returns this for
 * chaining. Unlike several CifsShareInfo fields, none of these setters is marked optional, yet
 * every field is a nullable wrapper and no value is checked.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Contains information about a client.
 */
@Typedef("cifs-top-info")
public class CifsTopInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so an unset counter reads as null instead of zero; unboxing it
     * without a check throws NullPointerException.
     */
    private Long opsPerSec;
    private Long readOps;
    private Long readSize;
    private Long suspiciousPerSec;
    private String userInfo;
    private Long writeOps;
    private Long writeSize;
 
    /**
     * Ops per second.
     */
    @Element("ops-per-sec")
    @Type("integer")
    public void setOpsPerSec(Long value) {
        this.opsPerSec = value;
    }

    public Long getOpsPerSec() {
        return opsPerSec;
    }

    /**
     * Returning the same instance lets a record be built in one expression, for example new
     * CifsTopInfo().withUserInfo(u).withOpsPerSec(5L).
     */
    public CifsTopInfo withOpsPerSec(Long value) {
        this.opsPerSec = value;
        return this;
    }

 
    /**
     * Read operations (not applicable to "suspicious" records).
     */
    @Element("read-ops")
    @Type("integer")
    public void setReadOps(Long value) {
        this.readOps = value;
    }

    public Long getReadOps() {
        return readOps;
    }

    public CifsTopInfo withReadOps(Long value) {
        this.readOps = value;
        return this;
    }

 
    /**
     * Bytes read/second (not applicable to "suspicious" records).
     */
    @Element("read-size")
    @Type("integer")
    public void setReadSize(Long value) {
        this.readSize = value;
    }

    public Long getReadSize() {
        return readSize;
    }

    public CifsTopInfo withReadSize(Long value) {
        this.readSize = value;
        return this;
    }

 
    /**
     * CIFS suspicious operations per second (only applicable to "suspicious" records).
     */
    @Element("suspicious-per-sec")
    @Type("integer")
    public void setSuspiciousPerSec(Long value) {
        this.suspiciousPerSec = value;
    }

    public Long getSuspiciousPerSec() {
        return suspiciousPerSec;
    }

    public CifsTopInfo withSuspiciousPerSec(Long value) {
        this.suspiciousPerSec = value;
        return this;
    }

 
    /**
     * User/client info.
     */
    @Element("user-info")
    @Type("string")
    public void setUserInfo(String value) {
        this.userInfo = value;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public CifsTopInfo withUserInfo(String value) {
        this.userInfo = value;
        return this;
    }

 
    /**
     * Write operations (not applicable to "suspicious" records).
     */
    @Element("write-ops")
    @Type("integer")
    public void setWriteOps(Long value) {
        this.writeOps = value;
    }

    public Long getWriteOps() {
        return writeOps;
    }

    public CifsTopInfo withWriteOps(Long value) {
        this.writeOps = value;
        return this;
    }

 
    /**
     * Bytes written/second (not applicable to "suspicious" records).
     */
    @Element("write-size")
    @Type("integer")
    public void setWriteSize(Long value) {
        this.writeSize = value;
    }

    public Long getWriteSize() {
        return writeSize;
    }

    /**
     * Like every with-method here, this overwrites any earlier value, so calling it twice keeps
     * only the second.
     */
    public CifsTopInfo withWriteSize(Long value) {
        this.writeSize = value;
        return this;
    }

}
