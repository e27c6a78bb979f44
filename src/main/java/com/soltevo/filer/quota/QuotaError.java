/*
 * Holds an error record with a numeric errno, a reason and a detail string. It shares the errno
 * and reason elements of Error but has a detail element in place of status. Setters carry element
 * names and types, and with-methods assign the field and return this for chaining.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="quota-error")
public class QuotaError implements Serializable {

    private static final long serialVersionUID = 1L;
    private String detail;
    /**
     * Boxed Long, so an unset errno is null rather than zero.
     */
    private Long errno;
    private String reason;

    @Element(value="detail")
    @Type(value="string")
    public void setDetail(String detail) {this.detail = detail;}
    public String getDetail() {return detail;}
    public QuotaError withDetail(String detail) {
        this.detail = detail;
        return this;
    }
    @Element(value="errno")
    @Type(value="integer")
    public void setErrno(Long errno) {this.errno = errno;}
    public Long getErrno() {return errno;}
    public QuotaError withErrno(Long errno) {
        this.errno = errno;
        return this;
    }
    @Element(value="reason")
    @Type(value="string")
    public void setReason(String reason) {this.reason = reason;}
    public String getReason() {return reason;}
    public QuotaError withReason(String reason) {
        this.reason = reason;
        return this;
    }
}
