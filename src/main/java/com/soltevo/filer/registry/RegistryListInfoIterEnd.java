package com.soltevo.filer.registry;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * Ends the iteration represented by the tag given in the input.
 * </p>
 * 
 */
@Api("registry-list-info-iter-end")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryListInfoIterEnd implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	private String tag;

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		// Pass the tag from the output of RegistryListInfoIterStart. The Errno list has no
		// EONTAPI_ENOREGKEY, since this call names only a tag, not a registry key.
		this.tag = tag;
	}

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	public RegistryListInfoIterEnd withTag(String tag) {
		// Chained form of setTag. It writes the same field and returns this.
		this.tag = tag;
		return this;
	}

}
