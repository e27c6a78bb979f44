package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * This ZAPI returns the archive records of the instance iteration identified
 * by the tag.
 * 
 */
@Api("perf-archive-get-instances-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfArchiveGetInstancesIterNext implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	// Like the other @Output fields here, this has a setter but no with- method.
	private List<ArchiveRecord> archiveRecords;
	// The range starts at 1, not 0, unlike the counts in this class.
	private Integer generation;
	// The declared range is 0 to 2^31-1 (2147483647). The class does not check it, and null stays
	// null.
	private Integer maximum;
	// Set independently of archiveRecords, so nothing here keeps it equal to
	// archiveRecords.size().
	private Integer records;
	private String tag;

	@Output("archive-records")
	@Type("archive-record[]")
	public void setArchiveRecords(List<ArchiveRecord> archiveRecords) {
		this.archiveRecords = archiveRecords;
	}

	public List<ArchiveRecord> getArchiveRecords() {
		return this.archiveRecords;
	}

	/**
	 * Archive generation number in output corresponding to the archive record
	 * returned.
	 * 
	 */
	@Output("generation")
	@Type("integer")
	@Range(min = "1", max = "2^31-1")
	public void setGeneration(Integer generation) {
		this.generation = generation;
	}

	public Integer getGeneration() {
		return this.generation;
	}

	/**
	 * Maximum number of instance records to return.
	 * 
	 */
	@Input("maximum")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setMaximum(Integer maximum) {
		this.maximum = maximum;
	}

	public Integer getMaximum() {
		return this.maximum;
	}

	public PerfArchiveGetInstancesIterNext withMaximum(Integer maximum) {
		this.maximum = maximum;
		return this;
	}

	/**
	 * The number of archive records returned.
	 * 
	 */
	@Output("records")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setRecords(Integer records) {
		this.records = records;
	}

	public Integer getRecords() {
		return this.records;
	}

	/**
	 * Tag obtained from the ZAPI perf-archive-get-instances-iter-start.
	 * 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public PerfArchiveGetInstancesIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
