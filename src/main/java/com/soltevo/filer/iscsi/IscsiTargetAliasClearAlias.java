/*
 * Declares an operation that has no inputs or outputs: the class has no fields beyond its serial
 * version, so its annotations are all it carries.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("iscsi-target-alias-clear-alias")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@Family({"ontap-c", "vfiler"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiTargetAliasClearAlias implements Serializable {
    private static final long serialVersionUID = 1L;

}
