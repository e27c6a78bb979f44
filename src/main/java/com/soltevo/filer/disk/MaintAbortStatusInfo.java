/*
 * Pairs a disk name with a status string as one maint-abort-status-info element. Neither element
 * is marked optional, and each can be written through a setter or through a chained with-method
 * that returns this.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("maint-abort-status-info")
public class MaintAbortStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String diskName;
    /**
     * Held as free text; this code puts no limit on its values.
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

    public MaintAbortStatusInfo withDiskName(String diskName) {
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

    public MaintAbortStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }
}
