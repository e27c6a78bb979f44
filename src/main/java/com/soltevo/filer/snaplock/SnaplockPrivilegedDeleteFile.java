/*
 * Request holder for snaplock-privileged-delete-file: a required path and an optional do-it flag,
 * both set through fluent with-methods. No outputs are declared. Nothing here acts on the flag or
 * checks the path; the class only carries the values.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-privileged-delete-file")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENOMEM", "EONTAPI_ENXIO", "EONTAPI_EOFFLINE", "EONTAPI_EPERM", "EONTAPI_EROFS", "EONTAPI_EWORMNOCLOCK", "EOPNOTSUPPORTED"})
public class SnaplockPrivilegedDeleteFile
implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean doIt;
    private String path;

    @Input("do-it")
    @Type("boolean")
    @Optional
    public void setDoIt(Boolean doIt) {
        this.doIt = doIt;
    }

    // Returns the Boolean wrapper, which is null when do-it was never set. Unboxing that null, as
    // in if (req.isDoIt()), throws NullPointerException, so Boolean.TRUE.equals(req.isDoIt())
    // avoids it.
    public Boolean isDoIt() {
        return doIt;
    }

    public SnaplockPrivilegedDeleteFile withDoIt(Boolean doIt) {
        this.doIt = doIt;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public SnaplockPrivilegedDeleteFile withPath(String path) {
        this.path = path;
        return this;
    }

}
