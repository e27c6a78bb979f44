/*
 * Request for the call that releases a replication relationship on the source side, carrying the
 * destination and source locations as its two inputs. It is the only request class here that also
 * declares ESNAPMIRRORERR through an Errno annotation.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Release a snapmirror relationship on the source.
 */

@Api("snapmirror-release")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPMIRRORERR")
@Family({ "ontap-c", "vfiler" })
public class SnapmirrorRelease implements Serializable {

    private static final long serialVersionUID = 1L;

    private String destinationLocation;
    // Both location fields start null and nothing here checks them, so a request built without one
    // of them keeps that input null.
    private String sourceLocation;

    /**
     * Destination location.
     * This option is required.
     *
     * @param destinationLocation destinationLocation
     */
    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return this.destinationLocation;
    }

    public SnapmirrorRelease withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Source location.
     * This option is required.
     *
     * @param sourceLocation sourceLocation
     */
    @Input("source-location")
    @Type("string")
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return this.sourceLocation;
    }

    // Chains with withDestinationLocation; for example, new
    // SnapmirrorRelease().withSourceLocation(a).withDestinationLocation(b) sets both fields on one
    // instance and returns it.
    public SnapmirrorRelease withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
}
