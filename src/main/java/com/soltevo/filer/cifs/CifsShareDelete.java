/*
 * Carries the cifs-share-delete request, whose single input is share-name, bound to its wire
 * element by the annotations on its setter. setShareName and withShareName assign the same field,
 * and withShareName also returns this for chaining.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Deletes a CIFS share.
 */
@Api("cifs-share-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EONTAPI_EINVAL", "ESHAREACCESSDENIED",
        "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsShareDelete implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; the class does not check that it is non-empty or that it names an existing
    // share.
    private String shareName;

    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }


    public CifsShareDelete withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }
}
