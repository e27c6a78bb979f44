/*
 * Holds one name and value pair under the type tag "npm-meta-elem-info". That is the element type
 * named by SoftwareExtractMetadata's "npm-meta-elem-info[]" output list, so each entry of that
 * list is one of these.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("npm-meta-elem-info")
public class NpmMetaElemInfo
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String npmMetaName;
    private String npmMetaValue;

    @Element("npm-meta-name")
    @Type("string")
    public void setNpmMetaName(String npmMetaName)
    {
        this.npmMetaName = npmMetaName;
    }

    public String getNpmMetaName()
    {
        return this.npmMetaName;
    }

    public NpmMetaElemInfo withNpmMetaName(String npmMetaName)
    {
        this.npmMetaName = npmMetaName;
        return this;
    }

    @Element("npm-meta-value")
    @Type("string")
    public void setNpmMetaValue(String npmMetaValue)
    {
        this.npmMetaValue = npmMetaValue;
    }

    public String getNpmMetaValue()
    {
        return this.npmMetaValue;
    }

    public NpmMetaElemInfo withNpmMetaValue(String npmMetaValue)
    {
        this.npmMetaValue = npmMetaValue;
        return this;
    }
}
