package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-connection-list-entry-info.
 *
 */
@Typedef("iscsi-connection-list-entry-info")
public class IscsiConnectionListEntryInfo implements Serializable {
    /**
     * Holds one row of the iscsi-connection-list-info output. No setter here is marked optional,
     * but none checks its argument. Any field can still be null, for example when the object is
     * built by hand through the with methods.
     */
    private static final long serialVersionUID = 1L;
    private Long connectionId;
    private String connectionState;
    private Boolean hasSession;
    private String interfaceName;
    private String localIpAddress;
    private Long localIpPort;
    private String remoteIpAddress;
    private Long remoteIpPort;
    private Long sessionId;

    /**
     * Connection ID of the iSCSI connection corresponding to session ID.
     *
     * @param connectionId Connection ID of the iSCSI connection corresponding to session ID.
     */
    @Element("connection-id")
    @Type("integer")
    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }
    
    /**
     * Connection ID of the iSCSI connection corresponding to session ID.
     *
     * @return Connection ID of the iSCSI connection corresponding to session ID.
     */
    public Long getConnectionId() {
        return this.connectionId;
    }
    
    /**
     * Connection ID of the iSCSI connection corresponding to session ID.
     *
     * @param connectionId Connection ID of the iSCSI connection corresponding to session ID.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withConnectionId(Long connectionId) {
        // Like every with method in this class, this changes this instance and returns it. It does
        // not make a copy, so a chain of calls fills one object.
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     *
     * @param connectionState Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     */
    @Element("connection-state")
    @Type("string")
    public void setConnectionState(String connectionState) {
        // The connection state is a free string and the listed phase names are not enforced here.
        // Compare against them exactly, including the space in "LOGGED IN".
        this.connectionState = connectionState;
    }
    
    /**
     * Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     *
     * @return Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     */
    public String getConnectionState() {
        return this.connectionState;
    }
    
    /**
     * Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     *
     * @param connectionState Login Phase ("LOGIN"), Full Feature Phase ("LOGGED IN"), or Logout Phase ("LOGOUT")
     * @return this object
     */
    public IscsiConnectionListEntryInfo withConnectionState(String connectionState) {
        this.connectionState = connectionState;
        return this;
    }

    /**
     * Indicates whether a particular connection has session (leading connection) or not
     *
     * @param hasSession Indicates whether a particular connection has session (leading connection) or not
     */
    @Element("has-session")
    @Type("boolean")
    public void setHasSession(Boolean hasSession) {
        // This is a boxed Boolean, so null means the flag was not reported.
        this.hasSession = hasSession;
    }
    
    /**
     * Indicates whether a particular connection has session (leading connection) or not
     *
     * @return Indicates whether a particular connection has session (leading connection) or not
     */
    public Boolean isHasSession() {
        // This returns a Boolean, not a boolean, so using it directly in a condition unboxes it
        // and throws NullPointerException when unset. java.beans.Introspector accepts an
        // is-prefixed reader only for primitive boolean, so bean tools do not pair this getter
        // with setHasSession.
        return this.hasSession;
    }
    
    /**
     * Indicates whether a particular connection has session (leading connection) or not
     *
     * @param hasSession Indicates whether a particular connection has session (leading connection) or not
     * @return this object
     */
    public IscsiConnectionListEntryInfo withHasSession(Boolean hasSession) {
        this.hasSession = hasSession;
        return this;
    }

    /**
     * Interface name for the connection
     *
     * @param interfaceName Interface name for the connection
     */
    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    
    /**
     * Interface name for the connection
     *
     * @return Interface name for the connection
     */
    public String getInterfaceName() {
        return this.interfaceName;
    }
    
    /**
     * Interface name for the connection
     *
     * @param interfaceName Interface name for the connection
     * @return this object
     */
    public IscsiConnectionListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    /**
     * Local IP address of the connection.
     *
     * @param localIpAddress Local IP address of the connection.
     */
    @Element("local-ip-address")
    @Type("string")
    public void setLocalIpAddress(String localIpAddress) {
        // Both addresses are kept as plain text. Nothing here parses, resolves or validates them.
        this.localIpAddress = localIpAddress;
    }
    
    /**
     * Local IP address of the connection.
     *
     * @return Local IP address of the connection.
     */
    public String getLocalIpAddress() {
        return this.localIpAddress;
    }
    
    /**
     * Local IP address of the connection.
     *
     * @param localIpAddress Local IP address of the connection.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
        return this;
    }

    /**
     * TCP port of the local IP address.
     *
     * @param localIpPort TCP port of the local IP address.
     */
    @Element("local-ip-port")
    @Type("integer")
    public void setLocalIpPort(Long localIpPort) {
        // Both ports are held as Long with no range check, so a value outside the TCP port range
        // of 0 to 65535 is stored unchanged.
        this.localIpPort = localIpPort;
    }
    
    /**
     * TCP port of the local IP address.
     *
     * @return TCP port of the local IP address.
     */
    public Long getLocalIpPort() {
        return this.localIpPort;
    }
    
    /**
     * TCP port of the local IP address.
     *
     * @param localIpPort TCP port of the local IP address.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withLocalIpPort(Long localIpPort) {
        this.localIpPort = localIpPort;
        return this;
    }

    /**
     * Remote IP address of the connection.
     *
     * @param remoteIpAddress Remote IP address of the connection.
     */
    @Element("remote-ip-address")
    @Type("string")
    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }
    
    /**
     * Remote IP address of the connection.
     *
     * @return Remote IP address of the connection.
     */
    public String getRemoteIpAddress() {
        return this.remoteIpAddress;
    }
    
    /**
     * Remote IP address of the connection.
     *
     * @param remoteIpAddress Remote IP address of the connection.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
        return this;
    }

    /**
     * TCP port of the remote IP address.
     *
     * @param remoteIpPort TCP port of the remote IP address.
     */
    @Element("remote-ip-port")
    @Type("integer")
    public void setRemoteIpPort(Long remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
    }
    
    /**
     * TCP port of the remote IP address.
     *
     * @return TCP port of the remote IP address.
     */
    public Long getRemoteIpPort() {
        return this.remoteIpPort;
    }
    
    /**
     * TCP port of the remote IP address.
     *
     * @param remoteIpPort TCP port of the remote IP address.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withRemoteIpPort(Long remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
        return this;
    }

    /**
     * Session ID of the device to which this connection belongs.
     *
     * @param sessionId Session ID of the device to which this connection belongs.
     */
    @Element("session-id")
    @Type("integer")
    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }
    
    /**
     * Session ID of the device to which this connection belongs.
     *
     * @return Session ID of the device to which this connection belongs.
     */
    public Long getSessionId() {
        return this.sessionId;
    }
    
    /**
     * Session ID of the device to which this connection belongs.
     *
     * @param sessionId Session ID of the device to which this connection belongs.
     * @return this object
     */
    public IscsiConnectionListEntryInfo withSessionId(Long sessionId) {
        this.sessionId = sessionId;
        return this;
    }

}
