/*
 * Describes one interconnect link: five unsigned 32-bit counts and identifiers held in Long, plus
 * the link and port states as strings, each mapped to an element name by annotation. Every field
 * has a chaining with- method that delegates to its setter, so builder-style calls and plain
 * setter calls leave the same state.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("per-link-parameters-info")
public class PerLinkParametersInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Long holds the full declared range 0 to 2^32-1; for example, 4294967295 fits in a Long but
	 * would wrap to -1 in an int.
	 */
	private Long portMtu;
	private Long numMadSent;
	private Long numMadReceived;
	private Long numRecvDesc;
	private Long linkNumber;
	private String linkState;
	private String portState;

	/**
	 * Port Maximum Transmission Unit (MTU)
	 */
	public PerLinkParametersInfo withPortMtu(Long value)
	{
		setPortMtu(value);
		return this;
	}
	@Element("port-mtu")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setPortMtu(Long value)
	{
		// The value is stored as given: this setter checks neither the @Range bounds nor null, so
		// a negative Long would be kept.
		this.portMtu = value;
	}

	/**
	 * Port Maximum Transmission Unit (MTU)
	 */
	public Long getPortMtu()
	{
		return portMtu;
	}

	/**
	 * Mads sent
	 */
	public PerLinkParametersInfo withNumMadSent(Long value)
	{
		setNumMadSent(value);
		return this;
	}
	@Element("num-mad-sent")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumMadSent(Long value)
	{
		this.numMadSent = value;
	}

	/**
	 * Mads sent
	 */
	public Long getNumMadSent()
	{
		return numMadSent;
	}

	/**
	 * Mads received
	 */
	public PerLinkParametersInfo withNumMadReceived(Long value)
	{
		setNumMadReceived(value);
		return this;
	}
	@Element("num-mad-received")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumMadReceived(Long value)
	{
		this.numMadReceived = value;
	}

	/**
	 * Mads received
	 */
	public Long getNumMadReceived()
	{
		return numMadReceived;
	}

	/**
	 * receive descriptor
	 */
	public PerLinkParametersInfo withNumRecvDesc(Long value)
	{
		setNumRecvDesc(value);
		return this;
	}
	@Element("num-recv-desc")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecvDesc(Long value)
	{
		this.numRecvDesc = value;
	}

	/**
	 * receive descriptor
	 */
	public Long getNumRecvDesc()
	{
		return numRecvDesc;
	}

	/**
	 * Link Number
	 */
	public PerLinkParametersInfo withLinkNumber(Long value)
	{
		setLinkNumber(value);
		return this;
	}
	@Element("link-number")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setLinkNumber(Long value)
	{
		this.linkNumber = value;
	}

	/**
	 * Link Number
	 */
	public Long getLinkNumber()
	{
		return linkNumber;
	}

	/**
	 * Link State
	 */
	public PerLinkParametersInfo withLinkState(String value)
	{
		setLinkState(value);
		return this;
	}
	@Element("link-state")
	@Type("string")
	public void setLinkState(String value)
	{
		// Link and port state carry no @Range or value set, so any string, including null, is
		// stored unchanged.
		this.linkState = value;
	}

	/**
	 * Link State
	 */
	public String getLinkState()
	{
		return linkState;
	}

	/**
	 * Port State
	 */
	public PerLinkParametersInfo withPortState(String value)
	{
		setPortState(value);
		return this;
	}
	@Element("port-state")
	@Type("string")
	public void setPortState(String value)
	{
		this.portState = value;
	}

	/**
	 * Port State
	 */
	public String getPortState()
	{
		return portState;
	}
}
