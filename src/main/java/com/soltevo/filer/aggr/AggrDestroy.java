/*
 * Carries the arguments of an aggr-destroy request: the required aggregate name and an optional
 * force flag. Each value can be set through a plain setter, which its @Input annotation ties to a
 * request field, or through a with-method that returns this.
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

/**
 * This API destroys the specified aggregate.
 */
@Api("aggr-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID", "EVOLUMEOFFLINE",
"EVOLUME_HAS_VFILER_STORAGE"})
@Family({"ontap-c", "ontap-d"})
public class AggrDestroy
implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The name of the aggregate to destroy.
	 */
	private String aggregate;

	/**
	 * Whether to force the destroy operation.
	 */
	private Boolean force;

	public AggrDestroy() {
	}

	@Input("aggregate")
	@Type("string")
	public void setAggregate(final String aggregate) {
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return aggregate;
	}

	// Returning this lets a request be built in one chained expression, such as new
	// AggrDestroy().withAggregate(name).withForce(true).
	public AggrDestroy withAggregate(final String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(final Boolean force) {
		this.force = force;
	}

	// Returns null when force was never set, since the field is a Boolean wrapper and not a
	// primitive.
	public Boolean isForce() {
		return force;
	}

	public AggrDestroy withForce(final Boolean force) {
		this.force = force;
		return this;
	}
}
