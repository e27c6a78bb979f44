/*
 * Models the input of the lun-cleanup-qtree-nondisruptive-restore call as a qtree path string and
 * a transaction id. Class annotations mark the call as unsupported and list its error codes and
 * families. Both setters are marked as inputs, and the getters and chaining with-methods read and
 * write the same two fields.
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

@Api("lun-cleanup-qtree-nondisruptive-restore")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_QTREE_CLEANUP_FAILED"})
@Family({"ontap-c", "vfiler"})
public class LunCleanupQtreeNondisruptiveRestore implements Serializable {
  private static final long serialVersionUID = 1L;
  private String qtreePath;
  private BigInteger transactionId;

  @Input("qtree-path")
  @Type("string")
  public void setQtreePath(String qtreePath) {
    this.qtreePath = qtreePath;
  }

  public String getQtreePath() {
    return qtreePath;
  }

  public LunCleanupQtreeNondisruptiveRestore withQtreePath(String qtreePath) {
    this.qtreePath = qtreePath;
    return this;
  }

  // The declared range tops out at 2^64-1 = 18446744073709551615. That is above Long.MAX_VALUE of
  // 9223372036854775807, so the field is a BigInteger. The setter itself stores the value without
  // comparing it to the range.
  @Input("transaction-id")
  @Type("integer")
  @Range(min="0", max="2^64-1")
  public void setTransactionId(BigInteger transactionId) {
    this.transactionId = transactionId;
  }

  public BigInteger getTransactionId() {
    return transactionId;
  }

  public LunCleanupQtreeNondisruptiveRestore withTransactionId(BigInteger transactionId) {
    this.transactionId = transactionId;
    return this;
  }
}
