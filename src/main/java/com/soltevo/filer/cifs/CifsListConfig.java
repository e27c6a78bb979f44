package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the configuration information of the CIFS server. Specifically, security style, auth type etc., are displayed.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>AD-site</b>:  Active directory sites the CIFS server is a part of.
 *   <li><b>auth-type</b>:  Configured authentication type.
 *   <li><b>DC-connection</b>:  Information about the kind of domain controller connections
 *   <li><b>DNS-domainname</b>:  DNS domain name.
 *   <li><b>LDAP-connection</b>:  Information about LDAP servers
 *   <li><b>NetBIOS-domainname</b>:  NetBIOS domain name.
 *   <li><b>NetBIOS-servername</b>:  NetBIOS server name.
 *   <li><b>security-style</b>:  Configured security style.
 *   <li><b>Windows-type</b>:  Windows OS type.
 * </ul>
 *
 */
@Api("cifs-list-config")
@Status(StatusEnum.PUBLIC)
@Errno({"ECIFSNOTCONFIGURED", "EDNSNOTENABLED", "EHOSTNOTFOUND", "ELDAPSVRNOTFOUND", "EONTAPI_ENOMEM"})
@Family({"ontap-c", "vfiler"})
public class CifsListConfig implements Serializable {
    // Output-only: there are setters and getters but no with-methods.
    private static final long serialVersionUID = 1L;
    // adSite, dcConnection, dnsDomainname, ldapConnection, netbiosDomainname and windowsType are
    // @Optional and may stay null. authType, netbiosServername and securityStyle carry no
    // @Optional.
    private String adSite;
    private String authType;
    // DC and LDAP connections share the ConnectionInfo element type but come from separate
    // outputs, so they are kept in separate lists.
    private List<ConnectionInfo> dcConnection;
    private String dnsDomainname;
    private List<ConnectionInfo> ldapConnection;
    private String netbiosDomainname;
    private String netbiosServername;
    private String securityStyle;
    private String windowsType;


    /**
     * Active directory sites the CIFS server is a part of.
     *
     * @param adSite Value for AD-site
     */
    @Output("AD-site")
    @Type("string")
    @Optional
    public void setAdSite(String adSite) {
        // The wire names keep their mixed case (AD-site, DNS-domainname, NetBIOS-servername,
        // Windows-type). That name lives only in the annotation, not in the Java name.
        this.adSite = adSite;
    }

    /**
     * Active directory sites the CIFS server is a part of.
     *
     * @return Value for AD-site
     */
    public String getAdSite() {
        return this.adSite;
    }

    /**
     * Configured authentication type.
     *
     * @param authType Value for auth-type
     */
    @Output("auth-type")
    @Type("string")
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    /**
     * Configured authentication type.
     *
     * @return Value for auth-type
     */
    public String getAuthType() {
        return this.authType;
    }

    /**
     * Information about the kind of domain controller connections
     *
     * @param dcConnection Value for DC-connection
     */
    @Output("DC-connection")
    @Type("connection-info[]")
    @Optional
    public void setDcConnection(List<ConnectionInfo> dcConnection) {
        this.dcConnection = dcConnection;
    }

    /**
     * Information about the kind of domain controller connections
     *
     * @return Value for DC-connection
     */
    public List<ConnectionInfo> getDcConnection() {
        // Returns the stored list reference, not a copy. It is null when no DC-connection output
        // was present.
        return this.dcConnection;
    }

    /**
     * DNS domain name.
     *
     * @param dnsDomainname Value for DNS-domainname
     */
    @Output("DNS-domainname")
    @Type("string")
    @Optional
    public void setDnsDomainname(String dnsDomainname) {
        this.dnsDomainname = dnsDomainname;
    }

    /**
     * DNS domain name.
     *
     * @return Value for DNS-domainname
     */
    public String getDnsDomainname() {
        return this.dnsDomainname;
    }

    /**
     * Information about LDAP servers
     *
     * @param ldapConnection Value for LDAP-connection
     */
    @Output("LDAP-connection")
    @Type("connection-info[]")
    @Optional
    public void setLdapConnection(List<ConnectionInfo> ldapConnection) {
        this.ldapConnection = ldapConnection;
    }

    /**
     * Information about LDAP servers
     *
     * @return Value for LDAP-connection
     */
    public List<ConnectionInfo> getLdapConnection() {
        // Same as getDcConnection: the list itself, possibly null.
        return this.ldapConnection;
    }

    /**
     * NetBIOS domain name.
     *
     * @param netbiosDomainname Value for NetBIOS-domainname
     */
    @Output("NetBIOS-domainname")
    @Type("string")
    @Optional
    public void setNetbiosDomainname(String netbiosDomainname) {
        this.netbiosDomainname = netbiosDomainname;
    }

    /**
     * NetBIOS domain name.
     *
     * @return Value for NetBIOS-domainname
     */
    public String getNetbiosDomainname() {
        return this.netbiosDomainname;
    }

    /**
     * NetBIOS server name.
     *
     * @param netbiosServername Value for NetBIOS-servername
     */
    @Output("NetBIOS-servername")
    @Type("string")
    public void setNetbiosServername(String netbiosServername) {
        this.netbiosServername = netbiosServername;
    }

    /**
     * NetBIOS server name.
     *
     * @return Value for NetBIOS-servername
     */
    public String getNetbiosServername() {
        return this.netbiosServername;
    }

    /**
     * Configured security style.
     *
     * @param securityStyle Value for security-style
     */
    @Output("security-style")
    @Type("string")
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    /**
     * Configured security style.
     *
     * @return Value for security-style
     */
    public String getSecurityStyle() {
        // A plain String holding the configured style, with no check against a fixed set.
        return this.securityStyle;
    }

    /**
     * Windows OS type.
     *
     * @param windowsType Value for Windows-type
     */
    @Output("Windows-type")
    @Type("string")
    @Optional
    public void setWindowsType(String windowsType) {
        this.windowsType = windowsType;
    }

    /**
     * Windows OS type.
     *
     * @return Value for Windows-type
     */
    public String getWindowsType() {
        return this.windowsType;
    }
}
