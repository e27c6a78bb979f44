/*
 * Holds the reply of the disk-sanown-filer-list-info call: one output list of
 * DiskSanownFilerDetailInfo entries, written through the annotated setter and read back through
 * the getter. It has no inputs and no chaining with-method, and the list reference is stored and
 * returned exactly as given.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("disk-sanown-filer-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ESANOWNNOTENABLED"})
@Family({"ontap-c", "ontap-d"})
public class DiskSanownFilerListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until the setter runs, so check it before iterating.
    private List<DiskSanownFilerDetailInfo> diskSanownFilerDetails;

    @Output("disk-sanown-filer-details")
    @Type("disk-sanown-filer-detail-info[]")
    public void setDiskSanownFilerDetails(List<DiskSanownFilerDetailInfo> diskSanownFilerDetails) {
        this.diskSanownFilerDetails = diskSanownFilerDetails;
    }

    public List<DiskSanownFilerDetailInfo> getDiskSanownFilerDetails() {
        return diskSanownFilerDetails;
    }
}
