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
 * sourcePath is the optional input. destinations is the required output, filled from the reply,
 * and has no with-method.
 */
@Api("snapvault-secondary-destinations-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryDestinationsListInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Set from the reply by storing the list reference, not a copy, so the getter returns that
	// same list.
	private List<SnapvaultDestinationInfo> destinations;
	
	// Optional: it starts null and stays null unless a setter or withSourcePath supplies a value.
	private String sourcePath;

	/**
	 * Sets the value of destinations
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultDestinationinfo
	 * @param destinations the value for destinations
	 */
	@Output("destinations")
	@Type("snapvault-destination-info[]")
	public void setDestinations(List<SnapvaultDestinationInfo> destinations) {
		this.destinations = destinations;
	}
	
	/**
	 * Get the value of destinations
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultDestinationinfo
	 *
	 * @return the value of destinations
	 */
	public List<SnapvaultDestinationInfo> getDestinations() {
		return this.destinations;
	}

	/**
	 * Sets the value of sourcePath
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Source
	 * @param sourcePath the value for sourcePath
	 */
	@Input("source-path")
	@Type("string")
	@Optional
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}
	
	/**
	 * Get the value of sourcePath
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Source
	 *
	 * @return the value of sourcePath
	 */
	public String getSourcePath() {
		return this.sourcePath;
	}

	/**
	 * Sets the value of sourcePath
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Source
	 *
	 * @param sourcePath the value for sourcePath
	 * @return this object
	 */
	public SnapvaultSecondaryDestinationsListInfo withSourcePath(String sourcePath) {
		// Returns this so the request can be chained after construction.
		this.sourcePath = sourcePath;
		return this;
	}

}
