/*
 * Holds the inputs of the request tagged "software-async-update": a required package name and two
 * optional flags, install and reboot. Each input has a setter, a getter and a with-method on the
 * same field, so values can be chained onto a new instance.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("software-async-update")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "ENPMNOPKG", "EONTAPI_EAGAIN", "EONTAPI_EBUSY"})
public class SoftwareAsyncUpdate
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    // install and reboot are Boolean, not boolean, so each has three states: true, false, or null
    // when not set. isInstall and isReboot return that object, and unboxing a null result into a
    // boolean throws NullPointerException.
    private Boolean install;
    private String packageName;
    private Boolean reboot;

    @Input("install")
    @Type("boolean")
    @Optional
    public void setInstall(Boolean install)
    {
        this.install = install;
    }

    public Boolean isInstall()
    {
        return this.install;
    }

    public SoftwareAsyncUpdate withInstall(Boolean install)
    {
        this.install = install;
        return this;
    }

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

    public SoftwareAsyncUpdate withPackageName(String packageName)
    {
        this.packageName = packageName;
        return this;
    }

    @Input("reboot")
    @Type("boolean")
    @Optional
    public void setReboot(Boolean reboot)
    {
        this.reboot = reboot;
    }

    public Boolean isReboot()
    {
        return this.reboot;
    }

    public SoftwareAsyncUpdate withReboot(Boolean reboot)
    {
        this.reboot = reboot;
        return this;
    }
}
