/*
 * Holds the inputs and outputs of the d-lock-status-list-iter API call as a serializable bean.
 * Each input (the file name, host, owner, vif, volume dsid and vserver filters, plus max-locks and
 * tag) has a setter, a getter and a chaining with-method. The three outputs, lock-status, next-tag
 * and output-locks, have only a setter and a getter. Max-locks is the only required input. Tag and
 * next-tag share the Long type and the 0 to 2^63-1 range, so a returned next-tag value can be
 * passed to withTag unchanged.
 */
package com.soltevo.filer.dlock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.lock.LockStatusInfo;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
@Api("d-lock-status-list-iter")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EVOLUMEDOESNOTEXIST" })
@Family("ontap-d")
public class DLockStatusListIter implements Serializable {
    
    private static final long serialVersionUID = 1L;

    // member variables
    private String fileName;
    private String host;
    // Null until set; the setter stores the caller's list itself, so later changes to that list
    // show through getLockStatus.
    private List<LockStatusInfo> lockStatus;
    // The only input without @Optional; it is declared 1 to 100, but a null or out-of-range value
    // is stored without any check in this class.
    private Integer maxLocks;
    // 2^63-1 equals Long.MAX_VALUE, so the declared range covers every non-negative long.
    private Long nextTag;
    // Declared 0 to 100: the upper bound matches max-locks, but 0 is allowed here, unlike
    // max-locks' minimum of 1.
    private Integer outputLocks;
    private String owner;
    private Long tag;
    private Integer vif;
    private String volumeDsid;
    private Integer vserver;



    public DLockStatusListIter() {
        super();
    }
    
    
    
    @Input("file-name")
    @Type("string")
    @Optional
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public DLockStatusListIter withFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    
    

    @Input("host")
    @Type("string")
    @Optional
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public DLockStatusListIter withHost(String host) {
        this.host = host;
        return this;
    }

    
    

    // Marked @Optional, so getLockStatus can return null rather than an empty list; check for null
    // before iterating.
    @Output("lock-status")
    @Type("lock-status-info[]")
    @Optional
    public void setLockStatus(List<LockStatusInfo> lockStatus) {
        this.lockStatus = lockStatus;
    }

    public List<LockStatusInfo> getLockStatus() {
        return this.lockStatus;
    }

    
    

    // Example: withMaxLocks(100) sits at the declared upper bound, while 0 or 101 fall outside 1
    // to 100 but are stored by this setter anyway.
    @Input("max-locks")
    @Type("integer")
    @Range(min = "1", max = "100")
    public void setMaxLocks(Integer maxLocks) {
        this.maxLocks = maxLocks;
    }

    public Integer getMaxLocks() {
        return this.maxLocks;
    }

    public DLockStatusListIter withMaxLocks(Integer maxLocks) {
        this.maxLocks = maxLocks;
        return this;
    }

    
    

    @Output("next-tag")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setNextTag(Long nextTag) {
        this.nextTag = nextTag;
    }

    public Long getNextTag() {
        return this.nextTag;
    }

    
    

    @Output("output-locks")
    @Type("integer")
    @Range(min = "0", max = "100")
    public void setOutputLocks(Integer outputLocks) {
        this.outputLocks = outputLocks;
    }

    public Integer getOutputLocks() {
        return this.outputLocks;
    }

    
    

    @Input("owner")
    @Type("string")
    @Optional
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public DLockStatusListIter withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    
    

    // An optional input; leaving it null supplies no tag, and its type and range match the
    // next-tag output.
    @Input("tag")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setTag(Long tag) {
        this.tag = tag;
    }

    public Long getTag() {
        return this.tag;
    }

    // Lets a follow-up request be built in one expression, e.g. new
    // DLockStatusListIter().withMaxLocks(50).withTag(previous.getNextTag()).
    public DLockStatusListIter withTag(Long tag) {
        this.tag = tag;
        return this;
    }

    
    

    // Declared 0 to 2^31-1, the full non-negative int range, as is vserver.
    @Input("vif")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setVif(Integer vif) {
        this.vif = vif;
    }

    public Integer getVif() {
        return this.vif;
    }

    public DLockStatusListIter withVif(Integer vif) {
        this.vif = vif;
        return this;
    }

    
    

    @Input("volume-dsid")
    @Type("string")
    @Optional
    public void setVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
    }

    public String getVolumeDsid() {
        return this.volumeDsid;
    }

    public DLockStatusListIter withVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
        return this;
    }

    
    

    @Input("vserver")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setVserver(Integer vserver) {
        this.vserver = vserver;
    }

    public Integer getVserver() {
        return this.vserver;
    }

    public DLockStatusListIter withVserver(Integer vserver) {
        this.vserver = vserver;
        return this;
    }

    
}
