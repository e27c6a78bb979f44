/*
 * Pairs the input and output of the "ic-get-queue-info" call. A caller sets the virtual interface
 * number, which withVirtualInterface lets it chain. The receive and send queue snapshots come back
 * as QueueInfo objects through the output setters, and only the input has a with- method.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("ic-get-queue-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","ontap-d",})
public class IcGetQueueInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Long rather than int, since the declared range 0 to 2^32-1 tops out at 4294967295, above
	// Integer.MAX_VALUE; the setter itself checks neither the bound nor null.
	private Long virtualInterface;
	private QueueInfo recvQueueInfo;
	private QueueInfo sendQueueInfo;

	/**
	 * Virtual interface number
	 */
	public IcGetQueueInfo withVirtualInterface(Long value)
	{
		setVirtualInterface(value);
		return this;
	}
	@Input("virtual-interface")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setVirtualInterface(Long value)
	{
		this.virtualInterface = value;
	}

	/**
	 * Virtual interface number
	 */
	public Long getVirtualInterface()
	{
		return virtualInterface;
	}

	/**
	 * Receive queue information
	 */
	@Output("recv-queue-info")
	@Type("queue-info")
	@Optional
	public void setRecvQueueInfo(QueueInfo value)
	{
		// Both queue outputs are @Optional, so either getter may return null even after a call.
		this.recvQueueInfo = value;
	}

	/**
	 * Receive queue information
	 */
	public QueueInfo getRecvQueueInfo()
	{
		return recvQueueInfo;
	}

	/**
	 * Send queue information
	 */
	@Output("send-queue-info")
	@Type("queue-info")
	@Optional
	public void setSendQueueInfo(QueueInfo value)
	{
		this.sendQueueInfo = value;
	}

	/**
	 * Send queue information
	 */
	public QueueInfo getSendQueueInfo()
	{
		return sendQueueInfo;
	}
}
