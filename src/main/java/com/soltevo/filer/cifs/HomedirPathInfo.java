package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Contains information about a home path.
 */
@Typedef("homedir-path-info")
public class HomedirPathInfo implements Serializable {
    /**
     * This type declares no elements, so its instances carry no data.
     */
    private static final long serialVersionUID = 1L;

}
