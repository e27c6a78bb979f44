/*
 * Request bean for the call tagged "ems-invoke": an event id plus an optional version, a parameter
 * list, a severity and SNMP and syslog switches. Unlike the other classes here it carries no
 * @Family tag. Of its six inputs, only event-id lacks @Optional. Parameters can be given as a
 * List, kept by reference, or as varargs, copied into a new ArrayList.
 */
package com.soltevo.filer.ems;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("ems-invoke")
@Status(StatusEnum.PUBLIC)
@Errno({"EEMS_INVOKE_BAD_PARAM", "EEMS_INVOKE_FAILED",
"EEMS_INVOKE_ID_BAD", "EEMS_INVOKE_NVRAM_TOO_BIG",
"EEMS_INVOKE_PARAMS_INSUFFICIENT", "EEMS_INVOKE_QUEUE_FULL",
"EEMS_INVOKE_SEVERITY_INVALID", "EEMS_INVOKE_SEVERITY_NOT_VARIABLE",
"EEMS_INVOKE_SEVERITY_REQUIRED", "EEMS_INVOKE_SUPRESS_DUP",
"EEMS_INVOKE_SUPRESS_TIMER", "EEMS_INVOKE_VERSION_INVALID"})

public class EmsInvoke implements Serializable {

	private static final long serialVersionUID = 1L;
	private String eventId;
	private Long eventVersion;
	private List<String> params;
	private String severity;
	private Boolean snmp;
	private Boolean syslog;

	@Input("event-id")
	@Type("string")
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	
	public String getEventId() {
		return eventId;
	}
	
	public EmsInvoke withEventId(String eventId) {
		this.eventId = eventId;
		return this;
	}
	
	@Input("event-version")
	@Type("integer")
	@Optional
	public void setEventVersion(Long eventVersion) {
		this.eventVersion = eventVersion;
	}
	
	public Long getEventVersion() {
		return eventVersion;
	}
	
	public EmsInvoke withEventVersion(Long eventVersion) {
		this.eventVersion = eventVersion;
		return this;
	}
	
	// The wire type is "param[]", but on the Java side each entry is a plain String.
	@Input("params")
	@Type("param[]")
	@Optional
	public void setParams(List<String> params) {
		this.params = params;
	}
	
	public List<String> getParams() {
		return params;
	}
	
	// Keeps the caller's list as is, so later edits to that list are visible here, unlike the
	// varargs overload below.
	public EmsInvoke withParams(List<String> params) {
		this.params = params;
		return this;
	}
	
	// Arrays.asList returns a fixed-size view backed by the array, and wrapping it in a new
	// ArrayList yields a separate list that can grow. For example, withParams("a", "b") stores a
	// two-element ArrayList that add can extend. A call with no arguments stores an empty list,
	// and a null array reference makes Arrays.asList throw NullPointerException.
	public EmsInvoke withParams(String... params) {
		  this.params = new ArrayList<String>(Arrays.asList(params));
		  return this;
		}
	
	@Input("severity")
	@Type("string")
	@Optional
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	
	public String getSeverity() {
		return severity;
	}
		
	public EmsInvoke withSeverity(String severity) {
		this.severity = severity;
		return this;
	}
	
	@Input("snmp")
	@Type("boolean")
	@Optional
	public void setSnmp(Boolean snmp) {
		this.snmp = snmp;
	}
	
	// Returns a boxed Boolean, so it is null until set, and unboxing it then throws
	// NullPointerException.
	public Boolean isSnmp() {
		return snmp;
	}
	
	public EmsInvoke withSnmp(Boolean snmp) {
		this.snmp = snmp;
		return this;
	}
	
	@Input("syslog")
	@Type("boolean")
	@Optional
	public void setSyslog(Boolean syslog) {
		this.syslog = syslog;
	}
	
	public Boolean isSyslog() {
		return syslog;
	}
	
	public EmsInvoke withSyslog(Boolean syslog) {
		this.syslog = syslog;
		return this;
	}
}
