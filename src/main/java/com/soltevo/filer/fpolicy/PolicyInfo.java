/*
 * Holds one policy's state as a plain bean: two enablement flags, the monitored operations and
 * protocols, the name, three counters and an offline flag, each mapped to a wire element by the
 * annotations on its setter. Every field is boxed, so null stands for a value that was never set.
 * Each property has a getter, a setter and a chaining with-method that returns this. The two list
 * properties also take varargs, which copy the arguments into a fresh list.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * policy-info
 * <p>
 * This typedef returns policy information for a single policy.
 * </p>
 */
@Typedef("policy-info")
public class PolicyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so it can be null; unboxing the result of isEnabled in a condition throws
     * NullPointerException when the value was never set.
     */
    private Boolean enabled;
    private Boolean i2pEnabled;
    private List<MonitoredOperationInfo> monitoredOperations;
    private List<MonitoredProtocolInfo> monitoredProtocols;
    private String name;
    /**
     * Long rather than int because the declared range reaches 2^32-1 = 4294967295, above the int
     * maximum of 2147483647; the same holds for the two counters below.
     */
    private Long numberOfRequestsBlockedLocally;
    private Long numberOfScreenFailures;
    private Long numberOfScreenedFiles;
    /**
     * The only property in this class marked Optional; like the others it is null until set.
     */
    private Boolean offlineFilesOnly;

    /**
     * Is enabled
     */
    @Element( "is-enabled" )
    @Type( "boolean" )
    public void setEnabled( Boolean enabled ) {
        this.enabled = enabled;
    }
    /**
     * Uses the is prefix while returning Boolean, so it may return null.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }
    public PolicyInfo withEnabled( Boolean enabled ) {
        this.enabled = enabled;
        return this;
    }


    /**
     * Is i2p enabled
     */
    @Element( "is-i2p-enabled" )
    @Type( "boolean" )
    public void setI2pEnabled( Boolean i2pEnabled ) {
        this.i2pEnabled = i2pEnabled;
    }
    public Boolean isI2pEnabled() {
        return this.i2pEnabled;
    }
    public PolicyInfo withI2pEnabled( Boolean i2pEnabled ) {
        this.i2pEnabled = i2pEnabled;
        return this;
    }


    /**
     * Monitored operations
     */
    @Element( "monitored-operations" )
    @Type( "monitored-operation-info[]" )
    public void setMonitoredOperations( List<MonitoredOperationInfo> monitoredOperations ) {
        // Stores the caller's list itself, so later changes the caller makes show through
        // getMonitoredOperations, and null is kept as given.
        this.monitoredOperations = monitoredOperations;
    }
    public List<MonitoredOperationInfo> getMonitoredOperations() {
        return this.monitoredOperations;
    }
    public PolicyInfo withMonitoredOperations( List<MonitoredOperationInfo> monitoredOperations ) {
        this.monitoredOperations = monitoredOperations;
        return this;
    } 
    /**
     * Wraps Arrays.asList in a new ArrayList so the stored list can grow and is no longer backed
     * by the argument array; called with no arguments it stores an empty list, not null.
     */
    public PolicyInfo withMonitoredOperations( MonitoredOperationInfo... monitoredOperations ) {
        this.monitoredOperations = new ArrayList<MonitoredOperationInfo>( Arrays.asList( monitoredOperations ) );
        return this;
    }


    /**
     * Monitored protocols
     */
    @Element( "monitored-protocols" )
    @Type( "monitored-protocol-info[]" )
    public void setMonitoredProtocols( List<MonitoredProtocolInfo> monitoredProtocols ) {
        // Same reference rule as the operations list: no copy is made.
        this.monitoredProtocols = monitoredProtocols;
    }
    public List<MonitoredProtocolInfo> getMonitoredProtocols() {
        return this.monitoredProtocols;
    }
    public PolicyInfo withMonitoredProtocols( List<MonitoredProtocolInfo> monitoredProtocols ) {
        this.monitoredProtocols = monitoredProtocols;
        return this;
    } 
    /**
     * Same copying as the operations varargs form; for example withMonitoredProtocols(a, b) stores
     * a new two-element list holding a and b in that order.
     */
    public PolicyInfo withMonitoredProtocols( MonitoredProtocolInfo... monitoredProtocols ) {
        this.monitoredProtocols = new ArrayList<MonitoredProtocolInfo>( Arrays.asList( monitoredProtocols ) );
        return this;
    }


    /**
     * Name
     */
    @Element( "name" )
    @Type( "string" )
    public void setName( String name ) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * Returns this, so calls chain, e.g. new PolicyInfo().withName(n).withEnabled(true) builds a
     * populated instance in one expression.
     */
    public PolicyInfo withName( String name ) {
        this.name = name;
        return this;
    }


    /**
     * Number of requests blocked locally
     */
    @Element( "number-of-requests-blocked-locally" )
    @Type( "integer" )
    @Range( min = "0", max = "2^32-1" )
    public void setNumberOfRequestsBlockedLocally( Long numberOfRequestsBlockedLocally ) {
        // The Range annotation is not checked here; any Long, including a negative value or null,
        // is stored unchanged.
        this.numberOfRequestsBlockedLocally = numberOfRequestsBlockedLocally;
    }
    public Long getNumberOfRequestsBlockedLocally() {
        return this.numberOfRequestsBlockedLocally;
    }
    public PolicyInfo withNumberOfRequestsBlockedLocally( Long numberOfRequestsBlockedLocally ) {
        this.numberOfRequestsBlockedLocally = numberOfRequestsBlockedLocally;
        return this;
    }


    /**
     * Number of screen failures
     */
    @Element( "number-of-screen-failures" )
    @Type( "integer" )
    @Range( min = "0", max = "2^32-1" )
    public void setNumberOfScreenFailures( Long numberOfScreenFailures ) {
        this.numberOfScreenFailures = numberOfScreenFailures;
    }
    public Long getNumberOfScreenFailures() {
        return this.numberOfScreenFailures;
    }
    public PolicyInfo withNumberOfScreenFailures( Long numberOfScreenFailures ) {
        this.numberOfScreenFailures = numberOfScreenFailures;
        return this;
    }


    /**
     * Number of screened files
     */
    @Element( "number-of-screened-files" )
    @Type( "integer" )
    @Range( min = "0", max = "2^32-1" )
    public void setNumberOfScreenedFiles( Long numberOfScreenedFiles ) {
        this.numberOfScreenedFiles = numberOfScreenedFiles;
    }
    public Long getNumberOfScreenedFiles() {
        return this.numberOfScreenedFiles;
    }
    public PolicyInfo withNumberOfScreenedFiles( Long numberOfScreenedFiles ) {
        this.numberOfScreenedFiles = numberOfScreenedFiles;
        return this;
    }


    /**
     * Is offline files only
     */
    @Element( "is-offline-files-only" )
    @Type( "boolean" )
    @Optional
    public void setOfflineFilesOnly( Boolean offlineFilesOnly ) {
        this.offlineFilesOnly = offlineFilesOnly;
    }
    public Boolean isOfflineFilesOnly() {
        return this.offlineFilesOnly;
    }
    public PolicyInfo withOfflineFilesOnly( Boolean offlineFilesOnly ) {
        this.offlineFilesOnly = offlineFilesOnly;
        return this;
    }
}
