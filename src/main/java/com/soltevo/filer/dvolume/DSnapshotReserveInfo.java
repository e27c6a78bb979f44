/*
 * Holds a volume's snapshot reserve as a percentage and a size, each bound by annotation to an
 * element of the d-snapshot-reserve-info typedef. Setters, getters and with-methods all read and
 * write the same two fields.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("d-snapshot-reserve-info")
public class DSnapshotReserveInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer percentage;     // integer

    /**
     * The 0 to 100 range is annotation metadata only, and the setter stores any value unchanged,
     * including null or 150.
     */
    @Element("percentage")
    @Type("integer")
    @Range(min="0", max="100")
    public void setPercentage(Integer percentage) { this.percentage = percentage; }
    public Integer getPercentage() { return percentage; }
    public DSnapshotReserveInfo withPercentage(Integer percentage) { this.percentage = percentage; return this; }

    private BigInteger size;        // integer

    @Element("size")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSize(BigInteger size) { this.size = size; }
    public BigInteger getSize() { return size; }
    public DSnapshotReserveInfo withSize(BigInteger size) { this.size = size; return this; }

}
