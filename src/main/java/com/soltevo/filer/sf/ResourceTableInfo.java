package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Information about one of the resource tables the node uses
 *
 *    
 */
@Typedef("resource-table-info")
public class ResourceTableInfo implements Serializable {
    /**
     * The UID stays 1L; changing it breaks deserialization of instances stored before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as text even though it reports whether a failure occurred; nothing here converts it to
     * a Boolean.
     */
    private String fail;
    private String name;
    private String state;
    /**
     * Seconds; boxed so an absent time-delta stays null, and unboxing that null to a long throws
     * NullPointerException.
     */
    private Long timeDelta;

    /**
     * Indicates whether an internal failure was encountered while retrieving the latest rows of the resource table
    This field is read only.
     * 
     */
    @Element("fail")
    @Type("string")
    public void setFail(String fail) {
        this.fail = fail;
    }
    public String getFail() {
        return this.fail;
    }
    public ResourceTableInfo withFail(String fail) {
        this.fail = fail;
        return this;
    }

    /**
     * The name of the resource table
    This field is read only.
     * 
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public ResourceTableInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The status of the resource table
    This field is read only.
     * 
     */
    @Element("state")
    @Type("string")
    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return this.state;
    }
    public ResourceTableInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Time difference between the last high-priority message posted by the remote node, and the last higher priority message posted by the local node (in seconds). 
     * 
     */
    @Element("time-delta")
    @Type("integer")
    public void setTimeDelta(Long timeDelta) {
        this.timeDelta = timeDelta;
    }
    public Long getTimeDelta() {
        return this.timeDelta;
    }
    /**
     * Changes and returns this same instance; no copy is made.
     */
    public ResourceTableInfo withTimeDelta(Long timeDelta) {
        this.timeDelta = timeDelta;
        return this;
    }

}
