package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Input-only call taking just the policy name, which is required.
 */
@Api("fpolicy-disable-policy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyDisablePolicy implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String policyName;
    
    /**
	 * Specifies the name of the policy to be disabled.
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Specifies the name of the policy to be disabled.
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Specifies the name of the policy to be disabled.
	 */
    public FpolicyDisablePolicy withPolicyName(String value) {
      this.policyName = value;
      return this;
    }
    
}
