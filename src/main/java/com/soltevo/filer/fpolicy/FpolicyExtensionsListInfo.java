/*
 * Pairs one input, the policy name, with two outputs, the include and exclude lists of
 * ExtensionListInfo entries. Only the policy name has a chaining with-method; the two lists,
 * marked @Output, have only setters and getters. Lists are stored and returned by reference, so
 * changes made through a getter's result show up in this object.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("fpolicy-extensions-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
@Family({ "ontap-c", "vfiler" })
public class FpolicyExtensionsListInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Holds whatever list the setter received; null until setExcludeExtensions is called.
    private List<ExtensionListInfo> excludeExtensions;
    
    // Holds the list the setter received; null until setIncludeExtensions is called.
    private List<ExtensionListInfo> includeExtensions;
    
    private String policyName;
    
    /**
	 * Exclude extension list.
	 */
    @Output("exclude-extensions")
    @Type("extension-list-info[]")
    public void setExcludeExtensions(List<ExtensionListInfo> excludeExtensions) {
      this.excludeExtensions = excludeExtensions;
    }
    
    
    /**
	 * Exclude extension list.
	 */
    public List<ExtensionListInfo> getExcludeExtensions() {
      return this.excludeExtensions;
    }
    
    
    /**
	 * Include extension list.
	 */
    @Output("include-extensions")
    @Type("extension-list-info[]")
    public void setIncludeExtensions(List<ExtensionListInfo> includeExtensions) {
      this.includeExtensions = includeExtensions;
    }
    
    
    /**
	 * Include extension list.
	 */
    public List<ExtensionListInfo> getIncludeExtensions() {
      return this.includeExtensions;
    }
    
    
    /**
	 * Name of the policy.
	 */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
      this.policyName = policyName;
    }
    
    
    /**
	 * Name of the policy.
	 */
    public String getPolicyName() {
      return this.policyName;
    }
    
    
    /**
	 * Name of the policy.
	 */
    public FpolicyExtensionsListInfo withPolicyName(String value) {
      // Returns this so the policy name can be set inline.
      this.policyName = value;
      return this;
    }
    
}
