/*
 * Describes the storage-shelf-get-channel-list call, which declares no input and one output; the
 * annotated setter binds the channel list to the channel-list element and the getter returns it.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api(value="storage-shelf-get-channel-list")
@Status(value=StatusEnum.PUBLIC)
@Family(value={"ontap-d"})
public class StorageShelfGetChannelList implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ChannelInfo> channelList;

    /**
     * The <b>channel-list</b> field type is <b>channel-info[]</b>.<br/>
     * The names of the set of SCSI channels on the filer.
     */
    @Output(value="channel-list")
    @Type(value="channel-info[]")
    public void setChannelList(List<ChannelInfo> channelList) {
        // Keeps the given list reference, not a copy, so later edits to that list show through the
        // getter.
        this.channelList = channelList;
    }

    public List<ChannelInfo> getChannelList() {
        return this.channelList;
    }

}
