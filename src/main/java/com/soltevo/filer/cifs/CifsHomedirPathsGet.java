package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Obtains the list of path-names used to search for user home directories. At the application layer, the returned path can be processed through the filer variable expansion. Also, root may have set the "cifs.homedir.path" option which will override this API.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>homedir-paths</b>: A comma separated list of home directory paths information.
 * </ul>
 *
 */
@Api("cifs-homedir-paths-get")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsHomedirPathsGet implements Serializable {
    private static final long serialVersionUID = 1L;
    // Output-only and optional: null when absent. The wire type is homedir-path-info[] while the
    // field holds Strings; no conversion happens here.
    private List<String> homedirPaths;


    /**
     * A comma separated list of home directory paths information.
     *
     * @param homedirPaths Value for homedir-paths
     */
    @Output("homedir-paths")
    @Type("homedir-path-info[]")
    @Optional
    public void setHomedirPaths(List<String> homedirPaths) {
        this.homedirPaths = homedirPaths;
    }

    /**
     * A comma separated list of home directory paths information.
     *
     * @return Value for homedir-paths
     */
    public List<String> getHomedirPaths() {
        // Returns the stored list itself, so a caller changing it changes this object.
        return this.homedirPaths;
    }
}
