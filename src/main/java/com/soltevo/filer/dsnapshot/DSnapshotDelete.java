/*
 * Holds the parameters of the d-snapshot-delete call, with one field per input named in the @Input
 * annotation on its setter. Each input has a void setter and a with-method that sets the same
 * field and returns this, so a request can be built in one chained expression. snap-id is the only
 * input not marked @Optional, which matches its Required note.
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

/**
 * Delete a single snapshot from the specified volume.
 *
 */

@Api("d-snapshot-delete")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH",
         "EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EINTERNALERROR",
         "EINVALIDDSID", "EINVALIDINPUTERROR", "ELOCALREVERT",
         "ESNAPSHOTBUSY", "ESNAPSHOTDOESNOTEXIST",
         "ESNAPSHOTNOTALLOWED", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED",
         "EVOLUMEREADONLY" })
@Family("ontap-d")
public class DSnapshotDelete implements Serializable {

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // All three fields start null and stay null until set; nothing here checks or defaults them.
    private String containingAggregateUuid;
    private String snapId;
    private String uniqVolumeUuid;


    /**
     * The UUID of the aggregate containing the volume
     * on which we are trying to delete the snapshot.
     * 
     */
    
    @Input("containing-aggregate-uuid") @Type("string") @Optional
    public void setContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
    }
    

    public String getContainingAggregateUuid() {
        return containingAggregateUuid;
    }

    
    // Does the same assignment as the setter but returns this for chaining; calling both just
    // overwrites the field.
    public DSnapshotDelete withContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
        return this;
    }

    
    /**
     * The UUID of the snapshot to delete.
     * Required.
     * 
     */
    
    @Input("snap-id") @Type("string")
    public void setSnapId(String snapId) {
        this.snapId = snapId;
    }
    

    public String getSnapId() {
        return snapId;
    }

    
    // For example, new DSnapshotDelete().withSnapId(s).withUniqVolumeUuid(v) fills two fields in
    // one expression.
    public DSnapshotDelete withSnapId(String snapId) {
        this.snapId = snapId;
        return this;
    }

    
    /**
     * The UUID of the volume that we are trying to
     * delete a snap from.
     * 
     */
    
    @Input("uniq-volume-uuid") @Type("string") @Optional
    public void setUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
    }
    

    public String getUniqVolumeUuid() {
        return uniqVolumeUuid;
    }

    
    public DSnapshotDelete withUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
        return this;
    }

}
