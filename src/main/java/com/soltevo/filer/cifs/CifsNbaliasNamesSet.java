package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Sets the NetBIOS name aliases registered for the CIFS server. The registered aliases can be used as a CIFS server name.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class sends the following inputs:
 * <ul>
 *   <li><b>nbalias-names</b>: A comma separated list of NetBIOS name aliases.
 * </ul>
 *
 */
@Api("cifs-nbalias-names-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsNbaliasNamesSet implements Serializable {
    private static final long serialVersionUID = 1L;
    // Stored by reference with no copy or check, and null when never set. There is no with-method,
    // so it is set only through setNbaliasNames.
    private List<String> nbaliasNames;


    /**
     * A comma separated list of NetBIOS name aliases.
     *
     * @param nbaliasNames Value for nbalias-names
     */
    @Input("nbalias-names")
    @Type("nbalias-name-info[]")
    @Optional
    public void setNbaliasNames(List<String> nbaliasNames) {
        this.nbaliasNames = nbaliasNames;
    }

    /**
     * A comma separated list of NetBIOS name aliases.
     *
     * @return Value for nbalias-names
     */
    public List<String> getNbaliasNames() {
        // Returns the same list object that was stored.
        return this.nbaliasNames;
    }
}
