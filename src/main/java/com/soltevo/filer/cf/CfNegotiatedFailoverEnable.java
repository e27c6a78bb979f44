package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Enables cf negotiated failover on specified module. Allowed values are:
 * network If unspecified, modules will default to all.
 *
 * @ingroup cf
 *
 */
@Api("cf-negotiated-failover-enable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-c")
public class CfNegotiatedFailoverEnable implements Serializable {
    /**
     * Fixed explicitly so the serialized form does not depend on a computed default. Change it if
     * the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null until a setter runs. Per the class description, leaving the module unset means all
     * modules; the allowed value is network.
     */
    private String module;


    /**
     * Enables cf negotiated failover on specified module. Allowed values are:
     * network If unspecified, modules will default to all.
     *
     * @param module Value for module
     */
    @Input("module")
    @Type("string")
    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Enables cf negotiated failover on specified module. Allowed values are:
     * network If unspecified, modules will default to all.
     *
     * @return Value for module
     */
    public String getModule() {
        return this.module;
    }

    /**
     * Enables cf negotiated failover on specified module. Allowed values are:
     * network If unspecified, modules will default to all.
     *
     * @param module Value for module
     * @return the <b>CfNegotiatedFailoverEnable</b>
     */
    public CfNegotiatedFailoverEnable withModule(String module) {
        // Changes this instance and returns it, so chained calls build one request object rather
        // than copies.
        this.module = module;
        return this;
    }
}
