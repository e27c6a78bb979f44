/*
 * Carries the inputs of the request tagged "software-async-transfer-package": a required URL and a
 * destination file name marked optional. Each has a setter, a getter and a with-method returning
 * this, so a request can be built as new
 * SoftwareAsyncTransferPackage().withHttpUrl(url).withDestinationFileName(name).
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

@Api("software-async-transfer-package")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "ENPMNOPKG", "EONTAPI_EAGAIN", "EONTAPI_EBUSY"})
public class SoftwareAsyncTransferPackage
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String destinationFileName;
    private String httpUrl;

    @Input("destination-file-name")
    @Type("string")
    @Optional
    public void setDestinationFileName(String destinationFileName)
    {
        this.destinationFileName = destinationFileName;
    }

    public String getDestinationFileName()
    {
        return this.destinationFileName;
    }

    public SoftwareAsyncTransferPackage withDestinationFileName(String destinationFileName)
    {
        this.destinationFileName = destinationFileName;
        return this;
    }

    // The URL is stored as a plain string; nothing here parses it or checks its scheme, and an
    // unset URL leaves the field null.
    @Input("http-url")
    @Type("string")
    public void setHttpUrl(String httpUrl)
    {
        this.httpUrl = httpUrl;
    }

    public String getHttpUrl()
    {
        return this.httpUrl;
    }

    public SoftwareAsyncTransferPackage withHttpUrl(String httpUrl)
    {
        this.httpUrl = httpUrl;
        return this;
    }
}
