package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Detailed information returned about the size difference
 * between the two snapshots
 *
 */

@Typedef("d-snapshot-delta-info")
public class DSnapshotDeltaInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private BigInteger consumedSize;
    private Date elapsedTime;


    /**
     * This value will give you the answer to
     * the question, "How much space will be
     * reclaimed if I delete these snapshots?"
     * NOTE: This is only an estimate. 
     * 
     */
    
    @Element("consumed-size") @Type("integer") @Range(min="0", max="2^64-1")
    public void setConsumedSize(BigInteger consumedSize) {
        this.consumedSize = consumedSize;
    }
    

    public BigInteger getConsumedSize() {
        return consumedSize;
    }

    
    /**
     * Chaining form of setConsumedSize. It stores the reference as given and does no range check.
     */
    public DSnapshotDeltaInfo withConsumedSize(BigInteger consumedSize) {
        this.consumedSize = consumedSize;
        return this;
    }

    
    /**
     * This value represents the amount of time taken,
     * in seconds, to perform this snapshot diff operation.
     * 
     */
    
    @Element("elapsed-time") @Type("integer") @Range(min="0", max="2^32-1")
    public void setElapsedTime(Date elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    

    public Date getElapsedTime() {
        return elapsedTime;
    }

    
    public DSnapshotDeltaInfo withElapsedTime(Date elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

}
