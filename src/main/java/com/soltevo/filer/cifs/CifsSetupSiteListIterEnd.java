package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 * String tag= ...
 *
 * api.invoke(new CifsSetupSiteListIterEnd().withTag(tag));}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupSiteListIterEnd API stops the iterator and deallocates any memory it had allocated.
 * <li> {@link CifsSetupSiteListIterEnd#setTag(String)}: Tag from the most recently called CifsSetupSiteListIterStart or CifsSetupSiteListIterNext.
 * </ul>
 *
 */
@Api("cifs-setup-site-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSetupSiteListIterEnd implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Must be the tag from the most recent CifsSetupSiteListIterStart or CifsSetupSiteListIterNext
	// call. Per the API text, this call stops the iterator it names.
	private String tag;

	/**
	* Tag from the most recently called CifsSetupSiteListIterStart or CifsSetupSiteListIterNext.
	*/
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public CifsSetupSiteListIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
