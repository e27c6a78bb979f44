/*
 * Describes one row of a replication transfer table: a replication type with its maximum and
 * available transfer counts. Each setter and with* method stores its argument as given. The
 * declared ranges are annotations only, and nothing in this class checks them.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("replication-transfer-info")
public class ReplicationTransferInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    /**
     * Long rather than int because the declared upper bound 2^32-1 = 4294967295 is larger than
     * Integer.MAX_VALUE, 2147483647.
     */
    private Long replicationAvailableTransfers;
    private Long replicationMaximumTransfers;
    private String replicationType;

    /**
     * Declared minimum is 0 here, since no transfers may be free, while the maximum count below is
     * declared to start at 1.
     */
    @Element("replication-available-transfers")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setReplicationAvailableTransfers(Long replicationAvailableTransfers) {
        // Any Long is stored, including null or a value outside the declared range.
        this.replicationAvailableTransfers = replicationAvailableTransfers;
    }

    public Long getReplicationAvailableTransfers() {
        return this.replicationAvailableTransfers;
    }

    public ReplicationTransferInfo withReplicationAvailableTransfers(Long replicationAvailableTransfers) {
        this.replicationAvailableTransfers = replicationAvailableTransfers;
        return this;
    }

    @Element("replication-maximum-transfers")
    @Type("integer")
    @Range(min="1", max="2^32-1")
    public void setReplicationMaximumTransfers(Long replicationMaximumTransfers) {
        this.replicationMaximumTransfers = replicationMaximumTransfers;
    }

    public Long getReplicationMaximumTransfers() {
        return this.replicationMaximumTransfers;
    }

    public ReplicationTransferInfo withReplicationMaximumTransfers(Long replicationMaximumTransfers) {
        this.replicationMaximumTransfers = replicationMaximumTransfers;
        return this;
    }

    /**
     * Kept as a free string; no set of allowed values is enforced here.
     */
    @Element("replication-type")
    @Type("string")
    public void setReplicationType(String replicationType) {
        this.replicationType = replicationType;
    }

    public String getReplicationType() {
        return this.replicationType;
    }

    public ReplicationTransferInfo withReplicationType(String replicationType) {
        this.replicationType = replicationType;
        return this;
    }

}
