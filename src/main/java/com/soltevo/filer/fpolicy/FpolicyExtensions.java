package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("fpolicy-extensions")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyExtensions implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String command;
    
    private List<ExtensionListInfo> extensions;
    
    private String policyName;
    
    private String setName;
    
    /**
	 * Action to perform on the policy.
	 */
    @Input("command")
    @Type("string")
    public void setCommand(String command) {
      this.command = command;
    }
    
    
    /**
	 * Action to perform on the policy.
	 */
    public String getCommand() {
      return this.command;
    }
    
    
    /**
	 * Action to perform on the policy.
	 */
    public FpolicyExtensions withCommand(String value) {
      this.command = value;
      return this;
    }
    
    
    /**
	 * Extensions relating to the command.
	 */
    @Input("extensions")
    @Type("extension-list-info[]")
    @Optional
    public void setExtensions(List<ExtensionListInfo> extensions) {
      // Keeps the caller's list itself rather than a copy, so later changes to that list show
      // through here.
      this.extensions = extensions;
    }
    
    
    /**
	 * Extensions relating to the command.
	 */
    public List<ExtensionListInfo> getExtensions() {
      return this.extensions;
    }
    
    
    /**
	 * Extensions relating to the command.
	 */
    public FpolicyExtensions withExtensions(List<ExtensionListInfo> value) {
      // Keeps the given reference, unlike the varargs overload below.
      this.extensions = value;
      return this;
    }
    
    // Copies into a new ArrayList, so the result can grow and is detached from the array. No
    // arguments gives an empty list, not null. An explicitly null array throws
    // NullPointerException from Arrays.asList.
    public FpolicyExtensions withExtensions(ExtensionListInfo... values) {
      this.extensions = new ArrayList<ExtensionListInfo>(Arrays.asList(values));
      return this;
    }
    
    
    /**
	 * Name of an existing policy for which the extensions are set.
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Name of an existing policy for which the extensions are set.
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Name of an existing policy for which the extensions are set.
	 */
    public FpolicyExtensions withPolicyName(String value) {
      this.policyName = value;
      return this;
    }
    
    
    /**
	 * Name of the set that this policy command applies to.
	 */
    @Input("set-name")
    @Type("string")
    public void setSetName(String setName) {
      this.setName = setName;
    }
    
    
    /**
	 * Name of the set that this policy command applies to.
	 */
    public String getSetName() {
      return this.setName;
    }
    
    
    /**
	 * Name of the set that this policy command applies to.
	 */
    public FpolicyExtensions withSetName(String value) {
      this.setName = value;
      return this;
    }
    
}
