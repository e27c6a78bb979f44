package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Set the secondary server information for the specified policy,
* thus the secondary servers associated with the policy.
*/
@Api("fpolicy-set-secondary-servers")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicySetSecondaryServers implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is a required input here, but optional in FpolicySetPolicyOptions; it is null until one
	// of its setters is called.
	private List<SecondaryServerInfo> secondaryServers;

	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of an existing policy that is
    * to be associated with secondary servers.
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
     * This element specifies the name of an existing policy that is
    * to be associated with secondary servers.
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
     * This element specifies the name of an existing policy that is
    * to be associated with secondary servers.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicySetSecondaryServers</code>
     */
	public FpolicySetSecondaryServers withPolicyName(String value) {
		// This returns this so that calls can be chained.
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of secondaryServers
     * <p>
     * This element specifies the secondary servers for the policy.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	@Input("secondary-servers")
	@Type("secondary-server-info[]")
	public void setSecondaryServers(List<SecondaryServerInfo> value) {
		// The caller's list is kept by reference, not copied, so later changes to that list show
		// through this object.
		this.secondaryServers = value;
	}
	
	/**
     * Returns the value of secondaryServers
     * <p>
     * This element specifies the secondary servers for the policy.
    * Attributes: required input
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
     * This element specifies the secondary servers for the policy.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     * @return <code>FpolicySetSecondaryServers</code>
     */
	public FpolicySetSecondaryServers withSecondaryServers(List<SecondaryServerInfo> value) {
		// This keeps the caller's list reference without copying it and returns this for chaining.
		this.secondaryServers = value;
		return this;
	}
	
	/**
     * Sets the value of secondaryServers and returns self.
     * <p>
     * This element specifies the secondary servers for the policy.
    * Attributes: required input
     * 
     * @param <code>SecondaryServerInfo...</code>
     * @return <code>FpolicySetSecondaryServers</code>
     */
	public FpolicySetSecondaryServers withSecondaryServers(SecondaryServerInfo... args) {
		// Arrays.asList is fixed-size and backed by args, so copying it into a new ArrayList gives
		// an independent, resizable list. Calling with no arguments stores an empty list, not
		// null.
		this.secondaryServers = new ArrayList<>(Arrays.asList(args));
		return this;
	}
	
}
