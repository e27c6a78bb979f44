/*
 * Pairs a disk's uid string with its name, each in its own field behind a setter, a getter and a
 * with-method tagged disk-uid and name.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Disk Info
 *
 *    
 */
@Typedef("sf-disk-info")
public class SfDiskInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set, and never derived from or checked against name.
     */
    private String diskUid;
    private String name;

    /**
     * Disk Uuid
     * 
     */
    @Element("disk-uid")
    @Type("string")
    public void setDiskUid(String diskUid) {
        this.diskUid = diskUid;
    }
    public String getDiskUid() {
        return this.diskUid;
    }
    /**
     * Changes this object and returns it rather than a copy, so new
     * SfDiskInfo().withDiskUid(u).withName(n) fills one instance.
     */
    public SfDiskInfo withDiskUid(String diskUid) {
        this.diskUid = diskUid;
        return this;
    }

    /**
     * Disk name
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
    public SfDiskInfo withName(String name) {
        this.name = name;
        return this;
    }

}
