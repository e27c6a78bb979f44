/*
 * Holds the request and response of the call that lists synchronous replication schedules. A
 * single optional destination location goes in, and a list of SnapmirrorSyncScheduleInfo entries
 * comes back. The result list is filled through its output-annotated setter and read back with the
 * getter.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * List the synchronous SnapMirror schedules.
 */

@Api("snapmirror-list-sync-schedule")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "vfiler" })
public class SnapmirrorListSyncSchedule implements Serializable {

    // Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    private String destinationLocation;
    // Stays null until the output setter runs. The getter returns this same list reference, so
    // changes made through it show in this object.
    private List<SnapmirrorSyncScheduleInfo> snapmirrorSyncSchedules;

    /**
     * Destination location.
     *
     * @param destinationLocation destinationLocation
     */
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return this.destinationLocation;
    }

    public SnapmirrorListSyncSchedule withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Snapmirror sync schedules
     *
     * @param snapmirrorSyncSchedules snapmirrorSyncSchedules
     */
    @Output("snapmirror-sync-schedules")
    @Type("snapmirror-sync-schedule-info[]")
    public void setSnapmirrorSyncSchedules(List<SnapmirrorSyncScheduleInfo> snapmirrorSyncSchedules) {
        // Stores the list reference as given, null included; there is no chaining with-method for
        // this output.
        this.snapmirrorSyncSchedules = snapmirrorSyncSchedules;
    }

    public List<SnapmirrorSyncScheduleInfo> getSnapmirrorSyncSchedules() {
        return this.snapmirrorSyncSchedules;
    }
}
