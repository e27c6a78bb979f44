/*
 * Holds the inputs and the output of the d-lock-break API call as a serializable bean. The six
 * inputs (file name, host, owner, vif, volume dsid, vserver) are all @Optional and each has a
 * setter, a getter and a with-method that returns this for chaining. The single output,
 * has-more-locks, has only a setter and an is-prefixed getter. The @Errno list names the error
 * codes declared for the call, and no method here validates or transforms a value.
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

import java.io.Serializable;

@SuppressWarnings("all")
@Api("d-lock-break")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDOESNOTEXIST" })
@Family("ontap-d")
public class DLockBreak implements Serializable {
    
    private static final long serialVersionUID = 1L;

    // member variables
    private String fileName;
    // A Boolean wrapper, so it stays null until the output is set, distinct from false.
    private Boolean hasMoreLocks;
    private String host;
    private String owner;
    // Both integer inputs are declared 0 to 2^31-1, which is exactly 0 to Integer.MAX_VALUE;
    // negative values fall outside that range, but nothing in this class rejects them.
    private Integer vif;
    private String volumeDsid;
    private Integer vserver;



    public DLockBreak() {
        super();
    }
    
    
    
    // Like every input of this class it is marked @Optional, so any subset of the six inputs may
    // be left null.
    @Input("file-name")
    @Type("string")
    @Optional
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public DLockBreak withFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    
    

    // An output, so unlike the inputs it has no with-method; the result value comes in only
    // through this setter.
    @Output("has-more-locks")
    @Type("boolean")
    public void setHasMoreLocks(Boolean hasMoreLocks) {
        this.hasMoreLocks = hasMoreLocks;
    }

    // Returns the boxed Boolean, so writing if (call.isHasMoreLocks()) throws NullPointerException
    // when the output was never set.
    public Boolean isHasMoreLocks() {
        return this.hasMoreLocks;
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

    public DLockBreak withHost(String host) {
        this.host = host;
        return this;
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

    public DLockBreak withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    
    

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

    public DLockBreak withVif(Integer vif) {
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

    public DLockBreak withVolumeDsid(String volumeDsid) {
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

    public DLockBreak withVserver(Integer vserver) {
        this.vserver = vserver;
        return this;
    }

    
}
