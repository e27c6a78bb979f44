/*
 * Carries the inputs of the fcp-wwpnalias-set call: a required alias name, a required wwpn and an
 * optional force flag, with no output field. Here "required" only means the setter lacks
 * @Optional; nothing in the class checks that the values were supplied. The setters and
 * with-methods write the same fields.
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

@Api("fcp-wwpnalias-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NOT_VALID_FC_WWN",
    "EVDISK_ERROR_WWPN_ALIASES_TOO_MANY",
    "EVDISK_ERROR_WWPN_ALIAS_ALREADY_SET", "EVDISK_ERROR_WWPN_ALIAS_INVALID"})
@Family("ontap-c")
public class FcpWwpnaliasSet implements Serializable {
    private static final long serialVersionUID = 1L;

    private String alias;
    // Boxed Boolean that stays null when no value is given, which is not the same as an explicit
    // false; isForce() returns that null unchanged.
    private Boolean force;
    private String wwpn;

    /**
     * <p>
     * The name of the new alias.
     * 
     */
    @Input("alias")
    @Type("string")
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    public String getAlias() {
        return this.alias;
    }
    
    public FcpWwpnaliasSet withAlias(String alias) {
        this.alias = alias;
        return this;
    }

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    
    public Boolean isForce() {
        return this.force;
    }
    
    // Returns this, so it can be chained with withAlias and withWwpn in any order.
    public FcpWwpnaliasSet withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * <p>
     * The wwpn of the new alias.
     * 
     */
    @Input("wwpn")
    @Type("string")
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }
    
    public String getWwpn() {
        return this.wwpn;
    }
    
    public FcpWwpnaliasSet withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

}
