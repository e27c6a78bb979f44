package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Gets the client mount point statistics.
 * <pre>
 * Input Arguments:
 * &lt;host&gt; :
 *     The hostname from which the statistics have to be retrieved.
 * <br/>
 * Output Arguments:
 * &lt;client-info&gt; :
 *     Name of the host from which the statistics are being retrieved. If *, statistics of all the hosts are
 *  aggregated and returned.
 *     Attributes: allowed
 *
 * &lt;nfs-stats&gt; :
 *     Holds NFS version 2, version 3 and version 4 statistics of the client.
 *     Attributes: allowed
 *
 * &lt;rpc-stats&gt; :
 *     Holds RPC statistics of the client.
 *     Attributes: allowed
 *
 * &lt;tcp-flowcontrol-stats&gt; :
 *     Holds TCP flow control statistics of the client.
 *     Attributes: allowed
 * </pre>
 *
 * @see NfsExportfsListRules2
 */
@Api(NfsStatsGetClientStats.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND",
        "ENFS_CLIENT_STATS_NOT_ENABLED",
        "ENOACTIVECLIENTS"})
@Family({"ontap-c", "vfiler"})
public class NfsStatsGetClientStats implements Serializable {
    private static final long serialVersionUID = 1L;

    // Read by @Api; unlike the other calls here, @Errno on this class lists three specific codes
    // rather than EINTERNALERROR.
    public static final String API_NAME = "nfs-stats-get-client-stats";

    // Output: per the class comment, "*" means the statistics of all hosts were aggregated.
    private String clientInfo;

    // The only input field; it is also the only one with a with-method.
    private String host;

    private NfsStatsInfo nfsStats;

    private RpcStatsInfo rpcStats;

    private TcpFlowcontrolStatsInfo tcpFlowcontrolStats;

    // The four @Output setters have no with-methods, and their fields stay null until they are
    // set.
    @Output("client-info")
    @Type("string")
    public void setClientInfo(String clientInfo) {
        this.clientInfo = clientInfo;
    }

    public String getClientInfo() {
        return clientInfo;
    }

    @Input("host")
    @Type("string")
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    // Returns this for chaining; it sets only the host and leaves all outputs unchanged.
    public NfsStatsGetClientStats withHost(String host) {
        this.host = host;

        return this;
    }

    @Output("nfs-stats")
    @Type("nfs-stats-info")
    public void setNfsStats(NfsStatsInfo nfsStats) {
        this.nfsStats = nfsStats;
    }

    public NfsStatsInfo getNfsStats() {
        return nfsStats;
    }

    @Output("rpc-stats")
    @Type("rpc-stats-info")
    public void setRpcStats(RpcStatsInfo rpcStats) {
        this.rpcStats = rpcStats;
    }

    public RpcStatsInfo getRpcStats() {
        return rpcStats;
    }

    @Output("tcp-flowcontrol-stats")
    @Type("tcp-flowcontrol-stats-info")
    public void setTcpFlowcontrolStats(TcpFlowcontrolStatsInfo tcpFlowcontrolStats) {
        this.tcpFlowcontrolStats = tcpFlowcontrolStats;
    }

    public TcpFlowcontrolStatsInfo getTcpFlowcontrolStats() {
        return tcpFlowcontrolStats;
    }
}
