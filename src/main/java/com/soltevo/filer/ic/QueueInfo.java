/*
 * Holds a snapshot of one queue as three unsigned 64-bit identifiers: current, last polled and
 * last complete. Each one can be set with a chaining with- method or a plain setter. No ordering
 * between the three is enforced here, because each setter stores its value independently.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("queue-info")
public class QueueInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger covers the declared 0 to 2^64-1 range, whose top value 18446744073709551615
	 * exceeds Long.MAX_VALUE of 9223372036854775807.
	 */
	private BigInteger id;
	private BigInteger lastPolledId;
	private BigInteger lastCompleteId;

	/**
	 * Current Identifier
	 */
	public QueueInfo withId(BigInteger value)
	{
		setId(value);
		return this;
	}
	@Element("id")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setId(BigInteger value)
	{
		// BigInteger is immutable, so the stored reference cannot be changed later through the
		// caller's handle.
		this.id = value;
	}

	/**
	 * Current Identifier
	 */
	public BigInteger getId()
	{
		return id;
	}

	/**
	 * Last polled identifier
	 */
	public QueueInfo withLastPolledId(BigInteger value)
	{
		setLastPolledId(value);
		return this;
	}
	@Element("last-polled-id")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setLastPolledId(BigInteger value)
	{
		this.lastPolledId = value;
	}

	/**
	 * Last polled identifier
	 */
	public BigInteger getLastPolledId()
	{
		return lastPolledId;
	}

	/**
	 * Last complete identifier
	 */
	public QueueInfo withLastCompleteId(BigInteger value)
	{
		setLastCompleteId(value);
		return this;
	}
	@Element("last-complete-id")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setLastCompleteId(BigInteger value)
	{
		this.lastCompleteId = value;
	}

	/**
	 * Last complete identifier
	 */
	public BigInteger getLastCompleteId()
	{
		return lastCompleteId;
	}
}
