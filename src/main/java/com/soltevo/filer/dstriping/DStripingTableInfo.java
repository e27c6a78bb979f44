/*
 * Holds one d-striping-table-info record as a serializable bean of ten elements: seven unsigned
 * 32-bit numbers, an epoch, one string and two lists. Each element has a setter carrying its wire
 * name, type and range, plus a getter and a with method that assigns the value and returns this
 * for chaining. The two list elements also have varargs with methods. None of the methods validate
 * anything, so the declared ranges and the optional mark on striping-table are metadata only.
 */
package com.soltevo.filer.dstriping;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("d-striping-table-info")
public class DStripingTableInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The unsigned 32-bit elements use Long because their maximum, 2^32-1 (4294967295), does not
	 * fit in an int, whose limit is 2147483647.
	 */
	private Long algorithm;
	private Long dvCount;
	private Long dvCountOrig;
	private List<Long> dvList;
	/**
	 * Epoch ranges from 0 to 255, which fits in Integer, unlike the 32-bit fields around it.
	 */
	private Integer epoch;
	private Long mdvDsid;
	private String msid;
	private Long stripeWidth;
	private List<String> stripingTable;
	private Long tableSize;
	
	@Element("algorithm")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setAlgorithm(Long algorithm) {
		this.algorithm = algorithm;
	}
	public Long getAlgorithm() {
		return this.algorithm;
	}
	public DStripingTableInfo	withAlgorithm(Long algorithm) {
		this.algorithm = algorithm;
		return this;
	}
		
	@Element("dv-count")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setDvCount(Long dvCount) {
		this.dvCount = dvCount;
	}
	public Long getDvCount() {
		return this.dvCount;
	}
	public DStripingTableInfo	withDvCount(Long dvCount) {
		this.dvCount = dvCount;
		return this;
	}
		
	@Element("dv-count-orig")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setDvCountOrig(Long dvCountOrig) {
		this.dvCountOrig = dvCountOrig;
	}
	public Long getDvCountOrig() {
		return this.dvCountOrig;
	}
	public DStripingTableInfo	withDvCountOrig(Long dvCountOrig) {
		this.dvCountOrig = dvCountOrig;
		return this;
	}
		
	@Element("dv-list")
	@Type("integer[]")
	@Range(min = "0", max = "2^32-1")
	public void setDvList(List<Long> dvList) {
		// Stores the caller's list itself rather than a copy, so later edits made by the caller
		// appear here.
		this.dvList = dvList;
	}
	public List<Long> getDvList() {
		return this.dvList;
	}
	public DStripingTableInfo	withDvList(List<Long> dvList) {
		this.dvList = dvList;
		return this;
	}
	/**
	 * Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
	 * argument array. Passing no arguments gives an empty list. Passing a null array makes
	 * Arrays.asList throw NullPointerException.
	 */
	public DStripingTableInfo	withDvList(Long... dvList) {
		this.dvList = new ArrayList<Long>(Arrays.asList(dvList));
		return this;
	}
		
	@Element("epoch")
	@Type("integer")
	@Range(min = "0", max = "255")
	public void setEpoch(Integer epoch) {
		this.epoch = epoch;
	}
	public Integer getEpoch() {
		return this.epoch;
	}
	public DStripingTableInfo	withEpoch(Integer epoch) {
		this.epoch = epoch;
		return this;
	}
		
	@Element("mdv-dsid")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setMdvDsid(Long mdvDsid) {
		this.mdvDsid = mdvDsid;
	}
	public Long getMdvDsid() {
		return this.mdvDsid;
	}
	public DStripingTableInfo	withMdvDsid(Long mdvDsid) {
		this.mdvDsid = mdvDsid;
		return this;
	}
		
	@Element("msid")
	@Type("string")
	public void setMsid(String msid) {
		this.msid = msid;
	}
	public String getMsid() {
		return this.msid;
	}
	public DStripingTableInfo	withMsid(String msid) {
		this.msid = msid;
		return this;
	}
		
	@Element("stripe-width")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setStripeWidth(Long stripeWidth) {
		this.stripeWidth = stripeWidth;
	}
	public Long getStripeWidth() {
		return this.stripeWidth;
	}
	public DStripingTableInfo	withStripeWidth(Long stripeWidth) {
		this.stripeWidth = stripeWidth;
		return this;
	}
		
	@Element("striping-table")
	@Type("string[]")
	@Optional
	public void setStripingTable(List<String> stripingTable) {
		this.stripingTable = stripingTable;
	}
	public List<String> getStripingTable() {
		return this.stripingTable;
	}
	public DStripingTableInfo	withStripingTable(List<String> stripingTable) {
		this.stripingTable = stripingTable;
		return this;
	}
	/**
	 * Copies the arguments in the same way as the varargs withDvList. The list overload above
	 * instead keeps the given reference.
	 */
	public DStripingTableInfo	withStripingTable(String... stripingTable) {
		this.stripingTable = new ArrayList<String>(Arrays.asList(stripingTable));
		return this;
	}
		
	@Element("table-size")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setTableSize(Long tableSize) {
		this.tableSize = tableSize;
	}
	public Long getTableSize() {
		return this.tableSize;
	}
	public DStripingTableInfo	withTableSize(Long tableSize) {
		this.tableSize = tableSize;
		return this;
	}
		
}
