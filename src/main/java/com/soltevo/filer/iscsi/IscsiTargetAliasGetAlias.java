/*
 * Carries two output values and no inputs: a Boolean flag and an alias string. Each has a setter
 * and getter but, unlike the input classes here, no chaining with-method.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-target-alias-get-alias")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@Family({"ontap-c", "vfiler"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiTargetAliasGetAlias implements Serializable {
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper, so it is null until set, and unboxing it directly in a condition throws
    // NullPointerException.
    private Boolean aliasAssigned;

    @Output("is-alias-assigned")
    @Type("boolean")
    public void setAliasAssigned(Boolean aliasAssigned) {
        this.aliasAssigned = aliasAssigned;
    }

    public Boolean isAliasAssigned() {
        return this.aliasAssigned;
    }

    // Marked optional, unlike the flag, so null here is an expected state; callers should check
    // for it rather than assume a name is present.
    private String aliasName;

    @Output("alias-name")
    @Type("string")
    @SuppressWarnings({"UnusedDeclaration"})
    @Optional
    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return this.aliasName;
    }

}
