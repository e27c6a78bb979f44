package com.soltevo.filer.consistency;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Delete existing snapshots.<br>
 * Deletes one or more snapshots that exist either on a volume, or in all
 *  the volumes in the consistency group.  If there are Snapshot copies with
 *  the same snapshot name then all volumes must be specified.
 */
@Api("cg-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "ECGOFF", "ECGSNAPERR", "EONTAPI_EINVAL"})
@Family("ontap-c")
public class CgDelete implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String snapshot;

    // Required. It must list every volume when the same snapshot name exists on several of them.
    private List<String> volumes;

    public CgDelete()
    {}

    /**
     * Snapshot name
     * This field is required.
     *
     */
    public String getSnapshot()
    {
        return snapshot;
    }

    /**
     * Snapshot name
     * This field is required.
     *
     */
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
    }

    public CgDelete withSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
        return this;
    }

    /**
     * List of volumes to perform operations over.  If this list
     * contains more than one volume name then the same snapshot string
     * will be used to identify the snapshot on each volume.   If the same
     * snapshot string is used on multiple volumes then the volumes field
     * must be specified.
     * This field is required.
     *
     */
    public List<String> getVolumes()
    {
        return volumes;
    }

    /**
     * List of volumes to perform operations over.  If this list
     * contains more than one volume name then the same snapshot string
     * will be used to identify the snapshot on each volume.   If the same
     * snapshot string is used on multiple volumes then the volumes field
     * must be specified.
     * This field is required.
     *
     */
    @Input("volumes")
    @Type("volume-name[]")
    public void setVolumes(List<String> volumes)
    {
        this.volumes = volumes;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here.
    public CgDelete withVolumes(List<String> volumes)
    {
        this.volumes = volumes;
        return this;
    }

    // Copies the arguments into a new ArrayList so the list can be resized, which Arrays.asList
    // alone does not allow. Calling with no arguments gives an empty list, not null.
    public CgDelete withVolumes(String ...volumes)
    {
        this.volumes = new ArrayList<String>(Arrays.asList(volumes));
        return this;
    }
}
