/*
 * Request holder for the "fcport-reset-dev" API. It carries a single device-id string and declares
 * no output element. The with-method allows the request to be built in one chained expression.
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

@Api("fcport-reset-dev")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOPNOTSUPPORTED",})
@Family({"ontap-c","ontap-d",})
public class FcportResetDev implements Serializable {

	private static final long serialVersionUID = 1L;
	private String deviceId;

	// The device id is required, since it is not marked @Optional, but the setter stores any
	// string, including null, without checking.
	@Input("device-id")
	@Type("string")
	public void setDeviceId(String deviceId) {
	  this.deviceId = deviceId;
	}

	public String getDeviceId() {
	  return this.deviceId;
	}
	
	public FcportResetDev withDeviceId(String deviceId) {
	  this.deviceId = deviceId;
	  return this;
	}
	
}
