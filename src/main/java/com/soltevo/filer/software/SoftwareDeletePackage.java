/*
 * Carries one required input, the package name, for the request tagged "software-delete-package",
 * which is marked UNSUPPORTED. setPackageName and withPackageName write the same field, so the
 * later call wins; getPackageName returns null until either runs.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("software-delete-package")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "ENPMNOPKG", "EONTAPI_EAGAIN", "EONTAPI_EBUSY"})
public class SoftwareDeletePackage
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String packageName;

    @Input("package-name")
    @Type("string")
    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public String getPackageName()
    {
        return this.packageName;
    }

    public SoftwareDeletePackage withPackageName(String packageName)
    {
        this.packageName = packageName;
        return this;
    }
}
