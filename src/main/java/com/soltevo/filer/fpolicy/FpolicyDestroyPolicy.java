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
 * Input-only call whose single required field names the policy to remove. It declares the same two
 * errno codes as the other fpolicy calls.
 */
@Api("fpolicy-destroy-policy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyDestroyPolicy implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String policyName;
    
    /**
	 * Specifies the name of the FPolicy policy to be destroyed.
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Specifies the name of the FPolicy policy to be destroyed.
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Specifies the name of the FPolicy policy to be destroyed.
	 */
    public FpolicyDestroyPolicy withPolicyName(String value) {
      this.policyName = value;
      return this;
    }
    
}
