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
 * Request and reply for one shelf. Channel name and shelf id are the inputs and neither is marked
 * optional, so both are expected before the call. The other fields hold the reply, and their
 * setters have no with-method.
 */
@Api("storage-shelf-get-shelf-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIMISSINGARGUMENT",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
})
@Family("ontap-d")
public class StorageShelfGetShelfInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String channelName;
	// Its declared maximum "2^24-1" is 16,777,215, which fits in an Integer. The setter stores any
	// value without checking it.
	private Integer shelfId;

	// This is boxed, so an unset count stays null rather than reading as 0. Its declared range is
	// 0 to 255.
	private Integer bayCount;
	private List<BayInfo> bayList;
	// Both lettered revisions are optional in the reply and may stay null. firmwareRevision
	// carries no optional mark.
	private String firmwareRevA;
	private String firmwareRevB;
	private String firmwareRevision;
	private String shelfType;

	/**
	 * @param bayCount the bayCount to set
	 */
	@Output("bay-count")
	@Type("integer")
	@Range(min = "0", max = "255")
	public void setBayCount(Integer bayCount) {
		// Nothing ties this count to the size of bayList, because the two are stored
		// independently.
		this.bayCount = bayCount;
	}

	/**
	 * @return the bayCount
	 */
	public Integer getBayCount() {
		return bayCount;
	}

	/**
	 * @param bayList the bayList to set
	 */
	@Output("bay-list")
	@Type("bay-info[]")
    public void setBayList(List<BayInfo> bayList) {
        // The caller's list is kept by reference, not copied, so later changes to it show through
        // getBayList.
        this.bayList = bayList;
    }

    /**
     * @return the bayList
     */
    public List<BayInfo> getBayList() {
        return bayList;
    }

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
	public StorageShelfGetShelfInfo withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}

	/**
	 * @param firmwareRevA the firmwareRevA to set
	 */
	@Output("firmware-rev-A")
	@Type("string")
	@Optional
	public void setFirmwareRevA(String firmwareRevA) {
		this.firmwareRevA = firmwareRevA;
	}

	/**
	 * @return the firmwareRevA
	 */
	public String getFirmwareRevA() {
		return firmwareRevA;
	}

	/**
	 * @param firmwareRevB the firmwareRevB to set
	 */
	@Output("firmware-rev-B")
	@Type("string")
	@Optional
	public void setFirmwareRevB(String firmwareRevB) {
		this.firmwareRevB = firmwareRevB;
	}

	/**
	 * @return the firmwareRevB
	 */
	public String getFirmwareRevB() {
		return firmwareRevB;
	}

	/**
	 * @param firmwareRevision the firmwareRevision to set
	 */
	@Output("firmware-revision")
	@Type("string")
	public void setFirmwareRevision(String firmwareRevision) {
		this.firmwareRevision = firmwareRevision;
	}

	/**
	 * @return the firmwareRevision
	 */
	public String getFirmwareRevision() {
		return firmwareRevision;
	}

	/**
	 * @param shelfId the Input shelfId to set
	 */
	@Input("shelf-id")
	@Type("integer")
	@Range(min = "0", max = "2^24-1")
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
	public StorageShelfGetShelfInfo withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}

	/**
	 * @param shelfType the shelfType to set
	 */
	@Output("shelf-type")
	@Type("string")
	@Optional
	public void setShelfType(String shelfType) {
		this.shelfType = shelfType;
	}

	/**
	 * @return the shelfType
	 */
	public String getShelfType() {
		return shelfType;
	}
}
