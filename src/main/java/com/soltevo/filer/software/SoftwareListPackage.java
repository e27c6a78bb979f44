/*
 * Receives one output for the request tagged "software-list-package": the whole package list as a
 * single string, not a list of entries, so any splitting into packages falls to the caller. There
 * is a setter and a getter but no with-method.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("software-list-package")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "ENPMNOPKG", "EONTAPI_EAGAIN", "EONTAPI_EBUSY"})
public class SoftwareListPackage
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String softwarePackageList;

    @Output("software-package-list")
    @Type("string")
    public void setSoftwarePackageList(String softwarePackageList)
    {
        this.softwarePackageList = softwarePackageList;
    }

    public String getSoftwarePackageList()
    {
        return this.softwarePackageList;
    }
}
