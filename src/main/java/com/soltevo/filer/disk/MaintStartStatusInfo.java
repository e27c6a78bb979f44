/*
 * Carries one maint-start-status-info element: the name of a disk and a status string for it. It
 * has the same shape as MaintAbortStatusInfo, with both fields required and settable by setter or
 * by a with-method that returns this for chaining.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("maint-start-status-info")
public class MaintStartStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String diskName;
    /**
     * Not checked here; any string, or null, is stored.
     */
    private String status;

    @Element("disk-name")
    @Type("string")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getDiskName() {
        return diskName;
    }

    public MaintStartStatusInfo withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public MaintStartStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }
}
