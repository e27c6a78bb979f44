/*
 * Wraps a single conflict-lun-path string. The setter and the with method write the same field
 * without any check, so a null or empty path is kept as given.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("conflicting-luns-list")
public class ConflictingLunsList implements Serializable {
	private static final long serialVersionUID = 1L;

	private String conflictLunPath;

	@Element("conflict-lun-path")
	@Type("string")
	public void setConflictLunPath(final String conflictLunPath) {
		this.conflictLunPath = conflictLunPath;
	}

	public String getConflictLunPath() {
		return conflictLunPath;
	}

	/**
	 * Returns this, so it can follow the constructor in one expression.
	 */
	public ConflictingLunsList withConflictLunPath(final String pConflictLunPath) {
		conflictLunPath = pConflictLunPath;
		return this;
	}

}
