package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Find the home directory path of the given user.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>homedir-path-user</b>:  Home directory path of the given user
 * </ul>
 *
 */
@Api("cifs-homedir-path-get-for-user")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsHomedirPathGetForUser implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional output: it may stay null even when the call returns.
    private String homedirPathUser;
    // Required input (no @Optional): the user name to map to a home directory path.
    private String userName;


    /**
     * Home directory path of the given user
     *
     * @param homedirPathUser Value for homedir-path-user
     */
    @Output("homedir-path-user")
    @Type("string")
    @Optional
    public void setHomedirPathUser(String homedirPathUser) {
        this.homedirPathUser = homedirPathUser;
    }

    /**
     * Home directory path of the given user
     *
     * @return Value for homedir-path-user
     */
    public String getHomedirPathUser() {
        // Null when the output was absent; check before use.
        return this.homedirPathUser;
    }

    /**
     * User name that needs to be mapped to home directory path.
     *
     * @param userName Value for user-name
     */
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * User name that needs to be mapped to home directory path.
     *
     * @return Value for user-name
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * User name that needs to be mapped to home directory path.
     *
     * @param userName Value for user-name
     * @return the <b>CifsHomedirPathGetForUser</b>
     */
    public CifsHomedirPathGetForUser withUserName(String userName) {
        // Returns this so the user name can be set inline while building the request.
        this.userName = userName;
        return this;
    }
}
