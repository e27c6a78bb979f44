/*
 * Describes the request and reply of the d-snapshot-set-info call as a serializable bean. Five
 * fields carry inputs and two carry outputs, marked by @Input or @Output on their setters together
 * with the wire element name and type. Callers fill inputs through setters or the chainable with
 * methods, which assign the value and return the same instance, and read outputs through the
 * getters. No setter checks its value, so the required, optional and type rules exist only in the
 * annotations.
 */
package com.soltevo.filer.dsnapshot;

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

@Api("d-snapshot-set-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EDUPLICATEDSID",
		"EINTERNALERROR", "EINVALIDDSID", "EINVALIDINPUTERROR", "EINVALIDMSID", "ELOCALREVERT", "ELOWMEMORY",
		"ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTEXISTS", "ESNAPSHOTNOTALLOWED", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED",
		"EVOLUMEREADONLY"})
@Family("ontap-d")
public class DSnapshotSetInfo implements Serializable {
	// Fixed serialization version number; changing it makes instances serialized under the old
	// number fail to deserialize against this class with InvalidClassException.
	private static final long serialVersionUID = 1L;

	private String containingAggregateUuid;
	private String desiredAttrs;
	private String firstUnsetAttr;
	private String firstUnsetAttrReason;
	private String snapId;
	// Held as the nested DSnapshotInfo type rather than a string, matching the d-snapshot-info
	// type on its setter. The setter and the with method keep the caller's object reference, so
	// later changes to that object show through here.
	private DSnapshotInfo snapshotAttrs;
	private String uniqVolumeUuid;
	
	@Input("containing-aggregate-uuid")
	@Type("string")
	@Optional
	public void setContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
	}
	public String getContainingAggregateUuid() {
		return this.containingAggregateUuid;
	}
	public DSnapshotSetInfo withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	@Input("desired-attrs")
	@Type("string")
	public void setDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
	}
	public String getDesiredAttrs() {
		return this.desiredAttrs;
	}
	public DSnapshotSetInfo withDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
		return this;
	}
	
	// Marked as output, and unlike the input fields it has no with method, so it is only read
	// through getFirstUnsetAttr.
	@Output("first-unset-attr")
	@Type("string")
	@Optional
	public void setFirstUnsetAttr(String firstUnsetAttr) {
		this.firstUnsetAttr = firstUnsetAttr;
	}
	public String getFirstUnsetAttr() {
		return this.firstUnsetAttr;
	}
	
	@Output("first-unset-attr-reason")
	@Type("string")
	@Optional
	public void setFirstUnsetAttrReason(String firstUnsetAttrReason) {
		this.firstUnsetAttrReason = firstUnsetAttrReason;
	}
	public String getFirstUnsetAttrReason() {
		return this.firstUnsetAttrReason;
	}
	
	@Input("snap-id")
	@Type("string")
	public void setSnapId(String snapId) {
		this.snapId = snapId;
	}
	public String getSnapId() {
		return this.snapId;
	}
	public DSnapshotSetInfo withSnapId(String snapId) {
		this.snapId = snapId;
		return this;
	}
	
	@Input("snapshot-attrs")
	@Type("d-snapshot-info")
	public void setSnapshotAttrs(DSnapshotInfo snapshotAttrs) {
		this.snapshotAttrs = snapshotAttrs;
	}
	public DSnapshotInfo getSnapshotAttrs() {
		return this.snapshotAttrs;
	}
	public DSnapshotSetInfo withSnapshotAttrs(DSnapshotInfo snapshotAttrs) {
		this.snapshotAttrs = snapshotAttrs;
		return this;
	}
	
	@Input("uniq-volume-uuid")
	@Type("string")
	@Optional
	public void setUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
	}
	public String getUniqVolumeUuid() {
		return this.uniqVolumeUuid;
	}
	public DSnapshotSetInfo withUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
		return this;
	}

}
