/*
 * Request and response holder for the "fcport-get-link-state" API. The caller sets adapter-name.
 * The adapter-link-state output is a list of LinkStateInfo entries, each pairing a link state with
 * optional FcPorts details. Only adapterName has a chaining with-method, because the list is
 * filled through its plain setter.
 */
package com.soltevo.filer.fcport;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("fcport-get-link-state")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED",})
@Family({"ontap-c","ontap-d",})
public class FcportGetLinkState implements Serializable {

	private static final long serialVersionUID = 1L;
	// The list is assigned as given, not copied, so later changes to the caller's list show
	// through the getter.
	private List<LinkStateInfo> adapterLinkState;
	private String adapterName;

	@Output("adapter-link-state")
	@Type("link-state-info[]")
	public void setAdapterLinkState(List<LinkStateInfo> adapterLinkState) {
	  this.adapterLinkState = adapterLinkState;
	}

	public List<LinkStateInfo> getAdapterLinkState() {
	  return this.adapterLinkState;
	}

	// Marked as both @Input and @Output, so one field carries the adapter name in both directions.
	@Input("adapter-name")
	@Output("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
	  this.adapterName = adapterName;
	}

	public String getAdapterName() {
	  return this.adapterName;
	}
	
	public FcportGetLinkState withAdapterName(String adapterName) {
	  this.adapterName = adapterName;
	  return this;
	}
	
}
