package com.soltevo.filer.rsh;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Returns statistics of the remote command execution.  
 * </p>
 * 
 * <p>
 * <strong>Statistics include</strong>: 
 * </p>
 * 
 * <ul>
 * <li>maximum available session limit</li>
 * <li>currently active sessions</li>
 * <li>active high mark reached</li>
 * <li>for each remote command session
 * <ul>
 * <li>unique id given for the session</li>
 * <li>IP address of the host</li>
 * <li>the command issued by the host</li>
 * <li>the time when the command was issued</li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@Api("rsh-get-stats")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c"})
public class RshGetStats implements Serializable {

	private static final long serialVersionUID = 1L;

	// These counts are Long because the declared range 0..2^32-1 tops out at 4294967295. That is
	// above Integer.MAX_VALUE of 2147483647, so an int would overflow for the upper half.
	private Long activeHighSessions;

	private Long currentActiveSessions;

	private Long maxAvailableSessions;

	/**
	 * <p>
	 * List of remote command sessions.
	 * </p>
	 * 
	 */
	private List<RshSessionInfo> rshSessions;

	private Long sessionInvocations;

	@Output("active-high-sessions")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setActiveHighSessions(Long activeHighSessions) {
		this.activeHighSessions = activeHighSessions;
	}

	// Output only. Every getter here returns null until a reply has been bound.
	public Long getActiveHighSessions() {
		return activeHighSessions;
	}

	@Output("current-active-sessions")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setCurrentActiveSessions(Long currentActiveSessions) {
		this.currentActiveSessions = currentActiveSessions;
	}

	public Long getCurrentActiveSessions() {
		return currentActiveSessions;
	}

	@Output("max-available-sessions")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setMaxAvailableSessions(Long maxAvailableSessions) {
		this.maxAvailableSessions = maxAvailableSessions;
	}

	public Long getMaxAvailableSessions() {
		return maxAvailableSessions;
	}

	/**
	 * <p>
	 * List of remote command sessions.
	 * </p>
	 * 
	 */
	@Output("rsh-sessions")
	@Type("rsh-session-info[]")
	@Optional
	public void setRshSessions(List<RshSessionInfo> rshSessions) {
		// Marked @Optional, so this field can stay null. Check it before iterating.
		this.rshSessions = rshSessions;
	}

	/**
	 * <p>
	 * List of remote command sessions.
	 * </p>
	 * 
	 */
	public List<RshSessionInfo> getRshSessions() {
		return rshSessions;
	}

	@Output("session-invocations")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setSessionInvocations(Long sessionInvocations) {
		this.sessionInvocations = sessionInvocations;
	}

	public Long getSessionInvocations() {
		return sessionInvocations;
	}

}
