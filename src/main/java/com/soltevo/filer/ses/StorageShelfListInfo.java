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
 * Both inputs are optional here, so either may stay null. Unlike StorageShelfGetShelfList, this
 * call is declared for two families.
 */
@Api("storage-shelf-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIMISSINGARGUMENT",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
})
@Family({"ontap-c","ontap-d"})
public class StorageShelfListInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String channelName;
	// The declared range is 0 to 8, far narrower than the 0 to "2^24-1" declared for shelf-id in
	// StorageShelfGetShelfInfo and StorageShelfSetLedState. The setter does not check it.
	private Integer shelfId;

	private List<ShelfInfo> shelfList;

	/**
	 * @param channelName the Input channelName to set
	 */
	@Input("channel-name")
	@Type("string")
	@Optional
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
	public StorageShelfListInfo withChannelName(String channelName) {
		// Sets the field on this instance and returns it for chaining. No copy is made.
		this.channelName = channelName;
		return this;
	}

	/**
	 * @param shelfId the Input shelfId to set
	 */
	@Input("shelf-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "8")
	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
	}

	/**
	 * @return the Input shelfId
	 */
	public Integer getShelfId() {
		return shelfId;
	}

	/**
	 * @param shelfId the Input shelfId to set
	 */
	public StorageShelfListInfo withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}

	/**
	 * @param shelfList the shelfList to set
	 */
	@Output("shelf-list")
	@Type("shelf-info[]")
    public void setShelfList(List<ShelfInfo> shelfList) {
        this.shelfList = shelfList;
    }

    /**
     * @return the shelfList
     */
    public List<ShelfInfo> getShelfList() {
        return shelfList;
    }
}
