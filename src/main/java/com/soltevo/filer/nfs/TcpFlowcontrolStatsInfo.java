/*
 * Carries four flow-control counters as a serializable bean bound to tcp-flowcontrol-stats-info: a
 * receive total and a transmit total, each paired with an out total. Every counter is declared as
 * an integer from 0 to 2^32-1, so a Long holds any allowed value with room to spare. Setters and
 * with-methods write the same field, and the with-methods return this instance for chaining.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("tcp-flowcontrol-stats-info")
public class TcpFlowcontrolStatsInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null until a setter runs, and the getters return that null unchanged, so callers must check
	 * before unboxing to long.
	 */
	private Long receiveOutTotal;
	private Long receiveTotal;
	private Long transmitOutTotal;
	private Long transmitTotal;

	/**
	 * The setter does no range check, so a value above 2^32-1, such as 4294967296, is stored as
	 * given.
	 */
	@Element("receive-out-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setReceiveOutTotal(Long receiveOutTotal) {
		this.receiveOutTotal = receiveOutTotal;
	}

	public Long getReceiveOutTotal() {
		return this.receiveOutTotal;
	}

	public TcpFlowcontrolStatsInfo withReceiveOutTotal(Long receiveOutTotal) {
		this.receiveOutTotal = receiveOutTotal;
		return this;
	}
	
	@Element("receive-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setReceiveTotal(Long receiveTotal) {
		this.receiveTotal = receiveTotal;
	}

	public Long getReceiveTotal() {
		return this.receiveTotal;
	}

	public TcpFlowcontrolStatsInfo withReceiveTotal(Long receiveTotal) {
		this.receiveTotal = receiveTotal;
		return this;
	}
	
	@Element("transmit-out-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setTransmitOutTotal(Long transmitOutTotal) {
		this.transmitOutTotal = transmitOutTotal;
	}

	public Long getTransmitOutTotal() {
		return this.transmitOutTotal;
	}

	public TcpFlowcontrolStatsInfo withTransmitOutTotal(Long transmitOutTotal) {
		this.transmitOutTotal = transmitOutTotal;
		return this;
	}
	
	@Element("transmit-total")
	@Type("integer")
	@Range( min = "0", max = "2^32-1") 
	public void setTransmitTotal(Long transmitTotal) {
		this.transmitTotal = transmitTotal;
	}

	public Long getTransmitTotal() {
		return this.transmitTotal;
	}

	public TcpFlowcontrolStatsInfo withTransmitTotal(Long transmitTotal) {
		this.transmitTotal = transmitTotal;
		return this;
	}
	
}
