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

/**
 * Retrieve the information about the secondary screening servers for
* the specified policy.
*/
@Api("fpolicy-get-secondary-servers-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyGetSecondaryServersInfo implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is null until set; an empty list and null are different states to callers.
	private List<SecondaryServerInfo> secondaryServers;

	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of an existing policy, the
    * configuration of which is to be retrieved.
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
    * configuration of which is to be retrieved.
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
    * configuration of which is to be retrieved.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyGetSecondaryServersInfo</code>
     */
	public FpolicyGetSecondaryServersInfo withPolicyName(String value) {
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of secondaryServers
     * <p>
     * Information about the screening servers associated with the policy.
    * Attributes: output
     * 
     * @param <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	@Output("secondary-servers")
	@Type("secondary-server-info[]")
	public void setSecondaryServers(List<SecondaryServerInfo> value) {
		// The list reference is kept, not copied, so the caller's later changes to that list show
		// through this object.
		this.secondaryServers = value;
	}
	
	/**
     * Returns the value of secondaryServers
     * <p>
     * Information about the screening servers associated with the policy.
    * Attributes: output
     * 
     * @return <code>List</code> containing <code>SecondaryServerInfo</code>
     */
	public List<SecondaryServerInfo> getSecondaryServers() {
		// This returns the stored list itself, which may be null; changing it changes this object.
		return this.secondaryServers;
	}
	
}
