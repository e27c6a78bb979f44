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
 * Registers all export operations specified in the /etc/exports file.
 * <pre>
 * Input Parameters:
 * &lt;persistent-only&gt; :
 * 	If this parameter is specified and set to {@code true}, then only those operations specified in the {@code .fstab}
 * 	are registered. Otherwise, all operations in both {@code /etc/exports} and the {@code .fstab} files are registered.
 * </pre>
 */
@Api(NfsExportfsLoadExports.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsLoadExports implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-exportfs-load-exports";

    // Boxed, so an unset value (null) stays apart from an explicit false.
    private Boolean persistentOnly;

    @Input("persistent-only")
    @Type("boolean")
    @Optional
    public void setPersistentOnly(Boolean persistentOnly) {
        this.persistentOnly = persistentOnly;
    }

    // May return null; unboxing it in a condition throws NullPointerException.
    public Boolean isPersistentOnly() {
        return persistentOnly;
    }

    // Returns this for chaining; a null argument clears any earlier value.
    public NfsExportfsLoadExports withPersistentOnly(Boolean persistentOnly) {
        this.persistentOnly = persistentOnly;

        return this;
    }
}
