/*
 * Groups the counters for one NVRAM port: a port number plus a list of IcCounter entries, mapped
 * to "port-number" and "counter-list". The list may be set directly or built from varargs, and it
 * is @Optional while the port number is not.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("nvram-per-port-counters-info")
public class NvramPerPortCountersInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<IcCounter> counterList;
	private Long portNumber;

	/**
	 * Counter information
	 */
	public NvramPerPortCountersInfo withCounterList(List<IcCounter> value)
	{
		setCounterList(value);
		return this;
	}
	/**
	 * Copies the varargs into a new ArrayList, so the list is resizable and detached from the
	 * array; no arguments gives an empty list, and a bare null literal does not compile because it
	 * matches both overloads.
	 */
	public NvramPerPortCountersInfo withCounterList(IcCounter... value)
	{
		return withCounterList(new ArrayList<IcCounter>(Arrays.asList(value)));
	}
	@Element("counter-list")
	@Type("ic-counter[]")
	@Optional
	public void setCounterList(List<IcCounter> value)
	{
		this.counterList = value;
	}

	/**
	 * Counter information
	 */
	public List<IcCounter> getCounterList()
	{
		return counterList;
	}

	/**
	 * Port number
	 */
	public NvramPerPortCountersInfo withPortNumber(Long value)
	{
		setPortNumber(value);
		return this;
	}
	@Element("port-number")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setPortNumber(Long value)
	{
		this.portNumber = value;
	}

	/**
	 * Port number
	 */
	public Long getPortNumber()
	{
		return portNumber;
	}
}
