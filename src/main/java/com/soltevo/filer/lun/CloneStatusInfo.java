/*
 * Holds one clone-status-info record: a path plus two block counters. Each value is stored as
 * given, either by its setter or by a matching with method that returns the same object so calls
 * can be chained.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("clone-status-info")
public class CloneStatusInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so this field and blocksTotal stay null until set; code that compares or divides
	 * them must check for null first, since unboxing null throws NullPointerException.
	 */
	private Long blocksCompleted;
	private Long blocksTotal;
	private String path;

	@Element("blocks-completed")
	@Type("integer")
	public void setBlocksCompleted(Long blocksCompleted) {
		this.blocksCompleted = blocksCompleted;
	}

	public Long getBlocksCompleted() {
		return blocksCompleted;
	}

	public CloneStatusInfo withBlocksCompleted(Long blocksCompleted) {
		this.blocksCompleted = blocksCompleted;
		return this;
	}

	@Element("blocks-total")
	@Type("integer")
	public void setBlocksTotal(Long blocksTotal) {
		this.blocksTotal = blocksTotal;
	}

	public Long getBlocksTotal() {
		return blocksTotal;
	}

	public CloneStatusInfo withBlocksTotal(Long blocksTotal) {
		this.blocksTotal = blocksTotal;
		return this;
	}

	@Element("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public CloneStatusInfo withPath(String path) {
		this.path = path;
		return this;
	}

}
