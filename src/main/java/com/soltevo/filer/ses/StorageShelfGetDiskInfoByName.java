package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * diskName is the only input and the only field with a with method. All other fields are outputs
 * filled from the response and start null.
 */
@Api(value="storage-shelf-get-disk-info-by-name")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPIMISSINGARGUMENT", "EDISKNOTFOUND", "EINTERNALERROR"})
@Family(value={"ontap-d"})
public class StorageShelfGetDiskInfoByName implements Serializable {
    private static final long serialVersionUID = 1L;
    private String channelName;
    private String diskName;
    private Integer lun;
    private Integer shelfBay;
    private Integer shelfId;

    /**
     * The <b>channel-name</b> field type is <b>string</b>.<br/>
     * Name of the channel over which the given disk is accessed.
     */
    @Output(value="channel-name")
    @Type(value="string")
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * The <b>disk-name</b> field type is <b>string</b>.<br/>
     * disk name
     */
    @Input(value="disk-name")
    @Type(value="string")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getDiskName() {
        return this.diskName;
    }

    public StorageShelfGetDiskInfoByName withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    /**
     * The <b>lun</b> field type is <b>integer</b> and is <b>optional</b>.<br/>
     * LUN number
     */
    @Output(value="lun")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="999")
    public void setLun(Integer lun) {
        // Optional output, so it may be null even after a response. The 0..999 range is declared
        // only.
        this.lun = lun;
    }

    public Integer getLun() {
        return this.lun;
    }

    /**
     * The <b>shelf-bay</b> field type is <b>integer</b>.<br/>
     * Bay of the disk within its shelf.
     */
    @Output(value="shelf-bay")
    @Type(value="integer")
    @Range(min="0", max="255")
    public void setShelfBay(Integer shelfBay) {
        // The 0..255 range is declared only. This setter stores whatever Integer it receives.
        this.shelfBay = shelfBay;
    }

    public Integer getShelfBay() {
        return this.shelfBay;
    }

    /**
     * The <b>shelf-id</b> field type is <b>integer</b>.<br/>
     * Shelf ID.
     */
    @Output(value="shelf-id")
    @Type(value="integer")
    @Range(min="0", max="2^24-1")
    public void setShelfId(Integer shelfId) {
        // The range runs to 2^24-1, that is 16,777,215, beyond the 0..255 of the shelf-id filter
        // in storage-shelf-environment-list-info. A value read here may not be usable as that
        // filter.
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

}
