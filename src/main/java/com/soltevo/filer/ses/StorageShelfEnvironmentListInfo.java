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
import java.util.List;

/**
 * Request and response of one API call. channelName and shelfId are optional inputs that narrow
 * the result, and shelfEnvironChannelList is the output. Either filter may be left null.
 */
@Api(value="storage-shelf-environment-list-info")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"ECHANNELNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESHELFNOTFOUND"})
@Family(value={"ontap-c", "ontap-d"})
public class StorageShelfEnvironmentListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String channelName;
    private List<ShelfEnvironChannelInfo> shelfEnvironChannelList;
    private Integer shelfId;

    /**
     * The <b>channel-name</b> field type is <b>string</b> and is <b>optional</b>.<br/>
     * Channel name filter.
     */
    @Input(value="channel-name")
    @Type(value="string")
    @Optional
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public StorageShelfEnvironmentListInfo withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    /**
     * The <b>shelf-environ-channel-list</b> field type is <b>shelf-environ-channel-info[]</b>.<br/>
     * List of data structures that contain information about SCSI channels used for shelf enclosure services. The list is filtered by the input parameters channel name and shelf ID.
     */
    @Output(value="shelf-environ-channel-list")
    @Type(value="shelf-environ-channel-info[]")
    public void setShelfEnvironChannelList(List<ShelfEnvironChannelInfo> shelfEnvironChannelList) {
        // Output only, so there is no with form. It stays null until set from a response, and the
        // list is stored as given, without copying.
        this.shelfEnvironChannelList = shelfEnvironChannelList;
    }

    public List<ShelfEnvironChannelInfo> getShelfEnvironChannelList() {
        return this.shelfEnvironChannelList;
    }

    /**
     * The <b>shelf-id</b> field type is <b>integer</b> and is <b>optional</b>.<br/>
     * Shelf ID filter.
     */
    @Input(value="shelf-id")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="255")
    public void setShelfId(Integer shelfId) {
        // The 0..255 range is declared, not checked, by this setter. A shelf ID above 255 taken
        // from ShelfInfo cannot be used as this filter.
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

    public StorageShelfEnvironmentListInfo withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }
}
