/*
 * Request for the call that stops future updates to a destination volume, carrying just the
 * destination location as its one input. Setting the field through the setter or through the
 * chaining with-method has the same effect.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Disable future updates to the destination volume
 */

@Api("snapmirror-quiesce")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "vfiler" })
public class SnapmirrorQuiesce implements Serializable {

    private static final long serialVersionUID = 1L;

    private String destinationLocation;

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

    // Returns this instance so the call can be chained after construction; like the setter, it
    // stores the value unchecked, null included.
    public SnapmirrorQuiesce withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }
}
