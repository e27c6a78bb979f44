/*
 * Groups two RpcDataInfo counter sets, one under tcp-info and one under udp-info, each declared
 * with the rpc-data-info type that RpcDataInfo's Typedef names.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("rpc-stats-info")
public class RpcStatsInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private RpcDataInfo tcpInfo;
	private RpcDataInfo udpInfo;

	@Element("tcp-info")
	@Type("rpc-data-info")
	public void setTcpInfo(RpcDataInfo tcpInfo) {
		this.tcpInfo = tcpInfo;
	}

	public RpcDataInfo getTcpInfo() {
		return this.tcpInfo;
	}

	/**
	 * Stores the given object by reference, so later changes to it show through this instance, and
	 * returns this for chaining.
	 */
	public RpcStatsInfo withTcpInfo(RpcDataInfo tcpInfo) {
		this.tcpInfo = tcpInfo;
		return this;
	}
	
	@Element("udp-info")
	@Type("rpc-data-info")
	public void setUdpInfo(RpcDataInfo udpInfo) {
		this.udpInfo = udpInfo;
	}

	public RpcDataInfo getUdpInfo() {
		return this.udpInfo;
	}

	public RpcStatsInfo withUdpInfo(RpcDataInfo udpInfo) {
		this.udpInfo = udpInfo;
		return this;
	}
	
}
