/*
 * Holds the inputs of the "lun-restore-qtree-nondisruptive-restore" call: a qtree path and a
 * transaction id. Each is set through its setter or a chained with-method. The class has no output
 * fields and is annotated as unsupported.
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

@Api("lun-restore-qtree-nondisruptive-restore")
@Status(StatusEnum.UNSUPPORTED)
@Errno({
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_QTREE_RESTORE_FAILED"
})
@Family({"ontap-c", "vfiler"})
public class LunRestoreQtreeNondisruptiveRestore implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String qtreePath;
    
    @Input("qtree-path")
    @Type("string")
    public void setQtreePath(String qtreePath) {
        this.qtreePath = qtreePath;
    }
    
    public String getQtreePath() {
        return qtreePath;
    }
    
    public LunRestoreQtreeNondisruptiveRestore withQtreePath(String qtreePath) {
        this.qtreePath = qtreePath;
        return this;
    }
    
    // Stored as a BigInteger because the declared maximum 2^64-1 (18446744073709551615) exceeds
    // Long.MAX_VALUE (9223372036854775807). Any id above the long limit would therefore not fit in
    // a long.
    private BigInteger transactionId;
    
    @Input("transaction-id")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setTransactionId(BigInteger transactionId) {
        this.transactionId = transactionId;
    }
    
    public BigInteger getTransactionId() {
        return transactionId;
    }
    
    public LunRestoreQtreeNondisruptiveRestore withTransactionId(
        BigInteger transactionId) {
        this.transactionId = transactionId;
        return this;
    }
    
}
