/*
 * Holds the request for qtree-delete: the qtree to remove and an optional force flag. Each can be
 * set through a void setter or through a chaining with-method that returns this.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("qtree-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EALREADY", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EQTREENOTOWNER", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE"})
@Family({"ontap-c", "vfiler"})
public class QtreeDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so three states exist: null when never set, true, or false.
    private Boolean force;

    private String qtree;

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException while
    // force was never set.
    public Boolean isForce() {
        return this.force;
    }

    public QtreeDelete withForce(Boolean force) {
        this.force = force;
        return this;
    }

    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeDelete withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

}
