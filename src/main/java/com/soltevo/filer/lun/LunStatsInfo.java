/*
 * Holds one set of per-LUN I/O counters for the "lun-stats-info" typedef, as a mutable bean with
 * no logic of its own. Each field has a setter that carries its element-name, type and range
 * annotations, a getter, and a with-method that assigns the same field and returns this, so values
 * can be chained, as in new LunStatsInfo().withPath(p).withReadOps(n). Nothing is validated or
 * copied, and every field stays null until it is set.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef(value = "lun-stats-info")
public class LunStatsInfo implements Serializable {
    /**
     * Fixed at 1, so Java serialization will not reject an older stream after fields change; keep
     * that in mind when adding or renaming fields.
     */
    private static final long serialVersionUID = 1L;

    //
    // Number of bytes in a block
    //
    private Long blockSize;
    @Element(value = "block-size")
    @Type(value = "integer")
    public void setBlockSize(Long arg) {
        this.blockSize = arg;
    }
    public Long getBlockSize() {
        return this.blockSize;
    }
    public LunStatsInfo withBlockSize(Long arg) {
        this.blockSize = arg;
        return this;
    }

    //
    // When the lun's statistics were last zeroed
    //
    private BigInteger lastZeroed;
    /**
     * BigInteger is needed because the declared maximum 2^64-1 = 18446744073709551615 is above
     * Long.MAX_VALUE = 9223372036854775807; the same holds for every counter below.
     */
    @Element(value = "last-zeroed")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setLastZeroed(BigInteger arg) {
        // The @Range bounds are only declared, so a negative or oversized BigInteger is stored
        // here unchanged.
        this.lastZeroed = arg;
    }
    public BigInteger getLastZeroed() {
        return this.lastZeroed;
    }
    /**
     * Mutates and returns this instance rather than a copy, so chaining on a shared object changes
     * it for every holder.
     */
    public LunStatsInfo withLastZeroed(BigInteger arg) {
        this.lastZeroed = arg;
        return this;
    }

    //
    // Number of other operations
    //
    private BigInteger otherOps;
    @Element(value = "other-ops")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setOtherOps(BigInteger arg) {
        this.otherOps = arg;
    }
    public BigInteger getOtherOps() {
        return this.otherOps;
    }
    public LunStatsInfo withOtherOps(BigInteger arg) {
        this.otherOps = arg;
        return this;
    }

    //
    // Path to Lun
    //
    private String path;
    @Element(value = "path")
    @Type(value = "string")
    public void setPath(String arg) {
        this.path = arg;
    }
    public String getPath() {
        return this.path;
    }
    public LunStatsInfo withPath(String arg) {
        this.path = arg;
        return this;
    }

    //
    // Blocks read
    //
    private BigInteger readBlocks;
    @Element(value = "read-blocks")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReadBlocks(BigInteger arg) {
        this.readBlocks = arg;
    }
    public BigInteger getReadBlocks() {
        return this.readBlocks;
    }
    public LunStatsInfo withReadBlocks(BigInteger arg) {
        this.readBlocks = arg;
        return this;
    }

    //
    // Number of read operations
    //
    private BigInteger readOps;
    @Element(value = "read-ops")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReadOps(BigInteger arg) {
        this.readOps = arg;
    }
    public BigInteger getReadOps() {
        return this.readOps;
    }
    public LunStatsInfo withReadOps(BigInteger arg) {
        this.readOps = arg;
        return this;
    }

    //
    // Blocks written
    //
    private BigInteger writeBlocks;
    @Element(value = "write-blocks")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setWriteBlocks(BigInteger arg) {
        this.writeBlocks = arg;
    }
    public BigInteger getWriteBlocks() {
        return this.writeBlocks;
    }
    public LunStatsInfo withWriteBlocks(BigInteger arg) {
        this.writeBlocks = arg;
        return this;
    }

    //
    // Number of write operations
    //
    private BigInteger writeOps;
    @Element(value = "write-ops")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setWriteOps(BigInteger arg) {
        this.writeOps = arg;
    }
    public BigInteger getWriteOps() {
        return this.writeOps;
    }
    public LunStatsInfo withWriteOps(BigInteger arg) {
        this.writeOps = arg;
        return this;
    }

}
