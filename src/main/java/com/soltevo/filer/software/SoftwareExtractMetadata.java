/*
 * Combines inputs and an output for the request tagged "software-extract-metadata". A required
 * package location and an optional package name go in, and a list of NpmMetaElemInfo name and
 * value pairs comes back. The inputs have chaining with-methods, while the output list has only a
 * setter and a getter.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("software-extract-metadata")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EAPINOTIMPLEMENTED", "EINTERNALERROR", "ENPMERXMETA", "ENPMINVPLOC", "ENPMNOMETA", "EONTAPI_EAGAIN", "EONTAPI_EBUSY"})
public class SoftwareExtractMetadata
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private List<NpmMetaElemInfo> npmMetadata;
    private String packageLocation;
    private String packageName;

    // The list reference is stored as given and the getter returns that same reference, so later
    // changes made to it by either side show through. A null stays null, and an empty list is kept
    // as empty.
    @Output("npm-metadata")
    @Type("npm-meta-elem-info[]")
    public void setNpmMetadata(List<NpmMetaElemInfo> npmMetadata)
    {
        this.npmMetadata = npmMetadata;
    }

    public List<NpmMetaElemInfo> getNpmMetadata()
    {
        return this.npmMetadata;
    }

    @Input("package-location")
    @Type("string")
    public void setPackageLocation(String packageLocation)
    {
        this.packageLocation = packageLocation;
    }

    public String getPackageLocation()
    {
        return this.packageLocation;
    }

    public SoftwareExtractMetadata withPackageLocation(String packageLocation)
    {
        this.packageLocation = packageLocation;
        return this;
    }

    @Input("package-name")
    @Type("string")
    @Optional
    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public String getPackageName()
    {
        return this.packageName;
    }

    public SoftwareExtractMetadata withPackageName(String packageName)
    {
        this.packageName = packageName;
        return this;
    }
}
