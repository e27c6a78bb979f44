package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the clients that are registered for NFS Status Monitor.
 * <pre>
 * Output Parameters:
 * &lt;hosts&gt; :
 *          List of hosts registered for NFS Status Monitor.
 *      &lt;hostaddr&gt;
 * </pre>
 */
@Api(NfsMonitorList.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsMonitorList implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-monitor-list";

    // Output only: there is no with-method, and the field stays null until setHosts is called.
    private List<String> hosts;

    @Output("hosts")
    @Type("hostaddr[]")
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    public List<String> getHosts() {
        return hosts;
    }
}
