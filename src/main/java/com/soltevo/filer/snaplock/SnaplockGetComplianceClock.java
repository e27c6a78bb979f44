/*
 * Output-only holder for snaplock-get-compliance-clock: there are no inputs and no with-methods,
 * and the two setters receive the clock both as a formatted string and as a number. The formatted
 * string is required, while the numeric value is @Optional, so code reading the number must handle
 * null.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("snaplock-get-compliance-clock")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class SnaplockGetComplianceClock
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String formattedSnaplockComplianceClock;
    /**
     * BigInteger fits the declared unsigned 64-bit range. It is a separate field from the
     * formatted text, and the two are not checked against each other.
     */
    private BigInteger snaplockComplianceClock;

    @Output("formatted-snaplock-compliance-clock")
    @Type("string")
    public void setFormattedSnaplockComplianceClock(String formattedSnaplockComplianceClock) {
        this.formattedSnaplockComplianceClock = formattedSnaplockComplianceClock;
    }

    public String getFormattedSnaplockComplianceClock() {
        return formattedSnaplockComplianceClock;
    }

    @Output("snaplock-compliance-clock")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSnaplockComplianceClock(BigInteger snaplockComplianceClock) {
        this.snaplockComplianceClock = snaplockComplianceClock;
    }

    public BigInteger getSnaplockComplianceClock() {
        return snaplockComplianceClock;
    }

}
