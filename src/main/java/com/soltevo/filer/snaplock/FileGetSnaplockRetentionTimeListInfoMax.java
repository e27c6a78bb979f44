/*
 * Holds the single output of file-get-snaplock-retention-time-list-info-max, the max-list-entries
 * count. No inputs are declared, so a request carries nothing, and only the setter is filled from
 * the result.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("file-get-snaplock-retention-time-list-info-max")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class FileGetSnaplockRetentionTimeListInfoMax
implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger is used because the declared range reaches 2^64-1, which is past Long.MAX_VALUE
     * (2^63-1).
     */
    private BigInteger maxListEntries;

    @Output("max-list-entries")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setMaxListEntries(BigInteger maxListEntries) {
        this.maxListEntries = maxListEntries;
    }

    public BigInteger getMaxListEntries() {
        return maxListEntries;
    }

}
