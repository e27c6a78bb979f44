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
 * Creates a snapshot for the specified volume using 
 * the optionally specified snapshot name.
 *
 */

@Api("d-snapshot-create")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH",
         "EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EINTERNALERROR",
         "EINVALIDDSID", "EINVALIDINPUTERROR", "EINVALIDMSID",
         "ELOCALREVERT", "ELOWMEMORY", "ESNAPSHOTEXISTS",
         "ESNAPSHOTEXISTSPARTIAL", "ESNAPSHOTNOSPACE",
         "ESNAPSHOTNOTALLOWED", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE",
         "EVOLUMEREADONLY" })
@Family("ontap-d")
public class DSnapshotCreate implements Serializable {

    // Pinned serial version for Java serialization; a peer whose copy of this class has a
    // different number cannot deserialize these objects.
    private static final long serialVersionUID = 1L;
    
    // Fields are boxed so that null means an input was never set. Only async and
    // containingAggregateUuid carry @Optional on their setters.
    private Boolean async;
    private String containingAggregateUuid;
    // snapId is the UUID the new snapshot will have and snapMsid the one it must have. Neither
    // setter is marked @Optional.
    private String snapId;
    private String snapMsid;
    private String snapName;
    // volId is the one input the Javadoc marks Required. It names the volume by UUID, where the
    // other request classes here use uniqVolumeUuid.
    private String volId;


    /**
     * Create the snapshot as a background job and
     * return the snapshot ID to the caller.
     * 
     */
    
    @Input("async") @Type("boolean") @Optional
    public void setAsync(Boolean async) {
        this.async = async;
    }
    

    // Returns the Boolean as stored, so it is null when async was never set; unboxing that result
    // throws NullPointerException.
    public Boolean isAsync() {
        return async;
    }

    
    // Same assignment as setAsync but returns this, so a request can be built in one chain, e.g.
    // new DSnapshotCreate().withVolId(v).withSnapName(n).
    public DSnapshotCreate withAsync(Boolean async) {
        this.async = async;
        return this;
    }

    
    /**
     * The UUID of aggregate containing the volume 
     * on which the snapshot is to be created.
     * 
     */
    
    @Input("containing-aggregate-uuid") @Type("string") @Optional
    public void setContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
    }
    

    public String getContainingAggregateUuid() {
        return containingAggregateUuid;
    }

    
    public DSnapshotCreate withContainingAggregateUuid(String containingAggregateUuid) {
        this.containingAggregateUuid = containingAggregateUuid;
        return this;
    }

    
    /**
     * UUID which the snapshot will have once 
     * created.
     * 
     */
    
    @Input("snap-id") @Type("string")
    public void setSnapId(String snapId) {
        this.snapId = snapId;
    }
    

    public String getSnapId() {
        return snapId;
    }

    
    public DSnapshotCreate withSnapId(String snapId) {
        this.snapId = snapId;
        return this;
    }

    
    /**
     * UUID which the snapshot must have once
     * created.
     * 
     */
    
    @Input("snap-msid") @Type("string")
    public void setSnapMsid(String snapMsid) {
        this.snapMsid = snapMsid;
    }
    

    public String getSnapMsid() {
        return snapMsid;
    }

    
    public DSnapshotCreate withSnapMsid(String snapMsid) {
        this.snapMsid = snapMsid;
        return this;
    }

    
    /**
     * The name of the snapshot to create.
     * 
     */
    
    @Input("snap-name") @Type("string")
    public void setSnapName(String snapName) {
        this.snapName = snapName;
    }
    

    public String getSnapName() {
        return snapName;
    }

    
    public DSnapshotCreate withSnapName(String snapName) {
        this.snapName = snapName;
        return this;
    }

    
    /**
     * The UUID of the volume on which the snapshot is 
     * to be created.
     * Required.
     * 
     */
    
    @Input("vol-id") @Type("string")
    public void setVolId(String volId) {
        this.volId = volId;
    }
    

    public String getVolId() {
        return volId;
    }

    
    public DSnapshotCreate withVolId(String volId) {
        this.volId = volId;
        return this;
    }

}
