/*
 * Holds the request and reply of the "storage-shelf-get-shelf-list" call: the caller sets the
 * channel name as input, and the shelf list is filled in as output. Each setter carries its wire
 * name and type in its annotations.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("storage-shelf-get-shelf-list")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIMISSINGARGUMENT",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
})
@Family("ontap-d")
public class StorageShelfGetShelfList implements Serializable {
	private static final long serialVersionUID = 1L;

	private String channelName;

	// Stays null until setShelfList is called, so getShelfList returns null rather than an empty
	// list.
	private List<ShelfInfo> shelfList;

	/**
	 * @param channelName the Input channelName to set
	 */
	@Input("channel-name")
	@Type("string")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * @return the Input channelName
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * @param channelName the Input channelName to set
	 */
	public StorageShelfGetShelfList withChannelName(String channelName) {
		this.channelName = channelName;
		// Returning this lets a caller chain further setup onto the same object.
		return this;
	}

	/**
	 * @param shelfList the shelfList to set
	 */
	@Output("shelf-list")
	@Type("shelf-info[]")
    public void setShelfList(List<ShelfInfo> shelfList) {
        // Keeps the given list itself, not a copy, so later changes to it show through
        // getShelfList.
        this.shelfList = shelfList;
    }

    /**
     * @return the shelfList
     */
    public List<ShelfInfo> getShelfList() {
        return shelfList;
    }
}
