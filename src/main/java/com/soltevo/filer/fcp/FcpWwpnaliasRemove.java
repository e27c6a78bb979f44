/*
 * Carries the inputs of the fcp-wwpnalias-remove call, an alias name and a wwpn, and has no output
 * field. Both inputs are marked optional. Each value can be set with a plain setter or with a
 * with-method that returns this for chaining.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-wwpnalias-remove")
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND",
    "EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS",
    "EVDISK_ERROR_WWPN_NOT_FOUND"})
@Family("ontap-c")
public class FcpWwpnaliasRemove implements Serializable {
    private static final long serialVersionUID = 1L;

    // Either field may stay null, and this class does not require at least one of them to be set.
    private String alias;
    private String wwpn;

    /**
     * <p>
     * The name of the alias to be removed.
     *                 
     * <p>
     * Attributes: optional
     */
    @Input("alias")
    @Type("string")
    @Optional
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    public String getAlias() {
        return this.alias;
    }
    
    public FcpWwpnaliasRemove withAlias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * <p>
     * The wwpn of the alias to be removed.
     *                 
     * <p>
     * Attributes: optional
     */
    @Input("wwpn")
    @Type("string")
    @Optional
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }
    
    public String getWwpn() {
        return this.wwpn;
    }
    
    // Writes the same field as setWwpn, so whichever of the two is called last sets the value.
    public FcpWwpnaliasRemove withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

}
