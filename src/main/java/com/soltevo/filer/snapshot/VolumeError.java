/*
 * Holds one volume error record as a mutable serializable bean with three fields: a numeric error
 * id, a volume name and a reason text. Each field has a setter, a getter and a with-method that
 * stores the value and returns this, so calls can be chained on one object.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Volume error message.
 */
@Typedef("volume-error")
public class VolumeError implements Serializable {
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Long, so an errno that was never set reads as null, distinct from an errno of zero.
	 */
	private Long errno;
	private String name;
	private String reason;

	/**
	 * The error id.
	 */
	@Element("errno")
	@Type("integer")
	@Optional
	public void setErrno(Long errno) {
		this.errno = errno;
	}

	/**
	 * @see #setErrno(Long)
	 */
	public Long getErrno() {
		return errno;
	}

	/**
	 * @see #setErrno(Long)
	 */
	public VolumeError withErrno(Long errno) {
		// Mutates this instance rather than copying it, then returns it for chaining.
		this.errno = errno;
		return this;
	}

	/**
	 * The volume name.
	 */
	@Element("name")
	@Type("volume-name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #setName(String)
	 */
	public VolumeError withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The error message.
	 */
	@Element("reason")
	@Type("string")
	@Optional
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @see #setReason(String)
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @see #setReason(String)
	 */
	public VolumeError withReason(String reason) {
		this.reason = reason;
		return this;
	}
}
