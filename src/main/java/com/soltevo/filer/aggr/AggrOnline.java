/*
 * Describes the "aggr-online" call with a required aggregate name and an optional keep-same-uuid
 * flag, both inputs and no output field. Each input has an annotated setter, a getter and a
 * with-method returning this. For example, new
 * AggrOnline().withAggregate("a").withKeepSameUuid(true) builds the whole request in one
 * expression.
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

@Api("aggr-online")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEDOESNOTEXIST" })
@Family({ "ontap-c", "ontap-d" })
public class AggrOnline implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    // Stays null when not set, and isKeepSameUuid() returns that null rather than false.
    private Boolean keepSameUuid;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrOnline withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Input("keep-same-uuid")
    @Type("boolean")
    @Optional
    public void setKeepSameUuid(Boolean keepSameUuid) {
        this.keepSameUuid = keepSameUuid;
    }

    public Boolean isKeepSameUuid() {
        return keepSameUuid;
    }

    public AggrOnline withKeepSameUuid(Boolean keepSameUuid) {
        this.keepSameUuid = keepSameUuid;
        return this;
    }

}
