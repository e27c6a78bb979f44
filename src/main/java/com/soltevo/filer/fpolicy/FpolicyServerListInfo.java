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
 * Retrieve the list of servers currently
* connected to the file server for a specific policy.
*/
@Api("fpolicy-server-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyServerListInfo implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is an output list that is null until set.
	private List<ServerInfo> servers;

	/**
     * Sets the value of policyName
     * <p>
     * Name of the policy for which servers'
    * information is sought.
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
     * Name of the policy for which servers'
    * information is sought.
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
     * Name of the policy for which servers'
    * information is sought.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyServerListInfo</code>
     */
	public FpolicyServerListInfo withPolicyName(String value) {
		// This returns this so that calls can be chained.
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of servers
     * <p>
     * Information about the servers
    * associated with the policy, if any.
    * Attributes: output
     * 
     * @param <code>List</code> containing <code>ServerInfo</code>
     */
	@Output("servers")
	@Type("server-info[]")
	public void setServers(List<ServerInfo> value) {
		// The list reference is kept, not copied, so the caller's later changes to that list show
		// through this object.
		this.servers = value;
	}
	
	/**
     * Returns the value of servers
     * <p>
     * Information about the servers
    * associated with the policy, if any.
    * Attributes: output
     * 
     * @return <code>List</code> containing <code>ServerInfo</code>
     */
	public List<ServerInfo> getServers() {
		// This returns the stored list itself, which may be null; changing it changes this object.
		return this.servers;
	}
	
}
