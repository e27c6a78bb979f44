/*
 * Holds an error record made of a numeric errno, a reason string and a status string. Each setter
 * carries its element name and declared type in annotations. Each with-method assigns the same
 * field and returns this, so calls can be chained. No value is checked, so any field may stay
 * null.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="error")
public class Error implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so an unset errno reads as null rather than zero.
     */
    private Long errno;
    private String reason;
    private String status;

    @Element(value="errno")
    @Type(value="integer")
    public void setErrno(Long errno) {this.errno = errno;}
    public Long getErrno() {return errno;}
    public Error withErrno(Long errno) {
        this.errno = errno;
        return this;
    }
    @Element(value="reason")
    @Type(value="string")
    public void setReason(String reason) {this.reason = reason;}
    public String getReason() {return reason;}
    public Error withReason(String reason) {
        this.reason = reason;
        return this;
    }
    @Element(value="status")
    @Type(value="string")
    public void setStatus(String status) {this.status = status;}
    public String getStatus() {return status;}
    public Error withStatus(String status) {
        this.status = status;
        return this;
    }
}
