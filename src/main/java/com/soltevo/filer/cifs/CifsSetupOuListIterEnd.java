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
 * api.invoke(new CifsSetupOuListIterEnd().withTag(tag));}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupOuListIterEnd API ends the specified iterator and deallocates any memory it had allocated.
 * <li> {@link CifsSetupOuListIterEnd#setTag(String)}: Tag from the most recently called CifsSetupOuListIterStart or CifsSetupOuListIterNext.
 * </ul>
 *
 */
@Api("cifs-setup-ou-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSetupOuListIterEnd implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Must be the tag from the most recent CifsSetupOuListIterStart or CifsSetupOuListIterNext
	// call. Per the API text, this call ends the iterator it names.
	private String tag;

	/**
	* Tag from the most recently called CifsSetupOuListIterStart or CifsSetupOuListIterNext.
	*/
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public CifsSetupOuListIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
