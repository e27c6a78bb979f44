package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * The error list adds a disk-not-found case to the shared set. Action, channel name and shelf id
 * lack the optional mark, and the other four inputs may stay null.
 */
@Api("storage-shelf-set-led-state")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIMISSINGARGUMENT",
	"EDISKNOTFOUND",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
})
@Family({"ontap-c","ontap-d"})
public class StorageShelfSetLedState implements Serializable {
	private static final long serialVersionUID = 1L;

	private String action;
	private String channelName;
	// duration is a Long although its wire type is "integer", so it is wider than the Integer
	// inputs beside it.
	private Long duration;
	// This is a boxed Boolean, so isIdentify returns null when unset. Unboxing that null in a
	// condition throws NullPointerException.
	private Boolean identify;
	// lun and shelfBay share the declared range 0 to 255, yet their setters store any Integer
	// without a check.
	private Integer lun;
	private Integer shelfBay;
	// The declared maximum "2^24-1" is 16,777,215.
	private Integer shelfId;

	/**
	 * @param action the Input action to set
	 */
	@Input("action")
	@Type("string")
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the Input action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the Input action to set
	 */
	public StorageShelfSetLedState withAction(String action) {
		// Each with-method sets the field on this instance and returns it, so a chain of calls
		// builds one request object.
		this.action = action;
		return this;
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
	public StorageShelfSetLedState withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}

	/**
	 * @param duration the Input duration to set
	 */
	@Input("duration")
	@Type("integer")
	@Optional
	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * @return the Input duration
	 */
	public Long getDuration() {
		return duration;
	}

	/**
	 * @param duration the Input duration to set
	 */
	public StorageShelfSetLedState withDuration(Long duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * @param identify the Input identify to set
	 */
	@Input("identify")
	@Type("boolean")
	@Optional
	public void setIdentify(Boolean identify) {
		this.identify = identify;
	}

	/**
	 * @return the Input identify
	 */
	public Boolean isIdentify() {
		return identify;
	}

	/**
	 * @param identify the Input identify to set
	 */
	public StorageShelfSetLedState withIdentify(Boolean identify) {
		this.identify = identify;
		return this;
	}

	/**
	 * @param lun the Input lun to set
	 */
	@Input("lun")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "255")
	public void setLun(Integer lun) {
		this.lun = lun;
	}

	/**
	 * @return the Input lun
	 */
	public Integer getLun() {
		return lun;
	}

	/**
	 * @param lun the Input lun to set
	 */
	public StorageShelfSetLedState withLun(Integer lun) {
		this.lun = lun;
		return this;
	}

	/**
	 * @param shelfBay the Input shelfBay to set
	 */
	@Input("shelf-bay")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "255")
	public void setShelfBay(Integer shelfBay) {
		this.shelfBay = shelfBay;
	}

	/**
	 * @return the Input shelfBay
	 */
	public Integer getShelfBay() {
		return shelfBay;
	}

	/**
	 * @param shelfBay the Input shelfBay to set
	 */
	public StorageShelfSetLedState withShelfBay(Integer shelfBay) {
		this.shelfBay = shelfBay;
		return this;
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
	public StorageShelfSetLedState withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
}
