package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Retrieve a list of all the policies currently configured.
*/
@Api("fpolicy-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class FpolicyListInfo implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	// This is an output list that is null until set; its reference is kept and returned as is,
	// with no copy.
	private List<PolicyInfo> policies;
	private String policyName;

	/**
     * Sets the value of policies
     * <p>
     * This element contains a set of policies.
    * Attributes: output
     * 
     * @param <code>List</code> containing <code>PolicyInfo</code>
     */
	@Output("policies")
	@Type("policy-info[]")
	public void setPolicies(List<PolicyInfo> value) {
		this.policies = value;
	}
	
	/**
     * Returns the value of policies
     * <p>
     * This element contains a set of policies.
    * Attributes: output
     * 
     * @return <code>List</code> containing <code>PolicyInfo</code>
     */
	public List<PolicyInfo> getPolicies() {
		return this.policies;
	}
	
	/**
     * Sets the value of policyName
     * <p>
     * Name of the policy that is of interest.
    * Attributes: optional input
     * 
     * @param <code>String</code>
     */
	@Input("policy-name")
	@Type("string")
	@Optional()
	public void setPolicyName(String value) {
		// Unlike the policy name in the other request classes, this one is marked @Optional, so
		// leaving it null is allowed.
		this.policyName = value;
	}
	
	/**
     * Returns the value of policyName
     * <p>
     * Name of the policy that is of interest.
    * Attributes: optional input
     * 
     * @return <code>String</code>
     */
	public String getPolicyName() {
		return this.policyName;
	}
	
	/**
     * Sets the value of policyName and returns self.
     * <p>
     * Name of the policy that is of interest.
    * Attributes: optional input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyListInfo</code>
     */
	public FpolicyListInfo withPolicyName(String value) {
		// This returns this so that calls can be chained.
		this.policyName = value;
		return this;
	}
	
}
