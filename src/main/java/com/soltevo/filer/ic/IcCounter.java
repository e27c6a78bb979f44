/*
 * Holds one named counter as a mutable Serializable value; the with- methods call the matching
 * setters and return this, so calls can chain, and annotations map the two fields to
 * "counter-name" and "counter-value".
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("ic-counter")
public class IcCounter implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String counterName;
	/**
	 * BigInteger rather than Long because the declared range reaches 2^64-1 =
	 * 18446744073709551615, which is above Long.MAX_VALUE of 2^63-1.
	 */
	private BigInteger counterValue;

	/**
	 * Counter identifier
	 */
	public IcCounter withCounterName(String value)
	{
		setCounterName(value);
		return this;
	}
	@Element("counter-name")
	@Type("string")
	public void setCounterName(String value)
	{
		this.counterName = value;
	}

	/**
	 * Counter identifier
	 */
	public String getCounterName()
	{
		return counterName;
	}

	/**
	 * Counter value
	 */
	public IcCounter withCounterValue(BigInteger value)
	{
		setCounterValue(value);
		return this;
	}
	@Element("counter-value")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCounterValue(BigInteger value)
	{
		this.counterValue = value;
	}

	/**
	 * Counter value
	 */
	public BigInteger getCounterValue()
	{
		return counterValue;
	}
}
