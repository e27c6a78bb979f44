package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A set of information for an error path.
 */
@Typedef("path-error-info")
public class PathErrorInfo implements Serializable
{
    /**
     * Fixed value so serialized instances stay compatible while the set of fields is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set; this class does not enforce that the field is required.
     */
    private String errorPath;

    private String errorPathDesc;

    public PathErrorInfo()
    {}

    /**
     * A name of an error path, relative to a file system volume.
     * The error path contains root path. This field is required.
     *
     */
    public String getErrorPath()
    {
        return errorPath;
    }

    /**
     * A name of an error path, relative to a file system volume.
     * The error path contains root path. This field is required.
     *
     */
    @Element("error-path")
    @Type("string")
    public void setErrorPath(String errorPath)
    {
        this.errorPath = errorPath;
    }

    /**
     * Same assignment as the setter, but it returns this so calls can be chained. Repeated calls
     * keep only the last value.
     */
    public PathErrorInfo withErrorPath(String errorPath)
    {
        this.errorPath = errorPath;
        return this;
    }

    /**
     * A description of an error path.
     * This field is required.
     *
     */
    public String getErrorPathDesc()
    {
        return errorPathDesc;
    }

    /**
     * A description of an error path.
     * This field is required.
     *
     */
    @Element("error-path-desc")
    @Type("string")
    public void setErrorPathDesc(String errorPathDesc)
    {
        this.errorPathDesc = errorPathDesc;
    }

    /**
     * Chaining form of setErrorPathDesc. No check is made, so a null description is accepted.
     */
    public PathErrorInfo withErrorPathDesc(String errorPathDesc)
    {
        this.errorPathDesc = errorPathDesc;
        return this;
    }
}
