package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Gets all eligible paths for NFS exports.
 * <pre>
 * Input Parameters:
 * &lt;pathname&gt; :
 *     The path to be exported. It can be a simple path referring to a directory/file in a mounted volume or
 *  it can be a path referring to a qtree or a subdirectory within this qtree.
 *
 * Output Parameters:
 * &lt;actual-pathname&gt; :
 *     The actual export path corresponding to the given input pathname.
 * </pre>
 *
 * When 7-Mode is running in a non-vFiler environment the command returns the same value as the input pathname field.
 * In a vFiler environment the input pathname is getting translated according to the vFiler settings.
 */
@Api(NfsExportfsStoragePath.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsStoragePath implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-exportfs-storage-path";

    // Output only: no with-method exists, and it stays null until setActualPathname is called.
    private String actualPathname;

    private String pathname;

    @Output("actual-pathname")
    @Type("string")
    public void setActualPathname(String actualPathname) {
        this.actualPathname = actualPathname;
    }

    public String getActualPathname() {
        return actualPathname;
    }

    // Required input, with no @Optional, unlike the pathname of NfsExportfsFlushCache.
    @Input("pathname")
    @Type("string")
    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    public String getPathname() {
        return pathname;
    }

    // Only the input field gets a fluent setter; actualPathname is left untouched.
    public NfsExportfsStoragePath withPathname(String pathname) {
        this.pathname = pathname;

        return this;
    }
}
