package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 * String tag= ...
 *
 * List<CifsSessionInfo> result = api.invoke(new CifsSessionListIterNext().withTag(tag));}
 * </pre>
 *
 * <ul>
 * <li>{@link CifsSessionListIterNext#setCifsSessions(List)}: list of the sessions fetched in this call
 * <li> {@link CifsSessionListIterNext#setRecords(Long)}: returns the number of records in the output
 * </ul>
 *
 */
@Api("cifs-session-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSessionListIterNext implements Serializable
{

	// Deserialization requires this value to match the one in the stream, so changing it stops
	// earlier serialized instances from being read back.
	private static final long serialVersionUID = 1L;

	// Only setCifsSessions writes this field. It is an @Output with no with-method, so it stays
	// null until that setter is called.
	private List<CifsSessionInfo> cifsSessions;

	// Boxed so that an unset maximum stays null instead of defaulting to 0.
	private Long maximum;

	private Long records;

	private String tag;

	/**
	* list of the sessions fetched in this call
	*/
	@Output("cifs-sessions")
	@Type("cifs-session-info[]")
	public void setCifsSessions(List<CifsSessionInfo> cifsSessions) {
		// Stores the caller's list by reference, so later changes to that list show through
		// getCifsSessions.
		this.cifsSessions = cifsSessions;
	}
	public List<CifsSessionInfo> getCifsSessions() {
		return this.cifsSessions;
	}

	/**
	* maximum number of records you want the records in the output
	*/
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Long maximum) {
		this.maximum = maximum;
	}
	public Long getMaximum() {
		return this.maximum;
	}
	public CifsSessionListIterNext withMaximum(Long maximum) {
		this.maximum = maximum;
		return this;
	}

	/**
	* returns the number of records in the output
	*/
	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		this.records = records;
	}
	public Long getRecords() {
		return this.records;
	}

	/**
	* Tag from the most recently called CifsSessionListIterStart or CifsSessionListIterNext.
	*/
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public CifsSessionListIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
