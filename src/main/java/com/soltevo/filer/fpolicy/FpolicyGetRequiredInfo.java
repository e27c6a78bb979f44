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

/**
 * Retrieve the information about whether the specified policy is
* the required policy for event file access or not.
*/
@Api("fpolicy-get-required-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyGetRequiredInfo implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is a boxed Boolean, so it is null until set, and unboxing it then throws
	// NullPointerException.
	private Boolean required;

	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of the policy which the
    * -required value refers to.
    * Attributes: required input
     * 
     * @param <code>String</code>
     */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String value) {
		// The name is stored without any check, so null or empty values pass through unchanged.
		this.policyName = value;
	}
	
	/**
     * Returns the value of policyName
     * <p>
     * This element specifies the name of the policy which the
    * -required value refers to.
    * Attributes: required input
     * 
     * @return <code>String</code>
     */
	public String getPolicyName() {
		return this.policyName;
	}
	
	/**
     * Sets the value of policyName and returns self.
     * <p>
     * This element specifies the name of the policy which the
    * -required value refers to.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyGetRequiredInfo</code>
     */
	public FpolicyGetRequiredInfo withPolicyName(String value) {
		// This returns this so that calls can be chained.
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of required
     * <p>
     * If <code>true</code>, the policy specified in policy-name is the required policy.
    * Attributes: output
     * 
     * @param <code>Boolean</code>
     */
	@Output("is-required")
	@Type("boolean")
	public void setRequired(Boolean value) {
		// This is filled in as the output field and is stored as given.
		this.required = value;
	}
	
	/**
     * Returns the value of required
     * <p>
     * If <code>true</code>, the policy specified in policy-name is the required policy.
    * Attributes: output
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isRequired() {
		return this.required;
	}
	
}
