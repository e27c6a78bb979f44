package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Removes the locks held by the given lock owners.
 * <pre>
 * Input Parameters:
 * &lt;owners&gt; :
 * 	List of owner information to uniquely identify the lock owner.
 * </pre>
 *
 * Output Parameters:
 * None
 */
@Api(NfsMonitorRemoveLocks.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsMonitorRemoveLocks implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-monitor-remove-locks";

    // Required: the setter carries no @Optional.
    private List<OwnerInfo> owners;

    @Input("owners")
    @Type("owner-info[]")
    public void setOwners(List<OwnerInfo> owners) {
        this.owners = owners;
    }

    public List<OwnerInfo> getOwners() {
        return owners;
    }

    // Keeps the caller's list itself, so later changes to that list are seen here.
    public NfsMonitorRemoveLocks withOwners(List<OwnerInfo> owners) {
        this.owners = owners;

        return this;
    }

    // Copies into a new ArrayList, so later writes to the argument array do not reach this field.
    public NfsMonitorRemoveLocks withOwners(OwnerInfo... owners) {
        this.owners = new ArrayList<OwnerInfo>(Arrays.asList(owners));

        return this;
    }
}
