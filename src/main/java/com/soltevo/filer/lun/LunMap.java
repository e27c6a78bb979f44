/*
 * Models the lun-map call. A path and an initiator group are the required inputs, and force and
 * lunId are the @Optional ones. The call reports back the lunIdAssigned output. Each input has a
 * chainable with-method. The output has only a setter and getter, so a caller builds the request
 * with the with-methods and reads getLunIdAssigned once the bean has been filled. The @Errno list
 * names the error codes declared for this call.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-map")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_INITGROUP_HAS_VDISK",
        "EVDISK_ERROR_LUN_HAS_ALUA_CONFLICTS",
        "EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_FCP_IGROUP",
        "EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_ISCSI_IGROUP", "EVDISK_ERROR_LUN_HAS_FCP_IGROUP",
        "EVDISK_ERROR_LUN_HAS_ISCSI_IGROUP", "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_PARTNER_HAS_LUN",
        "EVDISK_ERROR_PARTNER_NOT_REACHABLE"})
@Family({"ontap-c", "vfiler"})
public class LunMap implements Serializable {
    private static final long serialVersionUID = 1L;

    // An @Optional Boolean. Null means the flag was not set at all, which is distinct from an
    // explicit false.
    private Boolean force;

    private String initiatorGroup;

    // lunId is the requested id and lunIdAssigned is the id reported back. They are separate
    // fields, so reading getLunId after a call still returns the caller's request value, or null
    // if none was given.
    private Long lunId;

    private Long lunIdAssigned;

    private String path;

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return this.force;
    }

    public LunMap withForce(Boolean force) {
        this.force = force;
        return this;
    }

    @Input("initiator-group")
    @Type("string")
    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public LunMap withInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
        return this;
    }

    // Declared as integer with no @Range, unlike the integer elements in LunInfo. The Long field
    // accepts any long value, including negatives.
    @Input("lun-id")
    @Type("integer")
    @Optional
    public void setLunId(Long lunId) {
        this.lunId = lunId;
    }

    public Long getLunId() {
        return this.lunId;
    }

    public LunMap withLunId(Long lunId) {
        this.lunId = lunId;
        return this;
    }

    // This is the only output in the class, and it has no with-method. It stays null until the
    // setter runs.
    @Output("lun-id-assigned")
    @Type("integer")
    public void setLunIdAssigned(Long lunIdAssigned) {
        this.lunIdAssigned = lunIdAssigned;
    }

    public Long getLunIdAssigned() {
        return this.lunIdAssigned;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunMap withPath(String path) {
        this.path = path;
        return this;
    }
}
