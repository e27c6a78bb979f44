/*
 * Groups the socket counters of one IPC channel: a channel number and a list of IcCounter entries,
 * mapped to "channel-number" and "per-channel-counters". Neither field is marked @Optional, and
 * the list can be passed whole or as varargs.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("virtual-interface-socket-stat-info")
public class VirtualInterfaceSocketStatInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Long channelNumber;
	private List<IcCounter> perChannelCounters;

	/**
	 * IPC channel Number
	 */
	public VirtualInterfaceSocketStatInfo withChannelNumber(Long value)
	{
		setChannelNumber(value);
		return this;
	}
	@Element("channel-number")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setChannelNumber(Long value)
	{
		this.channelNumber = value;
	}

	/**
	 * IPC channel Number
	 */
	public Long getChannelNumber()
	{
		return channelNumber;
	}

	/**
	 * IPC per-channel counters
	 */
	public VirtualInterfaceSocketStatInfo withPerChannelCounters(List<IcCounter> value)
	{
		setPerChannelCounters(value);
		return this;
	}
	/**
	 * Wraps the varargs in a fresh ArrayList, so later adds or removes do not touch the caller's
	 * array; a bare null literal is ambiguous between the two overloads.
	 */
	public VirtualInterfaceSocketStatInfo withPerChannelCounters(IcCounter... value)
	{
		return withPerChannelCounters(new ArrayList<IcCounter>(Arrays.asList(value)));
	}
	@Element("per-channel-counters")
	@Type("ic-counter[]")
	public void setPerChannelCounters(List<IcCounter> value)
	{
		// Keeps the caller's list by reference, so changes the caller makes afterwards show
		// through getPerChannelCounters.
		this.perChannelCounters = value;
	}

	/**
	 * IPC per-channel counters
	 */
	public List<IcCounter> getPerChannelCounters()
	{
		return perChannelCounters;
	}
}
