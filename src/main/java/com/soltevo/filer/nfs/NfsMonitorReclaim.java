package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Notifies  NFS clients  to  discontinue advisory locks on the filer, and registers the locks on the filer. This
 * ensures that the lock information is consistent with the server.
 * <pre>
 * Input Parameters:
 * &lt;hosts&gt; :
 *          List of clients to be notified about the status change.
 *          The hosts parameter does not take wildcards. If this parameter is not specified, then all the clients
 *      registered with the monitor are notified about lock status change.
 *      &lt;hostaddr&gt;
 * </pre>
 */
@Api(NfsMonitorReclaim.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsMonitorReclaim implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-monitor-reclaim";

    // Optional here, unlike in NfsMonitorAdd and NfsMonitorRemove; null leaves it unset.
    private List<String> hosts;

    @Input("hosts")
    @Type("hostaddr[]")
    @Optional
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    public List<String> getHosts() {
        return hosts;
    }

    // Stores the caller's list by reference, not a copy.
    public NfsMonitorReclaim withHosts(List<String> hosts) {
        this.hosts = hosts;

        return this;
    }

    // With no arguments this sets an empty list, not null, so it does not leave the field unset.
    public NfsMonitorReclaim withHosts(String... hosts) {
        this.hosts = new ArrayList<String>(Arrays.asList(hosts));

        return this;
    }
}
