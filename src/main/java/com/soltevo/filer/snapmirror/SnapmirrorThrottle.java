/*
 * Describes the input of the snapmirror-throttle call: a destination location and a rate, each set
 * through an annotated setter or a chaining with-method. Neither input carries @Optional. The
 * class-level annotations record the API name, a public status, an error name and a family.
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
 * <p>Sets the maximum data transfer rate for a SnapMirror destination.
 */
@Api("snapmirror-throttle")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPMIRRORERR")
@Family("ontap-c")
public class SnapmirrorThrottle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String destinationLocation;
    /**
     * Null until set, since the field is a boxed Long with no default.
     */
    private Long maxTransferRate;

    /**
     * <p>The location specifier for the destination.
     */
    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(final String destination) {
        destinationLocation = destination;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorThrottle withDestinationLocation(final String destination) {
        destinationLocation = destination;
        return this;
    }

    /**
     * <p>The maximum data transfer rate to apply.
     */
    @Input("max-transfer-rate")
    @Type("integer")
    public void setMaxTransferRate(final Long value) {
        maxTransferRate = value;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    /**
     * Returns this same instance, so withDestinationLocation and this call can be chained in
     * either order to fill one request.
     */
    public SnapmirrorThrottle withMaxTransferRate(final Long value) {
        maxTransferRate = value;
        return this;
    }
}
