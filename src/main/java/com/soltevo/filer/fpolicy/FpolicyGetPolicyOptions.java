package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Retrieve the policy configuration options for a specific policy.
*/
@Api("fpolicy-get-policy-options")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyGetPolicyOptions implements Serializable {
	// The serial version is fixed, so changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// Every field is a boxed type, so null stands for a value that was never set.
	private Boolean cifsDisconnectCheckEnabled;
	private Boolean cifsSetattr;
	// The policy name is the only field marked as input here; every other field is marked as
	// output.
	private String policyName;
	// This is a Long rather than an int because the declared top of 2^32-1 (4294967295) is above
	// Integer.MAX_VALUE (2147483647).
	private Long reqcancelTimeout;
	private Boolean required;
	private List<SecondaryServerInfo> secondaryServers;
	private Long serverprogressTimeout;

	/**
     * Sets the value of cifsDisconnectCheckEnabled
     * <p>
     * Indicates whether this policy generates a notification when
    * CIFS clients disconnect from the system.
    * Attributes: output
     * 
     * @param <code>Boolean</code>
     */
	@Output("cifs-disconnect-check-enabled")
	@Type("boolean")
	public void setCifsDisconnectCheckEnabled(Boolean value) {
		// The value is stored as given, with no null check.
		this.cifsDisconnectCheckEnabled = value;
	}
	
	/**
     * Returns the value of cifsDisconnectCheckEnabled
     * <p>
     * Indicates whether this policy generates a notification when
    * CIFS clients disconnect from the system.
    * Attributes: output
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isCifsDisconnectCheckEnabled() {
		// This returns null when the value was never set, and unboxing that straight into a
		// boolean throws NullPointerException.
		return this.cifsDisconnectCheckEnabled;
	}
	
	/**
     * Sets the value of cifsSetattr
     * <p>
     * Specifies whether notifications are sent when users change
    * permission setting.
    * Attributes: output
     * 
     * @param <code>Boolean</code>
     */
	@Output("is-cifs-setattr")
	@Type("boolean")
	public void setCifsSetattr(Boolean value) {
		this.cifsSetattr = value;
	}
	
	/**
     * Returns the value of cifsSetattr
     * <p>
     * Specifies whether notifications are sent when users change
    * permission setting.
    * Attributes: output
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isCifsSetattr() {
		return this.cifsSetattr;
	}
	
	/**
     * Sets the value of policyName
     * <p>
     * Name of the policy for which options are requested.
    * Attributes: required input
     * 
     * @param <code>String</code>
     */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String value) {
		this.policyName = value;
	}
	
	/**
     * Returns the value of policyName
     * <p>
     * Name of the policy for which options are requested.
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
     * Name of the policy for which options are requested.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyGetPolicyOptions</code>
     */
	public FpolicyGetPolicyOptions withPolicyName(String value) {
		// This returns this so calls can be chained; only the input field has such a method here.
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of reqcancelTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: output
     * 
     * @param <code>Long</code>
     */
	@Output("reqcancel-timeout")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setReqcancelTimeout(Long value) {
		// No range check happens here, so a value outside 0 to 2^32-1 is stored unchanged; the
		// limit lives only in @Range.
		this.reqcancelTimeout = value;
	}
	
	/**
     * Returns the value of reqcancelTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: output
     * 
     * @return <code>Long</code>
     */
	public Long getReqcancelTimeout() {
		return this.reqcancelTimeout;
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
	
	/**
     * Sets the value of secondaryServers
     * <p>
     * Information about any secondary servers associated with
    * the policy, if any.
    * Attributes: output
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	@Output("secondary-servers")
	@Type("secondary-server-info[]")
	public void setSecondaryServers(List<SecondaryServerInfo> value) {
		// The caller's list is kept by reference, not copied, so later changes to that list show
		// through this object.
		this.secondaryServers = value;
	}
	
	/**
     * Returns the value of secondaryServers
     * <p>
     * Information about any secondary servers associated with
    * the policy, if any.
    * Attributes: output
     * 
     * @return <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	public List<SecondaryServerInfo> getSecondaryServers() {
		// This returns the stored list itself, which may be null; changing it changes this object.
		return this.secondaryServers;
	}
	
	/**
     * Sets the value of serverprogressTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: output
     * 
     * @param <code>Long</code>
     */
	@Output("serverprogress-timeout")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setServerprogressTimeout(Long value) {
		this.serverprogressTimeout = value;
	}
	
	/**
     * Returns the value of serverprogressTimeout
     * <p>
     * The value ranges between 0 and (2<sup>32</sup> - 1).
    * Attributes: output
     * 
     * @return <code>Long</code>
     */
	public Long getServerprogressTimeout() {
		return this.serverprogressTimeout;
	}
	
}
