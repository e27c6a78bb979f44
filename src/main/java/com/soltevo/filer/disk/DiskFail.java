package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This API fails disk. It can also be used to fail multiple
 * disks in a parallel manner. For multipe disk failure send
 * disk names separated by comma or semicolon.
 */
@Api("disk-fail")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKINRAIDZEROVOL",
        "EDISKISSPARE",
        "EDISKNOTFOUND",
        "EINTERNALERROR",
        "ENOTDISKOWNER",
        "ENOTSTARTED",
        "EOPNOTSUPPORTED",
        "ESAVECOREDISK",
        "ESWAPINPROGRESS"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskFail implements Serializable {

    // Kept at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    private String disk;

    // Null until set, even though the documented default is false; isImmediate() then returns
    // null, and unboxing that into a boolean throws NullPointerException.
    private Boolean immediate;

    /**
     * Gets the disks to fail. This can take a single
     * disk name or multiple disk names. In case of multiple disk
     * name, names can be separated either by comma (,) or
     * semicolon (;) character.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the disks to fail. This can take a single
     * disk name or multiple disk names. In case of multiple disk
     * name, names can be separated either by comma (,) or
     * semicolon (;) character.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        // Stored as one string. This class does not split on comma or semicolon, so "a,b;c" goes
        // out as a single value naming three disks.
        this.disk = disk;
    }

    /**
     * Sets the disks to fail. This can take a single
     * disk name or multiple disk names. In case of multiple disk
     * name, names can be separated either by comma (,) or
     * semicolon (;) character.
     *
     * @param disk
     */
    public DiskFail withDisk(String disk) {
        // Writes the same field as setDisk; only the setter carries the "disk" element mapping.
        this.disk = disk;
        return this;
    }

    /**
     * Gets if the failure should be done immediately.
     * The default is false.
     *
     * @return Boolean
     */
    public Boolean isImmediate() {
        return immediate;
    }

    /**
     * Sets if the failure should be done immediately.
     * The default is false.
     *
     * @param immediate
     */
    @Input("is-immediate")
    @Type("boolean")
    @Optional
    public void setImmediate(Boolean immediate) {
        this.immediate = immediate;
    }

    /**
     * Sets if the failure should be done immediately.
     * The default is false.
     *
     * @param immediate
     */
    public DiskFail withImmediate(Boolean immediate) {
        this.immediate = immediate;
        return this;
    }

}
