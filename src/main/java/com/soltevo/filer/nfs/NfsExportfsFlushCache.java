package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Flushes the cached rules for a given pathname.
 * <pre>
 * Input Parameters:
 * &lt;pathname&gt; :
 *          The path to be exported. It can be a simple path referring to a directory/file in a mounted volume or
 *          it can be a path referring to a qtree or a subdirectory within this qtree. {@code ["POSIX remote pathname
 *          Unlimited: /vol/vol0/qtree1"]}
 * </pre>
 *
 * Access the filer via SSH and type:
 * <pre>
 * exportfs -f /vol/....../...
 * </pre>
 * in order to flush the cached rules.
 */
@Api(NfsExportfsFlushCache.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsFlushCache implements Serializable {
    // Fixed so earlier serialized forms keep deserializing.
    private static final long serialVersionUID = 1L;

    // Used by @Api above, so it has to remain a compile-time constant.
    public static final String API_NAME = "nfs-exportfs-flush-cache";

    private String pathname;

    // Optional here, whereas the pathname of NfsExportfsStoragePath carries no @Optional.
    @Input("pathname")
    @Type("string")
    @Optional
    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    public String getPathname() {
        return pathname;
    }

    public NfsExportfsFlushCache withPathname(String pathname) {
        this.pathname = pathname;

        return this;
    }
}
