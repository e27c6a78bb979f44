package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Displays whether cf negotiated failover is enabled for specified module.
 * Allowed values are: network. If unspecified, modules will default to all.
 *
 * @ingroup cf
 *
 */
@Api("cf-negotiated-failover-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-c")
public class CfNegotiatedFailoverStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Output only: it is set through setEnabled and has no with-method. It stays null until set,
     * which is distinct from false.
     */
    private Boolean enabled;
    /**
     * Input for the same call. Leaving it null asks about all modules, per the class description.
     */
    private String module;


    /**
     * Displays whether cf negotiated failover is enabled for specified module.
     * Allowed values are: network. If unspecified, modules will default to all.
     *
     * @param enabled Value for is-enabled
     */
    @Output("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Displays whether cf negotiated failover is enabled for specified module.
     * Allowed values are: network. If unspecified, modules will default to all.
     *
     * @return Value for is-enabled
     */
    public Boolean isEnabled() {
        // Returns the boxed value. Using it directly in a condition unboxes it and throws
        // NullPointerException while it is unset.
        return this.enabled;
    }

    /**
     * Displays whether cf negotiated failover is enabled for specified module.
     * Allowed values are: network If unspecified, modules will default to all.
     *
     * @param module Value for module
     */
    @Input("module")
    @Type("string")
    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Displays whether cf negotiated failover is enabled for specified module.
     * Allowed values are: network If unspecified, modules will default to all.
     *
     * @return Value for module
     */
    public String getModule() {
        return this.module;
    }

    /**
     * Displays whether cf negotiated failover is enabled for specified module.
     * Allowed values are: network If unspecified, modules will default to all.
     *
     * @param module Value for module
     * @return the <b>CfNegotiatedFailoverStatus</b>
     */
    public CfNegotiatedFailoverStatus withModule(String module) {
        // Returns this instance, so the module input and the is-enabled output live on the same
        // object.
        this.module = module;
        return this;
    }
}
