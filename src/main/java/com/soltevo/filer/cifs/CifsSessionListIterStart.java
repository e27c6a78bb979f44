package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 *
 * String tag= api.invoke(new CifsSessionListIterStart());}
 * </pre>
 *
 * <ul>
 * <li>The CifsSessionListIterStart API fetches the list of the sessions matching given filters The returned results includes the various session stored in an array and the tag used to fetch the next set of the sessions. A tag value of NULL indicates that there are no more records to be fetched. Since from a lower privilege user, sessions of his own belonging users can be fetched and from the higher privileged user, sessions of the lower privileged users can be fetched. Hence privilege check is not performed on the input filters.
 * <li> {@link CifsSessionListIterStart#setHost(String)}: When used, the CifsSessionListIterNext API will return sessions of a particular host only.In ONTAPI filters are done using filter-phrase which takes some phrase and then finds the matching sessions. Currently this option can be used to filter based on host name only. A match is considered when filter phrase matches with the start of the host name. It is not specified by default.
 * <li> {@link CifsSessionListIterStart#setRecords(Long)}: returns the number of records in the output
 * <li> {@link CifsSessionListIterStart#setTag(String)}: returns the tag which can be used to fetch the next set of values
 * <li> {@link CifsSessionListIterStart#setUser(String)}: When used, the CifsSessionListIterNext API will return sessions of a particular user only.In ONTAPI filters are done using filter-phrase which takes some phrase and then finds the matching sessions. Currently this option can be used to filter based on user only. A match is considered when filter phrase matches with the start of the user. It is not specified by default.
 * </ul>
 *
 */
@Api("cifs-session-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESERVICEDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsSessionListIterStart implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Optional filter; null leaves it unset. Per the API text a value matches by prefix, so "ab"
	// selects hosts whose names start with "ab".
	private String host;

	// Output only, with no with-method. Nothing but setRecords writes it.
	private Long records;

	// Output only. Per the class text a null tag means there are no more records. Otherwise pass
	// it to CifsSessionListIterNext.withTag to fetch the next batch.
	private String tag;

	// Optional filter with the same prefix rule as host: "jo" matches users starting with "jo".
	// Null leaves it unset.
	private String user;

	/**
	* When used, the CifsSessionListIterNext API will return sessions of a particular host only.In ONTAPI filters are done using filter-phrase which takes some phrase and then finds the matching sessions. Currently this option can be used to filter based on host name only. A match is considered when filter phrase matches with the start of the host name. It is not specified by default.
	*/
	@Input("host")
	@Type("string")
	@Optional
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return this.host;
	}
	// Returns this so calls can be chained. A second call replaces the earlier value rather than
	// adding to it.
	public CifsSessionListIterStart withHost(String host) {
		this.host = host;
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
	* returns the tag which can be used to fetch the next set of values
	*/
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}

	/**
	* When used, the CifsSessionListIterNext API will return sessions of a particular user only.In ONTAPI filters are done using filter-phrase which takes some phrase and then finds the matching sessions. Currently this option can be used to filter based on user only. A match is considered when filter phrase matches with the start of the user. It is not specified by default.
	*/
	@Input("user")
	@Type("string")
	@Optional
	public void setUser(String user) {
		this.user = user;
	}
	public String getUser() {
		return this.user;
	}
	public CifsSessionListIterStart withUser(String user) {
		this.user = user;
		return this;
	}

}
