package com.soltevo.filer.registry;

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

/**
 * <p>
 * Retrieves the next batch of registry pairs for the iteration
 * given by the tag.
 * </p>
 * 
 */
@Api("registry-list-info-iter-next")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryListInfoIterNext implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Maximum number of records the client wants.
	 * 
	 */
	private Long maximum;

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	private Long records;

	private List<RegistryPair> registryPairs;

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	private String tag;

	/**
	 * Maximum number of records the client wants.
	 * 
	 */
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Long maximum) {
		// Long, with wire type integer. It caps how many pairs one call asks for; records reports
		// how many actually came back.
		this.maximum = maximum;
	}

	/**
	 * Maximum number of records the client wants.
	 * 
	 */
	public Long getMaximum() {
		return maximum;
	}

	/**
	 * Maximum number of records the client wants.
	 * 
	 */
	public RegistryListInfoIterNext withMaximum(Long maximum) {
		this.maximum = maximum;
		return this;
	}

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		// Output, boxed, so it is null until a reply is bound. Read it, or the size of
		// registryPairs, rather than assuming maximum was reached.
		this.records = records;
	}

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	public Long getRecords() {
		return records;
	}

	@Output("registry-pairs")
	@Type("registry-pair[]")
	public void setRegistryPairs(List<RegistryPair> registryPairs) {
		// Holds only this batch. Each call replaces the field rather than adding to earlier
		// batches.
		this.registryPairs = registryPairs;
	}

	public List<RegistryPair> getRegistryPairs() {
		return registryPairs;
	}

	/**
	 * Tag that was returned in a previous iterator-list-api call, ex.
	 * 'registry-list-info-iter-start'
	 * 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		// Use the same tag for every Next call of one iteration, as returned by
		// RegistryListInfoIterStart.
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
	public RegistryListInfoIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
