/*
 * Holds the inputs of the d-snapshot-restore-file API and declares no output fields. The caller
 * sets path and snap-id, and may add the @Optional containing-aggregate-uuid, restore-path and
 * uniq-volume-uuid, each through a setter or a chaining with method. No field is checked or
 * combined with another, so an unset required value just remains null.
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

@Api("d-snapshot-restore-file")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAMBIGUOUS_DSID","EINTERNALERROR","EINVALIDDSID","EINVALIDINPUTERROR","EOPNOTSUPPORTED"})
@Family("ontap-d")
public class DSnapshotRestoreFile implements Serializable {
	private static final long serialVersionUID = 1L;
	private String containingAggregateUuid;
	// path and restorePath are two separate strings; nothing here derives one from the other, so
	// leaving restorePath unset keeps it null.
	private String path;
	private String restorePath;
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
	public DSnapshotRestoreFile withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	/**
	 * the input field path, type: string
	 */
	public String getPath() {
		return this.path;
	}
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	public DSnapshotRestoreFile withPath(String path) {
		this.path = path;
		return this;
	}
	
	/**
	 * the input field restore-path, type: string
	 */
	public String getRestorePath() {
		return this.restorePath;
	}
	@Input("restore-path")
	@Type("string")
	@Optional
	public void setRestorePath(String restorePath) {
		this.restorePath = restorePath;
	}
	public DSnapshotRestoreFile withRestorePath(String restorePath) {
		this.restorePath = restorePath;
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
	// Returns this, so a chain like withSnapId(s).withPath(p) sets both fields on the same object
	// before it is used.
	public DSnapshotRestoreFile withSnapId(String snapId) {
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
	public DSnapshotRestoreFile withUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
		return this;
	}
}
