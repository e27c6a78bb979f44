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
 * Adds clients to the list of clients that are monitored by the NFS Status Monitor.
 * <pre>
 * Input Parameters:
 * &lt;hosts&gt; :
 *          List of clients to be added to the monitor list.
 *      &lt;hostaddr&gt;
 * </pre>
 */
@Api(NfsMonitorAdd.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsMonitorAdd implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-monitor-add";

    // Each element is a plain String, sent with the hostaddr type named on the setter.
    private List<String> hosts;

    // Required: unlike NfsMonitorReclaim, this setter has no @Optional.
    @Input("hosts")
    @Type("hostaddr[]")
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    public List<String> getHosts() {
        return hosts;
    }

    public NfsMonitorAdd withHosts(List<String> hosts) {
        this.hosts = hosts;

        return this;
    }

    // Copies into a new ArrayList; with no arguments the list is empty, not null.
    public NfsMonitorAdd withHosts(String... hosts) {
        this.hosts = new ArrayList<String>(Arrays.asList(hosts));

        return this;
    }
}
