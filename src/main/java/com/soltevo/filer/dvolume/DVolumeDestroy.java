/*
 * Models the d-volume-destroy call as a request bean with two inputs: a required id and an
 * optional containing aggregate uuid. Each input is set through a setter or through a with-method
 * that returns this same instance for chaining. The eight @Errno codes are declared metadata, and
 * nothing in the class raises them.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-volume-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAGGRDOESNOTEXIST",
	"EAGGRFAILINGOVER",
	"EAGGRMISMATCH",
	"EAGGRNOTONLINE",
	"EAMBIGUOUS_DSID",
	"EINTERNALERROR",
	"EINVALIDDSID",
	"EVOLAGGRISIRONING"
    })
@Family("ontap-d")
public class DVolumeDestroy implements Serializable {
    private static final long serialVersionUID = 1L;

    private String containingAggregateUuid;     // string

    // The element name spells out containing-aggregate-uuid in full, whereas DVolumeCreate uses
    // containing-aggr-uuid. Each class keeps its own exact spelling for its own call.
    @Input("containing-aggregate-uuid")
    @Type("string")
    @Optional
    public void setContainingAggregateUuid(String containingAggregateUuid) { this.containingAggregateUuid = containingAggregateUuid; }
    public String getContainingAggregateUuid() { return containingAggregateUuid; }
    public DVolumeDestroy withContainingAggregateUuid(String containingAggregateUuid) { this.containingAggregateUuid = containingAggregateUuid; return this; }

    private String id;                  // string

    // Nothing here checks the id's format or whether it is set.
    @Input("id")
    @Type("string")
    public void setId(String id) { this.id = id; }
    public String getId() { return id; }
    public DVolumeDestroy withId(String id) { this.id = id; return this; }

}
