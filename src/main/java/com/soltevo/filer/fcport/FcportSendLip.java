/*
 * Request holder for the "fcport-send-lip" API. It has a single loop-id input and no output
 * element. Its listed error codes include ELOOPUNAVAILABLE, which the other fcport requests do not
 * list.
 */
package com.soltevo.filer.fcport;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcport-send-lip")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","ELOOPUNAVAILABLE",})
@Family({"ontap-c","ontap-d",})
public class FcportSendLip implements Serializable {

	private static final long serialVersionUID = 1L;
	private String loopId;

	// The loop id is required and kept as a string, so it is not checked for number or range here.
	@Input("loop-id")
	@Type("string")
	public void setLoopId(String loopId) {
	  this.loopId = loopId;
	}

	public String getLoopId() {
	  return this.loopId;
	}
	
	public FcportSendLip withLoopId(String loopId) {
	  this.loopId = loopId;
	  return this;
	}
	
}
