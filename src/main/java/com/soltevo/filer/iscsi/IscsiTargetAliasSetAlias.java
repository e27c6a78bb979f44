/*
 * Holds the single string input for setting an alias, with a setter, getter and chaining
 * with-method. Unlike the alias output in IscsiTargetAliasGetAlias, it is not marked optional, and
 * it is stored exactly as given with no length or content check.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-target-alias-set-alias")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiTargetAliasSetAlias implements Serializable {
    private static final long serialVersionUID = 1L;

    private String aliasName;

    @Input("alias-name")
    @Type("string")
    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return this.aliasName;
    }

    public IscsiTargetAliasSetAlias withAliasName(String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

}
