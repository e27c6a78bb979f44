package com.soltevo.filer.consistency;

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

/**
 * Start consistency group snapshot<br>
 * Create a snapshot using the given string as a base name, on multiple
 *  volumes in the system where a consistency group is shared among all the volumes.
 *  If one or more volume is not authorized to participate in the current
 *  consistency group, then the API will respond with a failure.  The volumes
 *  must already contain a consistency group that was previously set using
 *  the cg-control API, with
 *  a snapshot appearing in each volume with the same name (method of
 *  creating is irrelevant, it could be controlled with set-method API).   Note
 *  that if the control method for the consistency group in any of the
 *  volumes is volume, then start-on-all-volumes-at-once must be set, since
 *  an invalid configuration will be reported.
 */
@Api("cg-start")
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "EONTAPI_EAGAIN", "EONTAPI_EINVAL", "EONTAPI_ETIMEDOUT"})
@Family({"ontap-c", "vfiler"})
public class CgStart implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Output only. It is filled from the reply and must be passed to cg-commit later, so it has a
    // setter but no with* method.
    private Long cgId;

    // Base name shared by the Snapshot copies made on every listed volume.
    private String snapshot;

    // Optional interval as text with a unit suffix, such as "5s" or "7m". It is kept as a string
    // and not parsed or checked here.
    private String timeout;

    // Every listed volume must be authorized for the consistency group. Otherwise the whole call
    // fails rather than snapshotting only some of the volumes.
    private List<String> volumes;

    public CgStart()
    {}

    /**
     * This is the Consistency Group Id that was returned and
     * must be specified when commiting or aborted a consistency group
     * snapshot.
     *
     */
    public Long getCgId()
    {
        return cgId;
    }

    /**
     * This is the Consistency Group Id that was returned and
     * must be specified when commiting or aborted a consistency group
     * snapshot.
     *
     */
    @Output("cg-id")
    @Type("integer")
    public void setCgId(Long cgId)
    {
        this.cgId = cgId;
    }

    /**
     * The string used as a base name of the Snapshot
     * copies to be created for all the volumes in the Consistency Group.
     * This field is required.
     *
     */
    public String getSnapshot()
    {
        return snapshot;
    }

    /**
     * The string used as a base name of the Snapshot
     * copies to be created for all the volumes in the Consistency Group.
     * This field is required.
     *
     */
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
    }

    public CgStart withSnapshot(String snapshot)
    {
        this.snapshot = snapshot;
        return this;
    }

    /**
     * The maximum interval before which the changes
     * that were fenced must be written to disk.  When debug messages are
     * prepared for this interval then interval will be rounded
     * off to the nearest second.   This value must be in the format of
     * "5s" or "5seconds" etc.    Minutes should be represented in the 
     *  format of "7m" or "7minutes" etc.
     *
     */
    public String getTimeout()
    {
        return timeout;
    }

    /**
     * The maximum interval before which the changes
     * that were fenced must be written to disk.  When debug messages are
     * prepared for this interval then interval will be rounded
     * off to the nearest second.   This value must be in the format of
     * "5s" or "5seconds" etc.    Minutes should be represented in the 
     *  format of "7m" or "7minutes" etc.
     *
     */
    @Input("timeout")
    @Type("string")
    @Optional
    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

    public CgStart withTimeout(String timeout)
    {
        this.timeout = timeout;
        return this;
    }

    /**
     * The volumes that you would like to create the Consistency
     * Group snapshot on.   Each volume must have access to the consistency
     * group id that was created.
     * This field is required.
     *
     */
    public List<String> getVolumes()
    {
        return volumes;
    }

    /**
     * The volumes that you would like to create the Consistency
     * Group snapshot on.   Each volume must have access to the consistency
     * group id that was created.
     * This field is required.
     *
     */
    @Input("volumes")
    @Type("volume-name[]")
    public void setVolumes(List<String> volumes)
    {
        this.volumes = volumes;
    }

    // Keeps a reference to the caller's list rather than a copy, so later changes to it take
    // effect here.
    public CgStart withVolumes(List<String> volumes)
    {
        this.volumes = volumes;
        return this;
    }

    // Builds a new resizable ArrayList from the arguments. With no arguments the list is empty,
    // not null.
    public CgStart withVolumes(String ...volumes)
    {
        this.volumes = new ArrayList<String>(Arrays.asList(volumes));
        return this;
    }
}
