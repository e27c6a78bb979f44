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

/**
 * Gets disk space difference between two snapshots
 * of the specified volume.
 *
 */

@Api("d-snapshot-delta")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH",
         "EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EINTERNALERROR",
         "EINVALIDDSID", "EINVALIDINPUTERROR", "ESNAPSHOTBUSY",
         "ESNAPSHOTDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED" })
@Family("ontap-d")
public class DSnapshotDelta implements Serializable {

    // Pinned serial version for Java serialization; a mismatch with a peer's copy makes
    // deserialization fail.
    private static final long serialVersionUID = 1L;
    
    // The aggregate and volume UUIDs are @Optional. Both snapshot IDs are Required, so a request
    // needs at least snapId1 and snapId2.
    private String containingAggregateUuid;
    // delta is marked @Output rather than @Input and has no with* form. It stays null on a request
    // that no response has filled.
    private DSnapshotDeltaInfo delta;
    // The Javadoc describes snapId1 and snapId2 identically and names neither as the older or
    // newer snapshot.
    private String snapId1;
    private String snapId2;
    private String uniqVolumeUuid;


    /**
     * The UUID of the aggregate containing the volume
     * on which the snapshots are located.
     * 
     */
    
    @Input("containing-aggregate-uuid") @Type("string") @Optional
    public void setContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
    }
    

    public String getContainingAggregateUuid() {
        return containingAggregateUuid;
    }

    
    public DSnapshotDelta withContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
        return this;
    }

    
    /**
     * Detailed information about the size difference of
     * the two snapshots of a given volume
     *
     */
    @Output("delta") @Type("d-snapshot-delta-info")
    public void setDelta(DSnapshotDeltaInfo delta) {
        this.delta = delta;
    }

    // Null until setDelta is called with the response value.
    public DSnapshotDeltaInfo getDelta() {
        return delta;
    }

    
    /**
     * The UUID of one of the snapshots to generate a delta for
     * Required.
     * 
     */
    
    @Input("snap-id-1") @Type("string")
    public void setSnapId1(String snapId1) {
        this.snapId1 = snapId1;
    }
    

    public String getSnapId1() {
        return snapId1;
    }

    
    public DSnapshotDelta withSnapId1(String snapId1) {
        this.snapId1 = snapId1;
        return this;
    }

    
    /**
     * The UUID of one of the snapshots to generate a delta for
     * Required.
     * 
     */
    
    @Input("snap-id-2") @Type("string")
    public void setSnapId2(String snapId2) {
        this.snapId2 = snapId2;
    }
    

    public String getSnapId2() {
        return snapId2;
    }

    
    public DSnapshotDelta withSnapId2(String snapId2) {
        this.snapId2 = snapId2;
        return this;
    }

    
    /**
     * The UUID of the volume that contains both snapshots.
     * 
     */
    
    @Input("uniq-volume-uuid") @Type("string") @Optional
    public void setUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
    }
    

    public String getUniqVolumeUuid() {
        return uniqVolumeUuid;
    }

    
    public DSnapshotDelta withUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
        return this;
    }

}
