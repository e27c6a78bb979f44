/*
 * Holds one set of RPC counters as a serializable value bean whose setters carry element names,
 * integer types and ranges for the zapi annotations. Each counter has a plain setter, a getter and
 * a with-method. The with-methods assign on this same instance and return it, so chained calls
 * build one object rather than copies. All fields start null until set.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("rpc-data-info")
public class RpcDataInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long badcallsTotal;
	private Long badlenTotal;
	/**
	 * Kept as BigInteger because its declared upper bound of 2^64-1 exceeds Long's maximum of
	 * 2^63-1. The other counters top out at 2^32-1, which a Long holds.
	 */
	private BigInteger callsTotal;
	private Long nullrecvTotal;
	private Long xdrcallTotal;

	/**
	 * The range is stated only in the annotation. The setter stores any Long without checking it,
	 * including null or a negative value.
	 */
	@Element("badcalls-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setBadcallsTotal(Long badcallsTotal) {
		this.badcallsTotal = badcallsTotal;
	}

	public Long getBadcallsTotal() {
		return this.badcallsTotal;
	}

	public RpcDataInfo withBadcallsTotal(Long badcallsTotal) {
		this.badcallsTotal = badcallsTotal;
		return this;
	}
	
	@Element("badlen-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setBadlenTotal(Long badlenTotal) {
		this.badlenTotal = badlenTotal;
	}

	public Long getBadlenTotal() {
		return this.badlenTotal;
	}

	public RpcDataInfo withBadlenTotal(Long badlenTotal) {
		this.badlenTotal = badlenTotal;
		return this;
	}
	
	@Element("calls-total")
	@Type("integer")
	@Range( min = "0", max = "2^64-1") 
	public void setCallsTotal(BigInteger callsTotal) {
		this.callsTotal = callsTotal;
	}

	public BigInteger getCallsTotal() {
		return this.callsTotal;
	}

	public RpcDataInfo withCallsTotal(BigInteger callsTotal) {
		this.callsTotal = callsTotal;
		return this;
	}
	
	@Element("nullrecv-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setNullrecvTotal(Long nullrecvTotal) {
		this.nullrecvTotal = nullrecvTotal;
	}

	public Long getNullrecvTotal() {
		return this.nullrecvTotal;
	}

	public RpcDataInfo withNullrecvTotal(Long nullrecvTotal) {
		this.nullrecvTotal = nullrecvTotal;
		return this;
	}
	
	@Element("xdrcall-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setXdrcallTotal(Long xdrcallTotal) {
		this.xdrcallTotal = xdrcallTotal;
	}

	public Long getXdrcallTotal() {
		return this.xdrcallTotal;
	}

	public RpcDataInfo withXdrcallTotal(Long xdrcallTotal) {
		this.xdrcallTotal = xdrcallTotal;
		return this;
	}
	
}
