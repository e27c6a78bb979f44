/*
 * Holds the output of system-available-replication-transfers, a table with one
 * ReplicationTransferInfo row per replication type. Its only declared family is ontap-c, and there
 * is no input.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("system-available-replication-transfers")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c"})
public class SystemAvailableReplicationTransfers implements Serializable {
    private final static long serialVersionUID = 1L;

    private List<ReplicationTransferInfo> replicationTransferTable;

    @Output("replication-transfer-table")
    @Type("replication-transfer-info[]")
    public void setReplicationTransferTable(List<ReplicationTransferInfo> replicationTransferTable) {
        // Keeps the caller's list itself, so rows added to it later also appear here.
        this.replicationTransferTable = replicationTransferTable;
    }

    public List<ReplicationTransferInfo> getReplicationTransferTable() {
        return this.replicationTransferTable;
    }

}
