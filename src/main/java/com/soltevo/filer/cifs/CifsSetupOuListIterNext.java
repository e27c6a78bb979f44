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
 * List<String> result = api.invoke(new CifsSetupOuListIterNext().withTag(tag));}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupOuListIterNext API returns the next set of OUs of the AD server(s).
 * <li> {@link CifsSetupOuListIterNext#setCifsSetupOus(List)}: list of the OUs fetched in this call
 * <li> {@link CifsSetupOuListIterNext#setRecords(Long)}: returns the number of records in the output
 * </ul>
 *
 */
@Api("cifs-setup-ou-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSetupOuListIterNext implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// The wire type is "cifs-setup-ou[]", but each entry is mapped to a plain String. Stored by
	// reference and output only.
	private List<String> cifsSetupOus;

	// Boxed, so null leaves it unset. This is the requested upper bound for one batch, and records
	// reports how many entries actually came back.
	private Long maximum;

	private Long records;

	private String tag;

	/**
	* list of the OUs fetched in this call
	*/
	@Output("cifs-setup-ous")
	@Type("cifs-setup-ou[]")
	public void setCifsSetupOus(List<String> cifsSetupOus) {
		this.cifsSetupOus = cifsSetupOus;
	}
	public List<String> getCifsSetupOus() {
		return this.cifsSetupOus;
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
	public CifsSetupOuListIterNext withMaximum(Long maximum) {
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
	// Returns this so calls can be chained. Pass the newest tag each time rather than the first
	// one.
	public CifsSetupOuListIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
