/*
 * Parameter holder for the "aggr-restrict" call: one required aggregate name plus two inputs
 * marked @Optional, a delay in seconds and a flag for unmounting volumes. Every input can be set
 * through an annotated setter or through a chaining with-method that returns this. There are no
 * outputs.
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

@Api("aggr-restrict")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
@Family({"ontap-c", "ontap-d"})
public class AggrRestrict implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    
    public String getAggregate() {
        return this.aggregate;
    }
    
    public AggrRestrict withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // This is a boxed Long rather than a long so that an unset delay stays null, which keeps "not
    // given" apart from an explicit 0. The @Type annotation still names it "integer".
    private Long cifsDelaySeconds;
    
    @Input("cifs-delay-seconds")
    @Type("integer")
    @Optional
    public void setCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
    }
    
    public Long getCifsDelaySeconds() {
        return this.cifsDelaySeconds;
    }
    
    public AggrRestrict withCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
        return this;
    }
    
    // Held as a Boolean for the same reason. isUnmountVolumes returns null when the flag was never
    // set, so assigning its result straight to a primitive boolean throws NullPointerException.
    private Boolean unmountVolumes;
    
    @Input("unmount-volumes")
    @Type("boolean")
    @Optional
    public void setUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
    }
    
    public Boolean isUnmountVolumes() {
        return this.unmountVolumes;
    }
    
    public AggrRestrict withUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
        return this;
    }
    
}
