/*
 * An errno and reason pair used as the snaplock-error element inside FileRetentionInfo and
 * LogFileInfo. Both elements are required by their annotations, and each has a setter, a getter
 * and a fluent with-method.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("snaplock-error")
public class SnaplockError
implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger is used because the declared range 0 to 2^64-1 exceeds long, whose maximum is
     * 2^63-1.
     */
    private BigInteger errno;
    private String reason;

    @Element("errno")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setErrno(BigInteger errno) {
        this.errno = errno;
    }

    public BigInteger getErrno() {
        return errno;
    }

    public SnaplockError withErrno(BigInteger errno) {
        this.errno = errno;
        return this;
    }

    @Element("reason")
    @Type("string")
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public SnaplockError withReason(String reason) {
        this.reason = reason;
        return this;
    }

}
