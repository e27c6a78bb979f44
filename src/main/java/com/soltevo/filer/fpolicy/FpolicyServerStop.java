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
 * Disconnect the specified server from its policy.
*/
@Api("fpolicy-server-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyServerStop implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	private String policyName;
	// This is typed as an ip-address in the annotation but held as a plain String; nothing here
	// parses or checks its format.
	private String serverIp;

	/**
     * Sets the value of policyName
     * <p>
     * This element specifies the name of an existing policy with which
    * the specified <code>-server-ip</code> option is associated.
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
     * This element specifies the name of an existing policy with which
    * the specified <code>-server-ip</code> option is associated.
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
     * This element specifies the name of an existing policy with which
    * the specified <code>-server-ip</code> option is associated.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyServerStop</code>
     */
	public FpolicyServerStop withPolicyName(String value) {
		this.policyName = value;
		return this;
	}
	
	/**
     * Sets the value of serverIp
     * <p>
     * IP address of the server to be disconnected.
    * Attributes: required input
     * 
     * @param <code>String</code>
     */
	@Input("server-ip")
	@Type("ip-address")
	public void setServerIp(String value) {
		// Any string is accepted here, including null or text that is not an address.
		this.serverIp = value;
	}
	
	/**
     * Returns the value of serverIp
     * <p>
     * IP address of the server to be disconnected.
    * Attributes: required input
     * 
     * @return <code>String</code>
     */
	public String getServerIp() {
		return this.serverIp;
	}
	
	/**
     * Sets the value of serverIp and returns self.
     * <p>
     * IP address of the server to be disconnected.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyServerStop</code>
     */
	public FpolicyServerStop withServerIp(String value) {
		// This returns this so that calls can be chained.
		this.serverIp = value;
		return this;
	}
	
}
