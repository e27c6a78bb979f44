package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A space record for one volume. The two size fields use BigInteger because of the range they
 * declare.
 */
@Typedef(value = "volume-space-info")
public class VolumeSpaceInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * The guarantee policy is free text. No set of allowed values is checked here.
     */
    private String            guarantee;


    /**
     * <li>Space guarantee policy for this volume.</li>
     */
    @Element("guarantee")
    @Type("string")
    public void setGuarantee(final String guarantee)
    {
        this.guarantee = guarantee;
    }


    /**
     * <li>Attribute getter for guarantee.</li>
     * 
     * @see #guarantee
     */
    public String getGuarantee()
    {
        return this.guarantee;
    }


    public VolumeSpaceInfo withGuarantee(final String guarantee)
    {
        this.guarantee = guarantee;
        return this;
    }

    /**
     * The declared maximum is 2^64-1 = 18446744073709551615. That exceeds Long.MAX_VALUE,
     * 9223372036854775807 (2^63-1), so a long could not hold the upper half of the range.
     */
    private BigInteger volumeAllocated;


    /**
     *        <li>Actual space allocated to this volume in this aggregate.
     *        </li>
     */
    @Element("volume-allocated")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setVolumeAllocated(final BigInteger VolumeAllocated)
    {
        // The range is only declared. Negative or oversized BigInteger values are stored
        // unchanged.
        this.volumeAllocated = VolumeAllocated;
    }


    /**
     * <li>Attribute getter for volumeAllocated.</li>
     * 
     * @see #volumeAllocated
     */
    public BigInteger getVolumeAllocated()
    {
        return this.volumeAllocated;
    }


    public VolumeSpaceInfo withVolumeAllocated(final BigInteger VolumeAllocated)
    {
        this.volumeAllocated = VolumeAllocated;
        return this;
    }

    private String volumeName;


    /**
     *        <li>Volume name for the volume residing in this aggregate.</li>
     */
    @Element("volume-name")
    @Type("string")
    public void setVolumeName(final String VolumeName)
    {
        this.volumeName = VolumeName;
    }


    /**
     * <li>Attribute getter for volumeName.</li>
     * 
     * @see #volumeName
     */
    public String getVolumeName()
    {
        return this.volumeName;
    }


    public VolumeSpaceInfo withVolumeName(final String VolumeName)
    {
        this.volumeName = VolumeName;
        return this;
    }

    /**
     * Uses the same unsigned 64-bit range as volumeAllocated, which is why it is also BigInteger.
     */
    private BigInteger volumeUsed;


    /**
     *        <li>Size of this volume currently in use in this aggregate.
     *        </li>
     */
    @Element("volume-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setVolumeUsed(final BigInteger VolumeUsed)
    {
        // No bound check happens here. Null and out-of-range values pass through as given.
        this.volumeUsed = VolumeUsed;
    }


    /**
     * <li>Attribute getter for volumeUsed.</li>
     * 
     * @see #volumeUsed
     */
    public BigInteger getVolumeUsed()
    {
        return this.volumeUsed;
    }


    public VolumeSpaceInfo withVolumeUsed(final BigInteger VolumeUsed)
    {
        this.volumeUsed = VolumeUsed;
        return this;
    }
}
