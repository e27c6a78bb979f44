package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Set the list of operations that the policy is interested in.
*/
@Api("fpolicy-operations-list-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class FpolicyOperationsListSet implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	// Force and offline-only are optional inputs, so null means not set, and unboxing them while
	// null throws NullPointerException.
	private Boolean force;
	// The operations list and the protocols list are both required inputs; each is null until one
	// of its setters is called.
	private List<MonitoredOperationInfo> monitoredOperations;
	private List<MonitoredProtocolInfo> monitoredProtocols;
	private Boolean offlineOnly;
	private String policyName;

	/**
     * Sets the value of force
     * <p>
     * Set this option to <code>true</code> when forcing to make changes to an already enabled
    * policy.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     */
	@Input("force")
	@Type("boolean")
	@Optional()
	public void setForce(Boolean value) {
		// The value is stored as given, and null is accepted.
		this.force = value;
	}
	
	/**
     * Returns the value of force
     * <p>
     * Set this option to <code>true</code> when forcing to make changes to an already enabled
    * policy.
    * Attributes: optional input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isForce() {
		return this.force;
	}
	
	/**
     * Sets the value of force and returns self.
     * <p>
     * Set this option to <code>true</code> when forcing to make changes to an already enabled
    * policy.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withForce(Boolean value) {
		this.force = value;
		return this;
	}
	
	/**
     * Sets the value of monitoredOperations
     * <p>
     * Operations that the policy monitors.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>MonitoredOperationInfo</code>
     */
	@Input("monitored-operations")
	@Type("monitored-operation-info[]")
	public void setMonitoredOperations(List<MonitoredOperationInfo> value) {
		// The caller's list is kept by reference, not copied, so later changes to it show through
		// this object.
		this.monitoredOperations = value;
	}
	
	/**
     * Returns the value of monitoredOperations
     * <p>
     * Operations that the policy monitors.
    * Attributes: required input
     * 
     * @return <code>List</code> containing <code>MonitoredOperationInfo</code>
     */
	public List<MonitoredOperationInfo> getMonitoredOperations() {
		// This returns the stored list itself, which may be null; changing it changes this object.
		return this.monitoredOperations;
	}
	
	/**
     * Sets the value of monitoredOperations and returns self.
     * <p>
     * Operations that the policy monitors.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>MonitoredOperationInfo</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withMonitoredOperations(List<MonitoredOperationInfo> value) {
		// Like the setter, this keeps the caller's list reference and returns this for chaining.
		this.monitoredOperations = value;
		return this;
	}
	
	/**
     * Sets the value of monitoredOperations and returns self.
     * <p>
     * Operations that the policy monitors.
    * Attributes: required input
     * 
     * @param <code>MonitoredOperationInfo...</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withMonitoredOperations(MonitoredOperationInfo... args) {
		// Arrays.asList is fixed-size and backed by the array, so copying it into a new ArrayList
		// gives a resizable list independent of args. Calling with no arguments stores an empty
		// list, not null.
		this.monitoredOperations = new ArrayList<>(Arrays.asList(args));
		return this;
	}
	
	/**
     * Sets the value of monitoredProtocols
     * <p>
     * This element contains information about the protocol or protocols that
    * the policy is interested in observing.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>MonitoredProtocolInfo</code>
     */
	@Input("monitored-protocols")
	@Type("monitored-protocol-info[]")
	public void setMonitoredProtocols(List<MonitoredProtocolInfo> value) {
		this.monitoredProtocols = value;
	}
	
	/**
     * Returns the value of monitoredProtocols
     * <p>
     * This element contains information about the protocol or protocols that
    * the policy is interested in observing.
    * Attributes: required input
     * 
     * @return <code>List</code> containing <code>MonitoredProtocolInfo</code>
     */
	public List<MonitoredProtocolInfo> getMonitoredProtocols() {
		return this.monitoredProtocols;
	}
	
	/**
     * Sets the value of monitoredProtocols and returns self.
     * <p>
     * This element contains information about the protocol or protocols that
    * the policy is interested in observing.
    * Attributes: required input
     * 
     * @param <code>List</code> containing <code>MonitoredProtocolInfo</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withMonitoredProtocols(List<MonitoredProtocolInfo> value) {
		// This keeps the caller's list reference without copying it.
		this.monitoredProtocols = value;
		return this;
	}
	
	/**
     * Sets the value of monitoredProtocols and returns self.
     * <p>
     * This element contains information about the protocol or protocols that
    * the policy is interested in observing.
    * Attributes: required input
     * 
     * @param <code>MonitoredProtocolInfo...</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withMonitoredProtocols(MonitoredProtocolInfo... args) {
		// The array is copied into a new ArrayList, so later changes to the args array do not show
		// through. An empty call gives an empty list, not null.
		this.monitoredProtocols = new ArrayList<>(Arrays.asList(args));
		return this;
	}
	
	/**
     * Sets the value of offlineOnly
     * <p>
     * Set this option to <code>true</code> if the policy intends to
    * monitor offline operations only; otherwise set it to <code>false</code>.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     */
	@Input("offline-only")
	@Type("boolean")
	@Optional()
	public void setOfflineOnly(Boolean value) {
		this.offlineOnly = value;
	}
	
	/**
     * Returns the value of offlineOnly
     * <p>
     * Set this option to <code>true</code> if the policy intends to
    * monitor offline operations only; otherwise set it to <code>false</code>.
    * Attributes: optional input
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isOfflineOnly() {
		return this.offlineOnly;
	}
	
	/**
     * Sets the value of offlineOnly and returns self.
     * <p>
     * Set this option to <code>true</code> if the policy intends to
    * monitor offline operations only; otherwise set it to <code>false</code>.
    * Attributes: optional input
     * 
     * @param <code>Boolean</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withOfflineOnly(Boolean value) {
		// This returns this so that calls can be chained.
		this.offlineOnly = value;
		return this;
	}
	
	/**
     * Sets the value of policyName
     * <p>
     * Identifies the policy whose operation lists are to be
    * set for monitoring.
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
     * Identifies the policy whose operation lists are to be
    * set for monitoring.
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
     * Identifies the policy whose operation lists are to be
    * set for monitoring.
    * Attributes: required input
     * 
     * @param <code>String</code>
     * @return <code>FpolicyOperationsListSet</code>
     */
	public FpolicyOperationsListSet withPolicyName(String value) {
		// The policy name is a required input, but it is stored without any check.
		this.policyName = value;
		return this;
	}
	
}
