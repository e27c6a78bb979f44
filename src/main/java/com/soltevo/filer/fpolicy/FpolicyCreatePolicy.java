package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fpolicy-create-policy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyCreatePolicy implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String policyName;
    
    // Free-form string; no value is checked in this class.
    private String policyType;
    
    /**
	 * Specifies the name used to identify FPolicy policy
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Specifies the name used to identify FPolicy policy
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Specifies the name used to identify FPolicy policy
	 */
    public FpolicyCreatePolicy withPolicyName(String value) {
      this.policyName = value;
      return this;
    }
    
    
    /**
	 * Specifies the type of the FPolicy policy.
	 */
    @Input("policy-type")
    @Type("string")
    public void setPolicyType(String policyType) {
      this.policyType = policyType;
    }
    
    
    /**
	 * Specifies the type of the FPolicy policy.
	 */
    public String getPolicyType() {
      return this.policyType;
    }
    
    
    /**
	 * Specifies the type of the FPolicy policy.
	 */
    public FpolicyCreatePolicy withPolicyType(String value) {
      this.policyType = value;
      return this;
    }
    
}
