/*
 * Request for coredump-remove with two optional inputs, coreid and removeSaved, each with a
 * setter, a getter and a fluent with-method. Either or both may stay null, giving a request with
 * no parameters set. Its error list adds EBADCOREID, which CoredumpSave does not declare.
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

@Api("coredump-remove")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EBADCOREID",
    "EINTERNALERROR",
    "ENOTINMAINTMODE",
    "ENOTINREADONLYMODE",
    "ENOTWHILEWAITINGFORGIVEBACK"
})
@Family("ontap-d")
public class CoredumpRemove implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long coreid;
    private Boolean removeSaved;

    /**
     * Id of the core to remove.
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

    // Takes the same Long type and range as CoreDetailInfo.coreid, so an id read from a listing
    // can be passed straight through.
    public CoredumpRemove withCoreid(Long coreid) {
        this.coreid = coreid;
        return this;
    }

    /**
     * Also remove cores that have already been saved.
     * 
     */
    @Input("remove-saved")
    @Type("boolean")
    @Optional
    public void setRemoveSaved(Boolean removeSaved) {
        this.removeSaved = removeSaved;
    }

    // Null when removeSaved was not set; unboxing it directly throws NullPointerException.
    public Boolean isRemoveSaved() {
        return removeSaved;
    }

    public CoredumpRemove withRemoveSaved(Boolean removeSaved) {
        this.removeSaved = removeSaved;
        return this;
    }

}
