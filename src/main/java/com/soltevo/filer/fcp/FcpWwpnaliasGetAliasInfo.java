/*
 * Holds both the request and the reply of the fcp-wwpnalias-get-alias-info call. Two optional
 * string filters, alias and wwpn, go in, and a list of AliasesInfo entries comes back. The inputs
 * have setters, getters and chaining with-methods, while the output list has only a setter and a
 * getter. Its family annotation lists two values, not one.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("fcp-wwpnalias-get-alias-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NOT_VALID_FC_WWN", "EVDISK_ERROR_WWPN_ALIASES_NOT_SET",
    "EVDISK_ERROR_WWPN_ALIAS_INVALID", "EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND",
    "EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS"})
@Family({"ontap-c","vfiler"})
public class FcpWwpnaliasGetAliasInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // Optional; alias and wwpn may both be left null, and this class sets no rule about which one
    // must be present.
    private String alias;
    private List<AliasesInfo> aliases;
    private String wwpn;

    /**
     * <p>
     * The alias is used to store aliases and wwpn values.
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
    
    public FcpWwpnaliasGetAliasInfo withAlias(String alias) {
        this.alias = alias;
        return this;
    }

    @Output("aliases")
    @Type("aliases-info[]")
    public void setAliases(List<AliasesInfo> aliases) {
        this.aliases = aliases;
    }
    
    // Returns the list reference given to setAliases, not a copy; it is null until that setter
    // runs.
    public List<AliasesInfo> getAliases() {
        return this.aliases;
    }
    
    /**
     * <p>
     * wwpn is used to store aliases and wwpn values.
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
    
    public FcpWwpnaliasGetAliasInfo withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

}
