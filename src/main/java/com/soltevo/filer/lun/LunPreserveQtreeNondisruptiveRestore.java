/*
 * Models the lun-preserve-qtree-nondisruptive-restore call. It has two required inputs, a qtree
 * path and a transaction id, and no output property. Each input has a setter, a getter and a
 * chainable with-method. Unlike the other calls in this package, which carry StatusEnum.PUBLIC,
 * its status is StatusEnum.UNSUPPORTED.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("lun-preserve-qtree-nondisruptive-restore")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_QTREE_PRESERVE_FAILED"})
@Family({"ontap-c", "vfiler"})
public class LunPreserveQtreeNondisruptiveRestore implements Serializable {
    private static final long serialVersionUID = 1L;

    private String qtreePath;

    // A BigInteger is needed because the declared range tops out at 2^64-1, which is
    // 18446744073709551615. That is larger than Long.MAX_VALUE, which is 2^63-1.
    private BigInteger transactionId;

    @Input("qtree-path")
    @Type("string")
    public void setQtreePath(String qtreePath) {
        this.qtreePath = qtreePath;
    }

    public String getQtreePath() {
        return this.qtreePath;
    }

    public LunPreserveQtreeNondisruptiveRestore withQtreePath(String qtreePath) {
        this.qtreePath = qtreePath;
        return this;
    }

    // The range runs from 0 to 2^64-1, but a BigInteger can also hold negative or larger values.
    // The setter stores whatever it receives, including null.
    @Input("transaction-id")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setTransactionId(BigInteger transactionId) {
        this.transactionId = transactionId;
    }

    public BigInteger getTransactionId() {
        return this.transactionId;
    }

    public LunPreserveQtreeNondisruptiveRestore withTransactionId(BigInteger transactionId) {
        this.transactionId = transactionId;
        return this;
    }
}
