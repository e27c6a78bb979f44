/*
 * Holds the status fields of one snapvault relationship as a mutable bean. Each element has a
 * setter annotated with its element name, declared type, optionality and, for numbers, a range. It
 * also has a getter that returns the field as stored, and a with-method that assigns the same
 * field and returns this for chaining. Setters and with-methods write the same fields, so either
 * path feeds the getter, and every field is null until assigned. No method here checks a value
 * against its annotations.
 */
package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * This is the snapvault status information structure.
 */
@Typedef("snapvault-status-info")
public class SnapvaultStatusInfo implements Serializable
{
    /**
     * Explicit serialization id; if it changes, instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String baseSnapshot;
    /**
     * BigInteger because the declared upper bound 2^64-1 = 18446744073709551615 exceeds
     * Long.MAX_VALUE, 2^63-1; uncompressedBytes uses BigInteger for the same bound.
     */
    private BigInteger compressedBytes;
    private String contents;
    private String currentTransferError;
    private String currentTransferType;
    private String destinationPath;
    private String destinationSystem;
    private Date lagTime;
    /**
     * Long rather than Integer because the declared bound 2^32-1 = 4294967295 exceeds
     * Integer.MAX_VALUE, 2147483647; lastTransferSize and transferProgress use Long for the same
     * bound.
     */
    private Long lastTransferDuration;
    private String lastTransferFromPath;
    private String lastTransferFromSystem;
    private Long lastTransferSize;
    private String lastTransferType;
    private Date mirrorTimestamp;
    private String sourcePath;
    private String sourceSystem;
    private String state;
    private String status;
    private Long transferProgress;
    private BigInteger uncompressedBytes;

    @Element("base-snapshot")
    @Type("string")
    @Optional
    public void setBaseSnapshot(String baseSnapshot)
    {
        this.baseSnapshot = baseSnapshot;
    }
    
    /**
     * Returns the stored reference directly, or null when the element was never set.
     */
    public String getBaseSnapshot()
    {
        return this.baseSnapshot;
    }

    /**
     * Writes the same field as setBaseSnapshot and returns this instance, not a copy, so a chain
     * such as withBaseSnapshot(a).withContents(b) changes one object.
     */
    public SnapvaultStatusInfo withBaseSnapshot(String baseSnapshot)
    {
        this.baseSnapshot = baseSnapshot;
        return this;
    }

    /**
     * The range is only declared; the setter stores any BigInteger as given, including null, a
     * negative value or one above 2^64-1.
     */
    @Element("compressed-bytes")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setCompressedBytes(BigInteger compressedBytes)
    {
        this.compressedBytes = compressedBytes;
    }
    
    public BigInteger getCompressedBytes()
    {
        return this.compressedBytes;
    }

    public SnapvaultStatusInfo withCompressedBytes(BigInteger compressedBytes)
    {
        this.compressedBytes = compressedBytes;
        return this;
    }

    @Element("contents")
    @Type("string")
    @Optional
    public void setContents(String contents)
    {
        this.contents = contents;
    }
    
    public String getContents()
    {
        return this.contents;
    }

    public SnapvaultStatusInfo withContents(String contents)
    {
        this.contents = contents;
        return this;
    }

    @Element("current-transfer-error")
    @Type("string")
    @Optional
    public void setCurrentTransferError(String currentTransferError)
    {
        this.currentTransferError = currentTransferError;
    }
    
    public String getCurrentTransferError()
    {
        return this.currentTransferError;
    }

    public SnapvaultStatusInfo withCurrentTransferError(String currentTransferError)
    {
        this.currentTransferError = currentTransferError;
        return this;
    }

    @Element("current-transfer-type")
    @Type("string")
    @Optional
    public void setCurrentTransferType(String currentTransferType)
    {
        this.currentTransferType = currentTransferType;
    }
    
    public String getCurrentTransferType()
    {
        return this.currentTransferType;
    }

    public SnapvaultStatusInfo withCurrentTransferType(String currentTransferType)
    {
        this.currentTransferType = currentTransferType;
        return this;
    }

    @Element("destination-path")
    @Type("string")
    public void setDestinationPath(String destinationPath)
    {
        this.destinationPath = destinationPath;
    }
    
    public String getDestinationPath()
    {
        return this.destinationPath;
    }

    public SnapvaultStatusInfo withDestinationPath(String destinationPath)
    {
        this.destinationPath = destinationPath;
        return this;
    }

    @Element("destination-system")
    @Type("string")
    public void setDestinationSystem(String destinationSystem)
    {
        this.destinationSystem = destinationSystem;
    }
    
    public String getDestinationSystem()
    {
        return this.destinationSystem;
    }

    public SnapvaultStatusInfo withDestinationSystem(String destinationSystem)
    {
        this.destinationSystem = destinationSystem;
        return this;
    }

    /**
     * The declared minimum here is 1, while the size, duration, progress and byte-count elements
     * start at 0.
     */
    @Element("lag-time")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setLagTime(Date lagTime)
    {
        this.lagTime = lagTime;
    }
    
    public Date getLagTime()
    {
        return this.lagTime;
    }

    public SnapvaultStatusInfo withLagTime(Date lagTime)
    {
        this.lagTime = lagTime;
        return this;
    }

