/*
 * Describes one remote command session as the "rsh-session-info" typedef element, the element type
 * of the session list in RshGetStats. Each field has three methods: a setter annotated with its
 * element name and type, a getter, and a with-method that sets the same field and returns this for
 * chaining. Only audit-log and audit-shell are marked optional. The three time fields are held as
 * Date objects even though their elements are typed integer, and the class itself converts nothing
 * between the two.
 */
package com.soltevo.filer.rsh;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Information about a remote command session.
 * </p>
 * 
 */
@Typedef("rsh-session-info")
public class RshSessionInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String auditLog;

	private String auditShell;

	private String command;

	/**
	 * Held as a Date while the element is an integer limited to 0 through 2^32-1; the setter
	 * stores whatever Date it is given without checking that range.
	 */
	private Date commandTime;

	private Date connectionTime;

	private Date getHostTime;

	private String ipAddr;

	/**
	 * A Long rather than an Integer because the range reaches 2^32-1 = 4294967295, which is above
	 * the int maximum of 2147483647.
	 */
	private Long sessionId;

	private String vfiler;

	/**
	 * Optional, so a null here is a valid state for the element.
	 */
	@Element("audit-log")
	@Type("string")
	@Optional
	public void setAuditLog(String auditLog) {
		this.auditLog = auditLog;
	}

	public String getAuditLog() {
		return auditLog;
	}

	public RshSessionInfo withAuditLog(String auditLog) {
		this.auditLog = auditLog;
		return this;
	}

	@Element("audit-shell")
	@Type("string")
	@Optional
	public void setAuditShell(String auditShell) {
		this.auditShell = auditShell;
	}

	public String getAuditShell() {
		return auditShell;
	}

	public RshSessionInfo withAuditShell(String auditShell) {
		this.auditShell = auditShell;
		return this;
	}

	@Element("command")
	@Type("string")
	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}

	public RshSessionInfo withCommand(String command) {
		this.command = command;
		return this;
	}

	@Element("command-time")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setCommandTime(Date commandTime) {
		this.commandTime = commandTime;
	}

	public Date getCommandTime() {
		return commandTime;
	}

	/**
	 * Sets the field exactly as setCommandTime does, but returns this, so calls chain, as in new
	 * RshSessionInfo().withSessionId(7L).withCommand("ls").
	 */
	public RshSessionInfo withCommandTime(Date commandTime) {
		this.commandTime = commandTime;
		return this;
	}

	@Element("connection-time")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setConnectionTime(Date connectionTime) {
		this.connectionTime = connectionTime;
	}

	public Date getConnectionTime() {
		return connectionTime;
	}

	public RshSessionInfo withConnectionTime(Date connectionTime) {
		this.connectionTime = connectionTime;
		return this;
	}

	@Element("get-host-time")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setGetHostTime(Date getHostTime) {
		this.getHostTime = getHostTime;
	}

	public Date getGetHostTime() {
		return getHostTime;
	}

	public RshSessionInfo withGetHostTime(Date getHostTime) {
		this.getHostTime = getHostTime;
		return this;
	}

	@Element("ip-addr")
	@Type("string")
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public RshSessionInfo withIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
		return this;
	}

	@Element("session-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setSessionId(Long sessionId) {
		this.sessionId = sessionId;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public RshSessionInfo withSessionId(Long sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	/**
	 * Required and plain string typed, with no range check.
	 */
	@Element("vfiler")
	@Type("string")
	public void setVfiler(String vfiler) {
		this.vfiler = vfiler;
	}

	public String getVfiler() {
		return vfiler;
	}

	public RshSessionInfo withVfiler(String vfiler) {
		this.vfiler = vfiler;
		return this;
	}

}
