/*
 * Carries the inputs of the d-snapshot-restore-volume API: a required snap-id plus the optional
 * containing-aggregate-uuid, operation-id and uniq-volume-uuid. It declares no output fields. Its
 * error list names restore-specific codes such as ERESTOREINPROGRESS and EVOLUMESNAPRESTOREERROR.
 * Each value is set through a setter or a with method that returns this, and nothing is checked,
 * so unset fields remain null.
 */
package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-snapshot-restore-volume")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAMBIGUOUS_DSID","EINTERNALERROR","EINVALIDDSID","EINVALIDINPUTERROR","EINVALIDSTATE","ERESTOREINPROGRESS","ESNAPSHOTDOESNOTEXIST","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVOLUMEQUIESCED","EVOLUMESNAPRESTOREERROR"})
@Family("ontap-d")
public class DSnapshotRestoreVolume implements Serializable {
	private static final long serialVersionUID = 1L;
	private String containingAggregateUuid;
	// Unlike in the two striped-volume beans, operation-id is marked @Optional here, so the
	// annotations allow it to be left null.
	private String operationId;
	private String snapId;
	private String uniqVolumeUuid;
	
	/**
	 * the input field containing-aggregate-uuid, type: string
	 */
	public String getContainingAggregateUuid() {
		return this.containingAggregateUuid;
	}
	@Input("containing-aggregate-uuid")
	@Type("string")
	@Optional
	public void setContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
	}
	public DSnapshotRestoreVolume withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	/**
	 * the input field operation-id, type: string
	 */
	public String getOperationId() {
		return this.operationId;
	}
	@Input("operation-id")
	@Type("string")
	@Optional
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	public DSnapshotRestoreVolume withOperationId(String operationId) {
		this.operationId = operationId;
		return this;
	}
	
	/**
	 * the input field snap-id, type: string
	 */
	public String getSnapId() {
		return this.snapId;
	}
	@Input("snap-id")
	@Type("string")
	public void setSnapId(String snapId) {
		this.snapId = snapId;
	}
	// snap-id is the only input here without @Optional, yet the with method stores it without
	// checking it.
	public DSnapshotRestoreVolume withSnapId(String snapId) {
		this.snapId = snapId;
		return this;
	}
	
	/**
	 * the input field uniq-volume-uuid, type: string
	 */
	public String getUniqVolumeUuid() {
		return this.uniqVolumeUuid;
	}
	@Input("uniq-volume-uuid")
	@Type("string")
	@Optional
	public void setUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
	}
	// Setting both uniqVolumeUuid and containingAggregateUuid is left to the caller; neither with
	// method touches the other field.
	public DSnapshotRestoreVolume withUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
		return this;
	}
}
