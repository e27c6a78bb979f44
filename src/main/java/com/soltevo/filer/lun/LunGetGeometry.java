/*
 * Collects the disk geometry of one LUN: path is the only input, set by setPath or the chained
 * withPath, and the six other fields are outputs, each with only a setter and a getter. Every
 * output setter carries a @Range annotation but stores its argument unchecked, so the bounds are
 * declared rather than enforced here. Each field is a boxed type and stays null until its setter
 * runs.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Get the LUN's disk geometry.
 *
 */
@Api("lun-get-geometry")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK" })
public class LunGetGeometry implements Serializable {
    private static final long serialVersionUID = 1L;

    // Bounds of 0 to 2^31-1 (2147483647) match the non-negative range of Integer, which is why the
    // four geometry counts use Integer.
    private Integer bytesPerSector;
    private Integer cylinders;
    // The two byte sizes declare 0 to 2^63-1 (9223372036854775807), the largest Long, so they are
    // held as Long rather than Integer.
    private Long maxResizeSize;
    private String path;
    private Integer sectorsPerTrack;
    private Long size;
    private Integer tracksPerCylinder;

    /**
     * <p>
     * Bytes per sector.
     * </p>
     *
     */
    @Output("bytes-per-sector")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setBytesPerSector(Integer member) {
        this.bytesPerSector = member;
    }

    public Integer getBytesPerSector() {
        return bytesPerSector;
    }

    /**
     * <p>
     * Number of cylinders.
     * </p>
     *
     */
    @Output("cylinders")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setCylinders(Integer member) {
        this.cylinders = member;
    }

    public Integer getCylinders() {
        return cylinders;
    }

    /**
     * <p>
     * Maximum LUN resize size allowed, in bytes.
     * </p>
     *
     */
    @Output("max-resize-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setMaxResizeSize(Long member) {
        this.maxResizeSize = member;
    }

    public Long getMaxResizeSize() {
        return maxResizeSize;
    }

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    // Returns this so the path can be set in the same expression that creates the request, for
    // example new LunGetGeometry().withPath(p).
    public LunGetGeometry withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * Sectors per track.
     * </p>
     *
     */
    @Output("sectors-per-track")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setSectorsPerTrack(Integer member) {
        this.sectorsPerTrack = member;
    }

    public Integer getSectorsPerTrack() {
        return sectorsPerTrack;
    }

    /**
     * <p>
     * Actual physical size of the LUN, in bytes.
     * </p>
     *
     */
    @Output("size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setSize(Long member) {
        this.size = member;
    }

    // Unboxing this result, or that of any getter here, into a primitive throws
    // NullPointerException while the field is still null.
    public Long getSize() {
        return size;
    }

    /**
     * <p>
     * Tracks per cylinder.
     * </p>
     *
     */
    @Output("tracks-per-cylinder")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setTracksPerCylinder(Integer member) {
        this.tracksPerCylinder = member;
    }

    public Integer getTracksPerCylinder() {
        return tracksPerCylinder;
    }

}
