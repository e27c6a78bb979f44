/*
 * Request for coredump-save, holding the optional inputs coreid and force with setters, getters
 * and fluent with-methods that return this. Its shape mirrors CoredumpRemove; it differs in the
 * boolean input and in an error list without EBADCOREID.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("coredump-save")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "ENOTINMAINTMODE",
    "ENOTINREADONLYMODE",
    "ENOTWHILEWAITINGFORGIVEBACK"
})
@Family("ontap-d")
public class CoredumpSave implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long coreid;
    private Boolean force;

    /**
     * Id of the core to save.
     * 
     */
    @Input("coreid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setCoreid(Long coreid) {
        this.coreid = coreid;
    }

    public Long getCoreid() {
        return coreid;
    }

    // Accepts an id taken from CoreDetailInfo.getCoreid, since both use the same Long type and
    // range.
    public CoredumpSave withCoreid(Long coreid) {
        this.coreid = coreid;
        return this;
    }

    /**
     * Forces the save.
     * 
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns null, not false, when force was never set.
    public Boolean isForce() {
        return force;
    }

    public CoredumpSave withForce(Boolean force) {
        this.force = force;
        return this;
    }

}
