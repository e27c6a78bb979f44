/*
 * Describes the "aggr-offline" call as three input fields: the required aggregate name, an
 * optional delay in seconds and an optional unmount flag. Each has an annotated setter, a getter
 * and a chaining with-method. There is no output field.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("aggr-offline")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST" })
@Family({ "ontap-c", "ontap-d" })
public class AggrOffline implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    // Held as Long although the annotated wire type is "integer", and no range is declared. Any
    // long value, negatives included, is stored as given.
    private Long cifsDelaySeconds;
    
    // Null means not set, which is distinct from false. Unboxing isUnmountVolumes() while unset
    // throws NullPointerException.
    private Boolean unmountVolumes;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrOffline withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Input("cifs-delay-seconds")
    @Type("integer")
    @Optional
    public void setCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
    }

    public Long getCifsDelaySeconds() {
        return cifsDelaySeconds;
    }

    public AggrOffline withCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
        return this;
    }

    @Input("unmount-volumes")
    @Type("boolean")
    @Optional
    public void setUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
    }

    public Boolean isUnmountVolumes() {
        return unmountVolumes;
    }

    public AggrOffline withUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
        return this;
    }

}
