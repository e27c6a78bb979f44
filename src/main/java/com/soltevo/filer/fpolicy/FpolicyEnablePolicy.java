/*
 * Carries the one policy name for the fpolicy-enable-policy call, set by a setter or a chaining
 * with-method and read by a getter. The name is stored as given; nothing here checks that such a
 * policy was created.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fpolicy-enable-policy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyEnablePolicy implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String policyName;
    
    /**
	 * Name of a previously created policy.
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Name of a previously created policy.
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Name of a previously created policy.
	 */
    public FpolicyEnablePolicy withPolicyName(String value) {
      // Returns this so the name can be set inline while building the request.
      this.policyName = value;
      return this;
    }
    
}
