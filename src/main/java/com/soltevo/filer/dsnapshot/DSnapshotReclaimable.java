/*
 * Bundles the request and reply of the d-snapshot-reclaimable API. The caller supplies the list of
 * snapshot ids plus the optional containing-aggregate-uuid and uniq-volume-uuid, and the single
 * output reclaimable-size is stored through its setter. Values pass through unchanged; the only
 * work done here is turning a varargs array into a list.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("d-snapshot-reclaimable")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAMBIGUOUS_DSID","EINTERNALERROR","EINVALIDDSID","EINVALIDINPUTERROR","ESNAPSHOTDOESNOTEXIST","EVOLUMEOFFLINE","EVOLUMEQUIESCED"})
@Family("ontap-d")
public class DSnapshotReclaimable implements Serializable {
	private static final long serialVersionUID = 1L;
	private String containingAggregateUuid;
	// A boxed Long, so it is null until the output is set, and unboxing it before then throws a
	// NullPointerException.
	private Long reclaimableSize;
	private List<String> snapIds;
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
	public DSnapshotReclaimable withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	/**
	 * the output field reclaimable-size, return type: integer
	 */
	public Long getReclaimableSize() {
		return this.reclaimableSize;
	}
	@Output("reclaimable-size")
	@Type("integer")
	public void setReclaimableSize(Long reclaimableSize) {
		this.reclaimableSize = reclaimableSize;
	}
	
	/**
	 * the input field snap-ids, type: d-snapshot-id[]
	 */
	public List<String> getSnapIds() {
		return this.snapIds;
	}
	@Input("snap-ids")
	@Type("d-snapshot-id[]")
	public void setSnapIds(List<String> snapIds) {
		this.snapIds = snapIds;
	}
	// Stores the given list by reference, so later edits the caller makes to that list change this
	// request too.
	public DSnapshotReclaimable withSnapIds(List<String> snapIds) {
		this.snapIds = snapIds;
		return this;
	}
	// Copies the ids into a new ArrayList, so the result can grow and is detached from the array.
	// For example, withSnapIds("a", "b") gives a two-element list and a call with no ids gives an
	// empty list. Passing a null array throws a NullPointerException from Arrays.asList.
	public DSnapshotReclaimable withSnapIds(String... snapIds) {
		this.snapIds = new ArrayList<String>(Arrays.asList(snapIds));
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
	public DSnapshotReclaimable withUniqVolumeUuid(String uniqVolumeUuid) {
		this.uniqVolumeUuid = uniqVolumeUuid;
		return this;
	}
}
