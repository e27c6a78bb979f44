/*
 * Holds the result of lun-config-check-single-image-info: two optional lists and one optional
 * nested object. Each is stored by its @Output setter and returned unchanged by its getter. All
 * three fields start null and stay null unless a setter is called.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-config-check-single-image-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_PARTNER_NOT_REACHABLE")
public class LunConfigCheckSingleImageInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<ConflictingInitiatorInfo> conflictingInitiators;
	private List<ConflictingMapInfo> conflictingMaps;
	private InvalidNodenameSettingInfo invalidNodenameSettings;

	public LunConfigCheckSingleImageInfo() {
	}

	@Output("conflicting-initiators")
	@Type("conflicting-initiator-info[]")
	@Optional
	public void setConflictingInitiators(List<ConflictingInitiatorInfo> conflictingInitiators) {
		this.conflictingInitiators = conflictingInitiators;
	}

	public List<ConflictingInitiatorInfo> getConflictingInitiators() {
		return this.conflictingInitiators;
	}

	@Output("conflicting-maps")
	@Type("conflicting-map-info[]")
	@Optional
	public void setConflictingMaps(List<ConflictingMapInfo> conflictingMaps) {
		this.conflictingMaps = conflictingMaps;
	}

	public List<ConflictingMapInfo> getConflictingMaps() {
		return this.conflictingMaps;
	}

	@Output("invalid-nodename-settings")
	@Type("invalid-nodename-setting-info")
	@Optional
	public void setInvalidNodenameSettings(InvalidNodenameSettingInfo invalidNodenameSettings) {
		this.invalidNodenameSettings = invalidNodenameSettings;
	}

	public InvalidNodenameSettingInfo getInvalidNodenameSettings() {
		return this.invalidNodenameSettings;
	}
}
