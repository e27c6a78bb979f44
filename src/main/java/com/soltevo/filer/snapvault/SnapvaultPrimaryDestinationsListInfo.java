/*
 * Carries both sides of one listing call: an optional source path as the input, and the
 * destinations list as the output. Each SnapvaultDestinationInfo in that list carries its own
 * chained destinations. The input can be set with a setter or a chainable with-method, while the
 * output has only a setter and a getter.
 */
package com.soltevo.filer.snapvault;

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
import java.util.List;

/**
 * Get information about the list of secondary destinations.
 */
@Api("snapvault-primary-destinations-list-info")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
@Family( {"ontap-c", "vfiler"})
public class SnapvaultPrimaryDestinationsListInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// Null until setDestinations is called.
	private List<SnapvaultDestinationInfo> destinations;
	// Its setter is marked optional, so this field may stay null.
	private String sourcePath;

	// This output-only list has no with-method, unlike sourcePath; the setter stores the given
	// reference without copying it.
	@Output("destinations")
	@Type("snapvault-destination-info[]")
	public void setDestinations(List<SnapvaultDestinationInfo> destinations) {
		this.destinations = destinations;
	}

	/**
	 * @see #setDestinations(List)
	 */
	public List<SnapvaultDestinationInfo> getDestinations() {
		// Returns the stored list itself, or null before setDestinations has run.
		return destinations;
	}

	/**
	 * Source of the snapvault relationship.
	 */
	@Input("source-path")
	@Type("string")
	@Optional
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	/**
	 * @see #setSourcePath(String)
	 */
	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * @see #setSourcePath(String)
	 */
	public SnapvaultPrimaryDestinationsListInfo withSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}
}
