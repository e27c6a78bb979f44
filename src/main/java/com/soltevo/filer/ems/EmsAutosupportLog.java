/*
 * Builds the request for the call tagged "ems-autosupport-log", which is listed for the ontap-c
 * and vfiler families. It has eight input fields and no outputs, and none of its setters is tagged
 * @Optional. Every input has a fluent with-method returning this, so a full request can be built
 * in one chained expression. Values are stored as given, and any field left unset remains null.
 */
package com.soltevo.filer.ems;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("ems-autosupport-log")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_ENOENT"})
@Family({"ontap-c", "vfiler"})
public class EmsAutosupportLog implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String appVersion;
	private Boolean autoSupport;
	private String category;
	private String computerName;
	private String eventDescription;
	// Here event-id has wire type "integer" and is held as a Long, whereas EmsInvoke holds its
	// event-id as a string.
	private Long eventId;
	private String eventSource;
	// The log level is a boxed Long for the "integer" wire type, so an unset level is null rather
	// than 0.
	private Long logLevel;
	
	@Input("app-version")
	@Type("string")
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	public String getAppVersion() {
		return appVersion;
	}
	
	public EmsAutosupportLog withAppVersion(String appVersion) {
		this.appVersion = appVersion;
		return this;
	}
	
	@Input("auto-support")
	@Type("boolean")
	public void setAutoSupport(Boolean autoSupport) {
		this.autoSupport = autoSupport;
	}
	
	// Follows the isX naming but returns a boxed Boolean, so unboxing it into a boolean throws
	// NullPointerException while it is unset.
	public Boolean isAutoSupport() {
		return autoSupport;
	}
	
	public EmsAutosupportLog withAutoSupport(Boolean autoSupport) {
		this.autoSupport = autoSupport;
		return this;
	}
	
	@Input("category")
	@Type("string")
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return category;
	}
	
	public EmsAutosupportLog withCategory(String category) {
		this.category = category;
		return this;
	}
	
	@Input("computer-name")
	@Type("string")
	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}
	
	public String getComputerName() {
		return computerName;
	}
	
	public EmsAutosupportLog withComputerName(String computerName) {
		this.computerName = computerName;
		return this;
	}
	
	@Input("event-description")
	@Type("string")
	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}
	
	public String getEventDescription() {
		return eventDescription;
	}
	
	public EmsAutosupportLog withEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
		return this;
	}
	
	@Input("event-id")
	@Type("integer")
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	
	public Long getEventId() {
		return eventId;
	}
	
	public EmsAutosupportLog withEventId(Long eventId) {
		this.eventId = eventId;
		return this;
	}
	
	@Input("event-source")
	@Type("string")
	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}
	
	public String getEventSource() {
		return eventSource;
	}
	
	public EmsAutosupportLog withEventSource(String eventSource) {
		this.eventSource = eventSource;
		return this;
	}
	
	@Input("log-level")
	@Type("integer")
	public void setLogLevel(Long logLevel) {
		this.logLevel = logLevel;
	}
	
	public Long getLogLevel() {
		return logLevel;
	}
	
	public EmsAutosupportLog withLogLevel(Long logLevel) {
		this.logLevel = logLevel;
		return this;
	}
}
