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
 * Specify whether the policy is required to allow access to files
* monitored by that policy.
*/
@Api("fpolicy-set-required")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicySetRequired implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is a required input here, unlike the optional "is-required" input in
	// FpolicySetPolicyOptions; it is still null until set.
	private Boolean required;

	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of an existing policy, the
    * <code>-required</code> option of which is to be set.
    * Attributes: required input
     * 
     * @param <code>String</code>
     */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String value) {
		// The name is stored without any check, so null or empty values pass through.
		this.policyName = value;
	}
	
	/**
     * Returns the value of policyName
     * <p>
     * This element specifies the name of an existing policy, the
    * <code>-required</code> option of which is to be set.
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
     * This element specifies the name of an existing policy, the
    * <code>-required</code> option of which is to be set.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicySetRequired</code>
     */
	public FpolicySetRequired withPolicyName(String value) {
		// This returns this so that calls can be chained.
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of required
     * <p>
     * If <code>true</code>, the policy specified in <code>policy-name</code> is the required policy.
    * Attributes: required input
     * 
     * @param <code>Boolean</code>
     */
	@Input("required")
	@Type("boolean")
	public void setRequired(Boolean value) {
		// The wire name is "required", not the "is-required" used by the sibling classes. Null is
		// accepted here even though the input is required.
		this.required = value;
	}
	
	/**
     * Returns the value of required
     * <p>
     * If <code>true</code>, the policy specified in <code>policy-name</code> is the required policy.
    * Attributes: required input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isRequired() {
		// This returns null when unset, and unboxing that into a boolean throws
		// NullPointerException.
		return this.required;
	}
	
	/**
     * Sets the value of required and returns self.
     * <p>
     * If <code>true</code>, the policy specified in <code>policy-name</code> is the required policy.
    * Attributes: required input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicySetRequired</code>
     */
	public FpolicySetRequired withRequired(Boolean value) {
		// This returns this so that calls can be chained.
		this.required = value;
		return this;
	}
	
}