    @Element("last-transfer-duration")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setLastTransferDuration(Long lastTransferDuration)
    {
        this.lastTransferDuration = lastTransferDuration;
    }
    
    public Long getLastTransferDuration()
    {
        return this.lastTransferDuration;
    }

    public SnapvaultStatusInfo withLastTransferDuration(Long lastTransferDuration)
    {
        this.lastTransferDuration = lastTransferDuration;
        return this;
    }

    @Element("last-transfer-from-path")
    @Type("string")
    @Optional
    public void setLastTransferFromPath(String lastTransferFromPath)
    {
        this.lastTransferFromPath = lastTransferFromPath;
    }
    
    public String getLastTransferFromPath()
    {
        return this.lastTransferFromPath;
    }

    public SnapvaultStatusInfo withLastTransferFromPath(String lastTransferFromPath)
    {
        this.lastTransferFromPath = lastTransferFromPath;
        return this;
    }

    @Element("last-transfer-from-system")
    @Type("string")
    @Optional
    public void setLastTransferFromSystem(String lastTransferFromSystem)
    {
        this.lastTransferFromSystem = lastTransferFromSystem;
    }
    
    public String getLastTransferFromSystem()
    {
        return this.lastTransferFromSystem;
    }

    public SnapvaultStatusInfo withLastTransferFromSystem(String lastTransferFromSystem)
    {
        this.lastTransferFromSystem = lastTransferFromSystem;
        return this;
    }

    /**
     * Bounded like the duration, so any value up to 4294967295 fits in the Long field without
     * overflow.
     */
    @Element("last-transfer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setLastTransferSize(Long lastTransferSize)
    {
        this.lastTransferSize = lastTransferSize;
    }
    
    public Long getLastTransferSize()
    {
        return this.lastTransferSize;
    }

    public SnapvaultStatusInfo withLastTransferSize(Long lastTransferSize)
    {
        this.lastTransferSize = lastTransferSize;
        return this;
    }

    @Element("last-transfer-type")
    @Type("string")
    @Optional
    public void setLastTransferType(String lastTransferType)
    {
        this.lastTransferType = lastTransferType;
    }
    
    public String getLastTransferType()
    {
        return this.lastTransferType;
    }

    public SnapvaultStatusInfo withLastTransferType(String lastTransferType)
    {
        this.lastTransferType = lastTransferType;
        return this;
    }

    /**
     * Same declared range as lag-time, starting at 1 rather than 0.
     */
    @Element("mirror-timestamp")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMirrorTimestamp(Date mirrorTimestamp)
    {
        this.mirrorTimestamp = mirrorTimestamp;
    }
    
    public Date getMirrorTimestamp()
    {
        return this.mirrorTimestamp;
    }

    public SnapvaultStatusInfo withMirrorTimestamp(Date mirrorTimestamp)
    {
        this.mirrorTimestamp = mirrorTimestamp;
        return this;
    }

    @Element("source-path")
    @Type("string")
    public void setSourcePath(String sourcePath)
    {
        this.sourcePath = sourcePath;
    }
    
    public String getSourcePath()
    {
        return this.sourcePath;
    }

    public SnapvaultStatusInfo withSourcePath(String sourcePath)
    {
        this.sourcePath = sourcePath;
        return this;
    }

    @Element("source-system")
    @Type("string")
    public void setSourceSystem(String sourceSystem)
    {
        this.sourceSystem = sourceSystem;
    }
    
    public String getSourceSystem()
    {
        return this.sourceSystem;
    }

    public SnapvaultStatusInfo withSourceSystem(String sourceSystem)
    {
        this.sourceSystem = sourceSystem;
        return this;
    }

    /**
     * State and status are both required plain strings; nothing in this class restricts them to a
     * fixed set of values.
     */
    @Element("state")
    @Type("string")
    public void setState(String state)
    {
        this.state = state;
    }
    
    public String getState()
    {
        return this.state;
    }

    public SnapvaultStatusInfo withState(String state)
    {
        this.state = state;
        return this;
    }

    @Element("status")
    @Type("string")
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    public String getStatus()
    {
        return this.status;
    }

    public SnapvaultStatusInfo withStatus(String status)
    {
        this.status = status;
        return this;
    }

    @Element("transfer-progress")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setTransferProgress(Long transferProgress)
    {
        this.transferProgress = transferProgress;
    }
    
    /**
     * Returns a boxed Long, so assigning the result to a primitive long throws
     * NullPointerException when the optional element was never set.
     */
    public Long getTransferProgress()
    {
        return this.transferProgress;
    }

    public SnapvaultStatusInfo withTransferProgress(Long transferProgress)
    {
        this.transferProgress = transferProgress;
        return this;
    }

    @Element("uncompressed-bytes")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setUncompressedBytes(BigInteger uncompressedBytes)
    {
        this.uncompressedBytes = uncompressedBytes;
    }
    
    public BigInteger getUncompressedBytes()
    {
        return this.uncompressedBytes;
    }

    /**
     * Like every with-method here, it mutates this object and returns it, so any other holder of
     * the same reference sees the change.
     */
    public SnapvaultStatusInfo withUncompressedBytes(BigInteger uncompressedBytes)
    {
        this.uncompressedBytes = uncompressedBytes;
        return this;
    }

}
