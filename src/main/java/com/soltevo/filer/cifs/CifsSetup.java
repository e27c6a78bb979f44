package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 * String authType= ...
 * String serverName= ...
 * String securityStyle= ...
 *
 * api.invoke(new CifsSetup()
 * 	.withAuthType(authType)
 * 	.withServerName(serverName)
 * 	.withSecurityStyle(securityStyle));}
 * </pre>
 *
 * <ul>
 * <li>The cifs-setup API sets up the CIFS service.
 * <li>* Login user can either be a group administrator or have both "cifs" and "domain administrator" role assigned to him.* Requires 'cifs' and 'api-cifs-setup' capabilities.* Required privilege: 'compute.cifs.setup'.
 * <li> {@link CifsSetup#setAuthType(String)}: Specifies the authentication type to use.
 * <li> {@link CifsSetup#setDomainName(String)}: This parameter is valid for authentication type of active directory only.Specifies the name of the domain you want to join.
 * <li> {@link CifsSetup#setLoginPassword(String)}: Specifies, in encrypted or plaintext form, the password for the login user.
 * <li> {@link CifsSetup#setLoginUser(String)}: This parameter is valid for authentication types either Active Directory or OpenLDAP/ApacheDS.For Active Directory, specifies the username for join credentials that are used to create the account in the Active Directory service. Format for the username can be specified without a domain name, with NETBIOS domain name or FQDN.For OpenLDAP/ApacheDS, the user to connect to the LDAP server is specified as a distinguished name (DN). Example: "cn=manager,dc=domain,dc=com". Argument is required for Active Directory CIFS authentication type.For OpenLDAP/ApacheDS, the parameter is required to bind to the LDAP server.A return code of EINVALIDINPUTERROR is returned if this parameter is not set for either the Active Directory or OpenLDAP/ApacheDS authentication types.
 * <li> {@link CifsSetup#setOuName(String)}: This parameter is valid for authentication type of active directory only.Specifies the name of the organizational unit within the Active Directory trees to which the CIFS server will belong. The name can be a string up to 64 characters long. The name should be unique in the domain. The name can contain alphabetic characters (A-Z, a-z), numbers (0-9), hyphen ("-") and forward slash ("/").This attribute can only be specified during initial setup. It can be modified later only through options cifs.ou. Specifying this option with value 'default_ou' has special meaning. It will create CIFS server account object directly under the Windows path domain.com/Computers. The attribute must be specified as follows: 'ou=,dc='. Default is CN=Computers,DC=.
 * <li> {@link CifsSetup#setPdcIpAddress(String)}: This parameter is valid for authentication type of active directory only.IP address of the Primary Domain Controller.
 * <li> {@link CifsSetup#setSecurityStyle(String)}: Specifies the type of security styles to use for quota files.
 * <li> {@link CifsSetup#setServerName(String)}: Specifies the CIFS server name.
 * <li> {@link CifsSetup#setSiteName(String)}: This parameter is valid for authentication type of active directory only.Specifies the site name to be used while creating the CIFS server.
 * </ul>
 *
 *
 */
@Api("cifs-setup")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "ECIFS_PASSWD_AND_GROUP_REQUIRED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsSetup implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// authType, securityStyle and serverName carry no @Optional, which is why the usage example
	// sets all three. Every other input here is marked @Optional.
	private String authType;

	// Per its own text, this applies only to the active directory auth type, as do ouName,
	// pdcIpAddress and siteName.
	private String domainName;

	// Accepted in encrypted or plaintext form and stored exactly as given. It is a plain String
	// and not transient, so it is written out whenever this object is serialized.
	private String loginPassword;

	// @Optional in the binding, but per the API text a null value with the active directory or
	// OpenLDAP/ApacheDS auth type returns EINVALIDINPUTERROR. For LDAP it is a DN, as in the doc
	// example.
	private String loginUser;

	// The documented limits (at most 64 characters; letters, digits, '-' and '/') are not checked
	// by this class. The value 'default_ou' is special. Per the text it only takes effect during
	// initial setup.
	private String ouName;

	// The wire type is "ip-address", but the value is kept as raw text. The setter does no
	// parsing, so a malformed address is not caught here.
	private String pdcIpAddress;

	// Required. It is passed through as a free-form string, and no set of allowed styles is
	// enforced in this class.
	private String securityStyle;

	private String serverName;

	private String siteName;

	/**
	* Specifies the authentication type to use.
	*/
	@Input("auth-type")
	@Type("string")
	public void setAuthType(String authType) {
		this.authType = authType;
	}
	public String getAuthType() {
		return this.authType;
	}
	// Each with-method assigns exactly as its setter does and returns this for chaining. Repeating
	// a call keeps only the last value.
	public CifsSetup withAuthType(String authType) {
		this.authType = authType;
		return this;
	}

	/**
	* This parameter is valid for authentication type of active directory only.Specifies the name of the domain you want to join.
	*/
	@Input("domain-name")
	@Type("string")
	@Optional
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public String getDomainName() {
		return this.domainName;
	}
	public CifsSetup withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	/**
	* Specifies, in encrypted or plaintext form, the password for the login user.
	*/
	@Input("login-password")
	@Type("string")
	@Optional
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}
	public String getLoginPassword() {
		return this.loginPassword;
	}
	public CifsSetup withLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}

	/**
	* This parameter is valid for authentication types either Active Directory or OpenLDAP/ApacheDS.For Active Directory, specifies the username for join credentials that are used to create the account in the Active Directory service. Format for the username can be specified without a domain name, with NETBIOS domain name or FQDN.For OpenLDAP/ApacheDS, the user to connect to the LDAP server is specified as a distinguished name (DN). Example: "cn=manager,dc=domain,dc=com". Argument is required for Active Directory CIFS authentication type.For OpenLDAP/ApacheDS, the parameter is required to bind to the LDAP server.A return code of EINVALIDINPUTERROR is returned if this parameter is not set for either the Active Directory or OpenLDAP/ApacheDS authentication types.
	*/
	@Input("login-user")
	@Type("string")
	@Optional
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}
	public String getLoginUser() {
		return this.loginUser;
	}
	public CifsSetup withLoginUser(String loginUser) {
		this.loginUser = loginUser;
		return this;
	}

	/**
	* This parameter is valid for authentication type of active directory only.Specifies the name of the organizational unit within the Active Directory trees to which the CIFS server will belong. The name can be a string up to 64 characters long. The name should be unique in the domain. The name can contain alphabetic characters (A-Z, a-z), numbers (0-9), hyphen ("-") and forward slash ("/").This attribute can only be specified during initial setup. It can be modified later only through options cifs.ou. Specifying this option with value 'default_ou' has special meaning. It will create CIFS server account object directly under the Windows path domain.com/Computers. The attribute must be specified as follows: 'ou=,dc='. Default is CN=Computers,DC=.
	*/
	@Input("ou-name")
	@Type("string")
	@Optional
	public void setOuName(String ouName) {
		this.ouName = ouName;
	}
	public String getOuName() {
		return this.ouName;
	}
	public CifsSetup withOuName(String ouName) {
		this.ouName = ouName;
		return this;
	}

	/**
	* This parameter is valid for authentication type of active directory only.IP address of the Primary Domain Controller.
	*/
	@Input("pdc-ip-address")
	@Type("ip-address")
	@Optional
	public void setPdcIpAddress(String pdcIpAddress) {
		this.pdcIpAddress = pdcIpAddress;
	}
	public String getPdcIpAddress() {
		return this.pdcIpAddress;
	}
	public CifsSetup withPdcIpAddress(String pdcIpAddress) {
		this.pdcIpAddress = pdcIpAddress;
		return this;
	}

	/**
	* Specifies the type of security styles to use for quota files.
	*/
	@Input("security-style")
	@Type("string")
	public void setSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
	}
	public String getSecurityStyle() {
		return this.securityStyle;
	}
	public CifsSetup withSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
		return this;
	}

	/**
	* Specifies the CIFS server name.
	*/
	@Input("server-name")
	@Type("string")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getServerName() {
		return this.serverName;
	}
	public CifsSetup withServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	/**
	* This parameter is valid for authentication type of active directory only.Specifies the site name to be used while creating the CIFS server.
	*/
	@Input("site-name")
	@Type("string")
	@Optional
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return this.siteName;
	}
	public CifsSetup withSiteName(String siteName) {
		this.siteName = siteName;
		return this;
	}

}
