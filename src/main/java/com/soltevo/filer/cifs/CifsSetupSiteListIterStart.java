package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 *
 * String tag= api.invoke(new CifsSetupSiteListIterStart());}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupSiteListIterStart API returns the list of sites of the AD server(s). Sites represents the topology of physical connections between networks. It is used to optimize traffic across WANs.
 * <li> {@link CifsSetupSiteListIterStart#setDomainName(String)}: This element specifies the Domain name of the AD server(s). Domain name should be in fully-qualified domain name form (FQDN). This is the same domain name which used in the input for the cifs-setup API.
 * <li> {@link CifsSetupSiteListIterStart#setLoginPassword(String)}: This element specifies the AD server password. This is same value used in the cifs-setup API.
 * <li> {@link CifsSetupSiteListIterStart#setLoginUser(String)}: This element specifies the AD server username. This is same value used in the cifs-setup API.
 * <li> {@link CifsSetupSiteListIterStart#setRecords(Long)}: returns the number of records in the output
 * <li> {@link CifsSetupSiteListIterStart#setTag(String)}: returns the tag which can be used to fetch the next set of values
 * </ul>
 *
 */
@Api("cifs-setup-site-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupSiteListIterStart implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Expected in FQDN form and the same domain given to CifsSetup. domainName, loginPassword and
	// loginUser carry no @Optional here, so all three are required.
	private String domainName;

	// Same value as in cifs-setup. It is a plain String and not transient, so it is written out
	// whenever this object is serialized.
	private String loginPassword;

	private String loginUser;

	// Output only, with no with-method. Nothing but setRecords writes it.
	private Long records;

	// Output only. Feed it to CifsSetupSiteListIterNext for each further batch and to
	// CifsSetupSiteListIterEnd when finished.
	private String tag;

	/**
	* This element specifies the Domain name of the AD server(s). Domain name should be in fully-qualified domain name form (FQDN). This is the same domain name which used in the input for the cifs-setup API.
	*/
	@Input("domain-name")
	@Type("string")
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public String getDomainName() {
		return this.domainName;
	}
	public CifsSetupSiteListIterStart withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	/**
	* This element specifies the AD server password. This is same value used in the cifs-setup API.
	*/
	@Input("login-password")
	@Type("string")
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}
	public String getLoginPassword() {
		return this.loginPassword;
	}
	public CifsSetupSiteListIterStart withLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}

	/**
	* This element specifies the AD server username. This is same value used in the cifs-setup API.
	*/
	@Input("login-user")
	@Type("string")
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}
	public String getLoginUser() {
		return this.loginUser;
	}
	public CifsSetupSiteListIterStart withLoginUser(String loginUser) {
		this.loginUser = loginUser;
		return this;
	}

	/**
	* returns the number of records in the output
	*/
	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		this.records = records;
	}
	public Long getRecords() {
		return this.records;
	}

	/**
	* returns the tag which can be used to fetch the next set of values
	*/
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}

}
