/*
 * Describes one connection within a session: addresses and ports at both ends, the interface, the
 * authentication method, digest flags, size limits, and a nested list of
 * IscsiSesssionCmdListEntryInfo entries. Every field has a setter, a getter and a with-method that
 * mutates and returns this object. The list has two with-methods: one stores the caller's list,
 * and the other copies varargs into a new list. No method validates or derives a value, so every
 * field stays null until set.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("iscsi-session-connection-list-entry-info")
public class IscsiSessionConnectionListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String authenticationMethod;
    private Long connectionId;
    /**
     * Boxed Boolean, so an unset flag is null rather than false. isDataDigestEnabled and
     * isHeaderDigestEnabled return it unchanged, and unboxing them in a condition throws
     * NullPointerException when unset.
     */
    private Boolean dataDigestEnabled;
    private Boolean headerDigestEnabled;
    /**
     * initiatorMaxRcvDataSegmentLength and targetMaxRcvDataSegmentLength are separate fields; no
     * relation is enforced between them or with rcvWindowSize.
     */
    private Long initiatorMaxRcvDataSegmentLength;
    private String interfaceName;
    /**
     * Either with-method overload can fill this list, but it is null, not empty, until one of them
     * or the setter runs.
     */
    private List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries;
    private String localIpAddress;
    /**
     * Ports are Longs and addresses are plain strings; neither the local nor the remote pair is
     * parsed or range-checked here.
     */
    private Long localIpPort;
    private Long rcvWindowSize;
    private String remoteIpAddress;
    private Long remoteIpPort;
    private Long targetMaxRcvDataSegmentLength;

    @Element("authentication-method")
    @Type("string")
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return this.authenticationMethod;
    }

    public IscsiSessionConnectionListEntryInfo withAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
        return this;
    }

    @Element("connection-id")
    @Type("integer")
    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }

    public Long getConnectionId() {
        return this.connectionId;
    }

    public IscsiSessionConnectionListEntryInfo withConnectionId(Long connectionId) {
        this.connectionId = connectionId;
        return this;
    }

    @Element("data-digest-enabled")
    @Type("boolean")
    public void setDataDigestEnabled(Boolean dataDigestEnabled) {
        this.dataDigestEnabled = dataDigestEnabled;
    }

    public Boolean isDataDigestEnabled() {
        return this.dataDigestEnabled;
    }

    public IscsiSessionConnectionListEntryInfo withDataDigestEnabled(Boolean dataDigestEnabled) {
        this.dataDigestEnabled = dataDigestEnabled;
        return this;
    }

    @Element("header-digest-enabled")
    @Type("boolean")
    public void setHeaderDigestEnabled(Boolean headerDigestEnabled) {
        this.headerDigestEnabled = headerDigestEnabled;
    }

    public Boolean isHeaderDigestEnabled() {
        return this.headerDigestEnabled;
    }

    public IscsiSessionConnectionListEntryInfo withHeaderDigestEnabled(Boolean headerDigestEnabled) {
        this.headerDigestEnabled = headerDigestEnabled;
        return this;
    }

    @Element("initiator-max-rcv-data-segment-length")
    @Type("integer")
    public void setInitiatorMaxRcvDataSegmentLength(Long initiatorMaxRcvDataSegmentLength) {
        this.initiatorMaxRcvDataSegmentLength = initiatorMaxRcvDataSegmentLength;
    }

    public Long getInitiatorMaxRcvDataSegmentLength() {
        return this.initiatorMaxRcvDataSegmentLength;
    }

    public IscsiSessionConnectionListEntryInfo withInitiatorMaxRcvDataSegmentLength(Long initiatorMaxRcvDataSegmentLength) {
        this.initiatorMaxRcvDataSegmentLength = initiatorMaxRcvDataSegmentLength;
        return this;
    }

    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public IscsiSessionConnectionListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    @Element("iscsi-sesssion-cmd-list-entries")
    @Type("iscsi-sesssion-cmd-list-entry-info[]")
    public void setIscsiSesssionCmdListEntries(List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries) {
        // Stores the reference passed in, so later changes to the caller's list show through this
        // object and the reverse.
        this.iscsiSesssionCmdListEntries = iscsiSesssionCmdListEntries;
    }

    /**
     * Returns the stored reference itself, so adding to it works only if the list supplied by the
     * caller, or built by the varargs overload, is modifiable.
     */
    public List<IscsiSesssionCmdListEntryInfo> getIscsiSesssionCmdListEntries() {
        return this.iscsiSesssionCmdListEntries;
    }

    public IscsiSessionConnectionListEntryInfo withIscsiSesssionCmdListEntries(List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries) {
        this.iscsiSesssionCmdListEntries = iscsiSesssionCmdListEntries;
        return this;
    }

    /**
     * Varargs overload: the arguments are wrapped by Arrays.asList and copied into a new
     * ArrayList, so the stored list is resizable and independent of the array. For example,
     * withIscsiSesssionCmdListEntries(a, b) stores a two-element list, and calling it with no
     * arguments stores an empty list rather than null.
     */
    public IscsiSessionConnectionListEntryInfo withIscsiSesssionCmdListEntries(IscsiSesssionCmdListEntryInfo... iscsiSesssionCmdListEntries) {
        // The copy is needed because Arrays.asList returns a fixed-size view backed by the array.
        // Storing that view directly would make add or remove on the getter's result throw
        // UnsupportedOperationException and would tie the list to the caller's array.
        this.iscsiSesssionCmdListEntries = new ArrayList<IscsiSesssionCmdListEntryInfo>(
                Arrays.asList(iscsiSesssionCmdListEntries));
        return this;
    }

    @Element("local-ip-address")
    @Type("string")
    public void setLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
    }

    public String getLocalIpAddress() {
        return this.localIpAddress;
    }

    public IscsiSessionConnectionListEntryInfo withLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
        return this;
    }

    @Element("local-ip-port")
    @Type("integer")
    public void setLocalIpPort(Long localIpPort) {
        this.localIpPort = localIpPort;
    }

    public Long getLocalIpPort() {
        return this.localIpPort;
    }

    public IscsiSessionConnectionListEntryInfo withLocalIpPort(Long localIpPort) {
        this.localIpPort = localIpPort;
        return this;
    }

    @Element("rcv-window-size")
    @Type("integer")
    public void setRcvWindowSize(Long rcvWindowSize) {
        this.rcvWindowSize = rcvWindowSize;
    }

    public Long getRcvWindowSize() {
        return this.rcvWindowSize;
    }

    public IscsiSessionConnectionListEntryInfo withRcvWindowSize(Long rcvWindowSize) {
        this.rcvWindowSize = rcvWindowSize;
        return this;
    }

    @Element("remote-ip-address")
    @Type("string")
    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    public String getRemoteIpAddress() {
        return this.remoteIpAddress;
    }

    public IscsiSessionConnectionListEntryInfo withRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
        return this;
    }

    @Element("remote-ip-port")
    @Type("integer")
    public void setRemoteIpPort(Long remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
    }

    public Long getRemoteIpPort() {
        return this.remoteIpPort;
    }

    public IscsiSessionConnectionListEntryInfo withRemoteIpPort(Long remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
        return this;
    }

    @Element("target-max-rcv-data-segment-length")
    @Type("integer")
    public void setTargetMaxRcvDataSegmentLength(Long targetMaxRcvDataSegmentLength) {
        this.targetMaxRcvDataSegmentLength = targetMaxRcvDataSegmentLength;
    }

    public Long getTargetMaxRcvDataSegmentLength() {
        return this.targetMaxRcvDataSegmentLength;
    }

    /**
     * Like the other with-methods, it replaces any earlier value, so when a chain sets the same
     * field twice the last call wins.
     */
    public IscsiSessionConnectionListEntryInfo withTargetMaxRcvDataSegmentLength(Long targetMaxRcvDataSegmentLength) {
        this.targetMaxRcvDataSegmentLength = targetMaxRcvDataSegmentLength;
        return this;
    }
}
