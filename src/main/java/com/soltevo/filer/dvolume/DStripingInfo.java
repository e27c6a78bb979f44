/*
 * Describes a volume's striping with two string fields mapped to elements of the d-striping-info
 * typedef. It follows the same setter, getter and self-returning with-method pattern as the other
 * typedef classes in this package.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-striping-info")
public class DStripingInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String collectiveState;     // string

    @Element("collective-state")
    @Type("string")
    @Optional
    public void setCollectiveState(String collectiveState) { this.collectiveState = collectiveState; }
    public String getCollectiveState() { return collectiveState; }
    public DStripingInfo withCollectiveState(String collectiveState) { this.collectiveState = collectiveState; return this; }

    private String stripeType;          // string

    @Element("stripe-type")
    @Type("string")
    public void setStripeType(String stripeType) { this.stripeType = stripeType; }
    public String getStripeType() { return stripeType; }
    public DStripingInfo withStripeType(String stripeType) { this.stripeType = stripeType; return this; }

}
