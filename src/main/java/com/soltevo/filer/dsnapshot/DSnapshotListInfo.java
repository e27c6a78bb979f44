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
 * Get list of snapshots for the specified volume.
 *
 */

@Api("d-snapshot-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH",
         "EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EINTERNALERROR",
         "EINVALIDDSID", "EINVALIDINPUTERROR", "ELOWMEMORY",
         "ESNAPSHOTDOESNOTEXIST", "EVOLUMEBUSY", "EVOLUMEOFFLINE",
         "EVOLUMEQUIESCED" })
@Family("ontap-d")
public class DSnapshotListInfo implements Serializable {

    // Pinned serial version for Java serialization; a mismatch with a peer's copy makes
    // deserialization fail.
    private static final long serialVersionUID = 1L;
    
    private String containingAggregateUuid;
    // desiredAttrs is a comma-separated list using underscored names such as "busy,cp_count", not
    // the hyphenated element names like cp-count. Left null, all attributes are returned.
    private String desiredAttrs;
    // Unlike the aggregate and volume UUIDs, the snapId setter carries no @Optional.
    private String snapId;
    // snapshotAttrs holds a single DSnapshotInfo, not a list. It is an @Output with no with* form
    // and stays null until a response sets it.
    private DSnapshotInfo snapshotAttrs;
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

    
    public DSnapshotListInfo withContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
        return this;
    }

    
    /**
     * Retrieve this specific attribute or attributes for the response. 
     * By default all snapshot attributes will be returned if this field 
     * is not set. If only one attribute is desired, the syntax would look 
     * like this and would look like this for multiple attributes: 
     * busy,cp_count. These attributes map directly with the elements defined
     * in the d_snapshot_info struct.
     * 
     */
    
    @Input("desired-attrs") @Type("string") @Optional
    public void setDesiredAttrs(String desiredAttrs) {
        this.desiredAttrs = desiredAttrs;
    }
    

    public String getDesiredAttrs() {
        return desiredAttrs;
    }

    
    // The string is stored as given; nothing here splits it or checks the names against
    // DSnapshotInfo.
    public DSnapshotListInfo withDesiredAttrs(String desiredAttrs) {
        this.desiredAttrs = desiredAttrs;
        return this;
    }

    
    /**
     * The UUID of a snapshot to obtain information about.
     * 
     */
    
    @Input("snap-id") @Type("string")
    public void setSnapId(String snapId) {
        this.snapId = snapId;
    }
    

    public String getSnapId() {
        return snapId;
    }

    
    public DSnapshotListInfo withSnapId(String snapId) {
        this.snapId = snapId;
        return this;
    }

    
    /**
     * Detailed information about the volume's snapshots
     * 
     */
    @Output("snapshot-attrs") @Type("d-snapshot-info")
    public void setSnapshotAttrs(DSnapshotInfo snapshotAttrs) {
        this.snapshotAttrs = snapshotAttrs;
    }

    public DSnapshotInfo getSnapshotAttrs() {
        return snapshotAttrs;
    }

    
    /**
     * The UUID of the volume for which a list 
     * of snapshots is requested.
     * 
     */
    
    @Input("uniq-volume-uuid") @Type("string") @Optional
    public void setUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
    }
    

    public String getUniqVolumeUuid() {
        return uniqVolumeUuid;
    }

    
    // Chaining form of setUniqVolumeUuid. It leaves snapId and the other inputs untouched.
    public DSnapshotListInfo withUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
        return this;
    }

}
