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
 * Removes the NFS client from the list of monitored clients.
 * <pre>
 * Input Parameters:
 * &lt;hosts&gt; :
 *          List of clients to be removed from the monitor list. The hosts parameter does not take wildcards.
 *      &lt;hostaddr&gt;
 * </pre>
 */
@Api(NfsMonitorRemove.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsMonitorRemove implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-monitor-remove";

    // Required: the setter has no @Optional.
    private List<String> hosts;

    @Input("hosts")
    @Type("hostaddr[]")
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    public List<String> getHosts() {
        return hosts;
    }

    public NfsMonitorRemove withHosts(List<String> hosts) {
        this.hosts = hosts;

        return this;
    }

    // Copies the arguments into a new ArrayList; an empty call gives an empty list, not null.
    public NfsMonitorRemove withHosts(String... hosts) {
        this.hosts = new ArrayList<String>(Arrays.asList(hosts));

        return this;
    }
}
