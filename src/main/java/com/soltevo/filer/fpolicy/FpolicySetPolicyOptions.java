package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Set policy configuration options for a specific policy.
*/
@Api("fpolicy-set-policy-options")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicySetPolicyOptions implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	// These are the same fields and wire names as in FpolicyGetPolicyOptions, but marked as input;
	// all of them except the policy name are optional.
	private Boolean cifsDisconnectCheckEnabled;
	private Boolean cifsSetattr;
	private String policyName;
	// This is a Long because the declared top of 2^32-1 (4294967295) is above Integer.MAX_VALUE
	// (2147483647).
	private Long reqcancelTimeout;
	private Boolean required;
	private List<SecondaryServerInfo> secondaryServers;
	private Long serverprogressTimeout;

	/**
     * Sets the value of cifsDisconnectCheckEnabled
     * <p>
     * Indicates whether this policy generates a notification when
    * CIFS clients disconnect from the system.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     */
	@Input("cifs-disconnect-check-enabled")
	@Type("boolean")
	@Optional()
	public void setCifsDisconnectCheckEnabled(Boolean value) {
		// Null is accepted and means not set.
		this.cifsDisconnectCheckEnabled = value;
	}
	
	/**
     * Returns the value of cifsDisconnectCheckEnabled
     * <p>
     * Indicates whether this policy generates a notification when
    * CIFS clients disconnect from the system.
    * Attributes: optional input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isCifsDisconnectCheckEnabled() {
		// This returns null when unset, and unboxing that into a boolean throws
		// NullPointerException.
		return this.cifsDisconnectCheckEnabled;
	}
	
	/**
     * Sets the value of cifsDisconnectCheckEnabled and returns self.
     * <p>
     * Indicates whether this policy generates a notification when
    * CIFS clients disconnect from the system.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withCifsDisconnectCheckEnabled(Boolean value) {
		// This returns this so that calls can be chained.
		this.cifsDisconnectCheckEnabled = value;
		return this;
	}
	
	/**
     * Sets the value of cifsSetattr
     * <p>
     * If this option is set to <code>true</code>, notifications are sent when users change permission setting.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     */
	@Input("is-cifs-setattr")
	@Type("boolean")
	@Optional()
	public void setCifsSetattr(Boolean value) {
		this.cifsSetattr = value;
	}
	
	/**
     * Returns the value of cifsSetattr
     * <p>
     * If this option is set to <code>true</code>, notifications are sent when users change permission setting.
    * Attributes: optional input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isCifsSetattr() {
		return this.cifsSetattr;
	}
	
	/**
     * Sets the value of cifsSetattr and returns self.
     * <p>
     * If this option is set to <code>true</code>, notifications are sent when users change permission setting.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withCifsSetattr(Boolean value) {
		// This returns this so that calls can be chained.
		this.cifsSetattr = value;
		return this;
	}
	
	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of the policy for which options are set.
    * Attributes: required input
     * 
     * @param <code>String</code>
     */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String value) {
		// The policy name is the one required input in this class, but it is stored without any
		// check.
		this.policyName = value;
	}
	
	/**
     * Returns the value of policyName
     * <p>
     * This element specifies the name of the policy for which options are set.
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
     * This element specifies the name of the policy for which options are set.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withPolicyName(String value) {
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of reqcancelTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @param <code>Long</code>
     */
	@Input("reqcancel-timeout")
	@Type("integer")
	@Optional()
	@Range(min="0", max="2^32-1")
	public void setReqcancelTimeout(Long value) {
		// No range check happens here, so negative values or values above 2^32-1 are stored
		// unchanged; the limit is only declared in @Range.
		this.reqcancelTimeout = value;
	}
	
	/**
     * Returns the value of reqcancelTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @return <code>Long</code>
     */
	public Long getReqcancelTimeout() {
		return this.reqcancelTimeout;
	}
	
	/**
     * Sets the value of reqcancelTimeout and returns self.
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @param <code>Long</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withReqcancelTimeout(Long value) {
		// Like the setter, this does no range check; it returns this for chaining.
		this.reqcancelTimeout = value;
		return this;
	}
	
	/**
     * Sets the value of required
     * <p>
     * If <code>true</code>, the policy specified in the <code>-policy-name</code> option is the required policy.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     */
	@Input("is-required")
	@Type("boolean")
	@Optional()
	public void setRequired(Boolean value) {
		// The wire name here is "is-required", which differs from the "required" input of
		// FpolicySetRequired.
		this.required = value;
	}
	
	/**
     * Returns the value of required
     * <p>
     * If <code>true</code>, the policy specified in the <code>-policy-name</code> option is the required policy.
    * Attributes: optional input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isRequired() {
		return this.required;
	}
	
	/**
     * Sets the value of required and returns self.
     * <p>
     * If <code>true</code>, the policy specified in the <code>-policy-name</code> option is the required policy.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withRequired(Boolean value) {
		// This returns this so that calls can be chained.
		this.required = value;
		return this;
	}
	
	/**
     * Sets the value of secondaryServers
     * <p>
     * This element contains information about the secondary servers, if any, of the policy.
    * Attributes: optional input
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	@Input("secondary-servers")
	@Type("secondary-server-info[]")
	@Optional()
	public void setSecondaryServers(List<SecondaryServerInfo> value) {
		// The caller's list is kept by reference, not copied, so later changes to it show through
		// this object.
		this.secondaryServers = value;
	}
	
	/**
     * Returns the value of secondaryServers
     * <p>
     * This element contains information about the secondary servers, if any, of the policy.
    * Attributes: optional input
     * 
     * @return <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	public List<SecondaryServerInfo> getSecondaryServers() {
		// This returns the stored list itself, which may be null; changing it changes this object.
		return this.secondaryServers;
	}
	
	/**
     * Sets the value of secondaryServers and returns self.
     * <p>
     * This element contains information about the secondary servers, if any, of the policy.
    * Attributes: optional input
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withSecondaryServers(List<SecondaryServerInfo> value) {
		// This keeps the caller's list reference and returns this for chaining.
		this.secondaryServers = value;
		return this;
	}
	
	/**
     * Sets the value of secondaryServers and returns self.
     * <p>
     * This element contains information about the secondary servers, if any, of the policy.
    * Attributes: optional input
     * 
     * @param <code>SecondaryServerInfo...</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withSecondaryServers(SecondaryServerInfo... args) {
		// The array is copied into a new resizable ArrayList, independent of args. Calling with no
		// arguments stores an empty list, not null.
		this.secondaryServers = new ArrayList<>(Arrays.asList(args));
		return this;
	}
	
	/**
     * Sets the value of serverprogressTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @param <code>Long</code>
     */
	@Input("serverprogress-timeout")
	@Type("integer")
	@Optional()
	@Range(min="0", max="2^32-1")
	public void setServerprogressTimeout(Long value) {
		// No range check happens here; the 0 to 2^32-1 limit is only declared in @Range.
		this.serverprogressTimeout = value;
	}
	
	/**
     * Returns the value of serverprogressTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @return <code>Long</code>
     */
	public Long getServerprogressTimeout() {
		return this.serverprogressTimeout;
	}
	
	/**
     * Sets the value of serverprogressTimeout and returns self.
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: optional input
     * 
     * @param <code>Long</code>
     * @return <code>FpolicySetPolicyOptions</code>
     */
	public FpolicySetPolicyOptions withServerprogressTimeout(Long value) {
		// Like the setter, this does no range check; it returns this for chaining.
		this.serverprogressTimeout = value;
		return this;
	}
	
}
