/*
 * Represents the "iscsi-reset-stats" request, which carries no inputs or outputs; only its
 * annotations and serialVersionUID are declared.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("iscsi-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiResetStats implements Serializable {
    private static final long serialVersionUID = 1L;
}
