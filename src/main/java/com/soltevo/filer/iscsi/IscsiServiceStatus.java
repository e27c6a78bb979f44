/*
 * Holds the single boolean output of the "iscsi-service-status" request, set through the annotated
 * setter and read through isAvailable.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-service-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class IscsiServiceStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean available;

    @Output("is-available")
    @Type("boolean")
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    // Returns the boxed value, which is null until set, so using it directly in an if condition
    // unboxes it and throws NullPointerException when unset.
    public Boolean isAvailable() {
        return this.available;
    }
}
