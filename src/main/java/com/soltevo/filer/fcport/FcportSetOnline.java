/*
 * Request holder for the "fcport-set-online" API. It has a single required adapter-name input and
 * no output. It matches FcportSetOffline field for field, so a caller switches between the two by
 * choosing the class.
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

@Api("fcport-set-online")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED",})
@Family({"ontap-c","ontap-d",})
public class FcportSetOnline implements Serializable {

	private static final long serialVersionUID = 1L;
	private String adapterName;

	// The setter stores any string, including null, without checking it.
	@Input("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
	  this.adapterName = adapterName;
	}

	public String getAdapterName() {
	  return this.adapterName;
	}
	
	public FcportSetOnline withAdapterName(String adapterName) {
	  this.adapterName = adapterName;
	  return this;
	}
	
}
