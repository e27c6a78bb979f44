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
 * Get the list of registered NetBIOS name alias names.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>nbalias-names</b>: A comma separated list of registered NetBIOS alias names.
 * </ul>
 *
 */
@Api("cifs-nbalias-names-get")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsNbaliasNamesGet implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional output: null when absent. It holds Strings against the wire type
    // nbalias-name-info[]; nothing is converted here.
    private List<String> nbaliasNames;


    /**
     * A comma separated list of registered NetBIOS alias names.
     *
     * @param nbaliasNames Value for nbalias-names
     */
    @Output("nbalias-names")
    @Type("nbalias-name-info[]")
    @Optional
    public void setNbaliasNames(List<String> nbaliasNames) {
        this.nbaliasNames = nbaliasNames;
    }

    /**
     * A comma separated list of registered NetBIOS alias names.
     *
     * @return Value for nbalias-names
     */
    public List<String> getNbaliasNames() {
        // Returns the stored list itself; caller changes affect this object.
        return this.nbaliasNames;
    }
}
