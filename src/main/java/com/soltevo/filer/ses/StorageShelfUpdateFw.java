package com.soltevo.filer.ses;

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
 * Only two errors are declared, with no missing-argument error, and both inputs are optional.
 */
@Api("storage-shelf-update-fw")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
})
@Family({"ontap-c","ontap-d"})
public class StorageShelfUpdateFw implements Serializable {
	private static final long serialVersionUID = 1L;

	private String channelName;
	// shelfId is a String here, whereas the other shelf calls use an Integer shelf-id. Callers
	// pass it as text, and no range is declared for it.
	private String shelfId;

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
	public StorageShelfUpdateFw withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}

	/**
	 * @param shelfId the Input shelfId to set
	 */
	@Input("shelf-id")
	@Type("string")
	@Optional
	public void setShelfId(String shelfId) {
		this.shelfId = shelfId;
	}

	/**
	 * @return the Input shelfId
	 */
	public String getShelfId() {
		return shelfId;
	}

	/**
	 * @param shelfId the Input shelfId to set
	 */
	public StorageShelfUpdateFw withShelfId(String shelfId) {
		this.shelfId = shelfId;
		return this;
	}
}
