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
 * String tag= api.invoke(new CifsSetupOuListIterStart());}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupOuListIterStart API returns the list of OUs of the AD server(s).
 * <li> {@link CifsSetupOuListIterStart#setDomainName(String)}: This element specifies the Domain name of the AD server(s). Domain name should be in fully-qualified domain name form (FQDN). This is the same domain name which used in the input for the cifs-setup API.
 * <li> {@link CifsSetupOuListIterStart#setLoginPassword(String)}: This element specifies the AD server password. This is same value used in the cifs-setup API.
 * <li> {@link CifsSetupOuListIterStart#setLoginUser(String)}: This element specifies the AD server username. This is same value used in the cifs-setup API.
 * <li> {@link CifsSetupOuListIterStart#setRecords(Long)}: returns the number of records in the output
 * <li> {@link CifsSetupOuListIterStart#setTag(String)}: returns the tag which can be used to fetch the next set of values
 * </ul>
 *
 */
@Api("cifs-setup-ou-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupOuListIterStart implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Expected in FQDN form and the same as the domain given to CifsSetup. Unlike in CifsSetup,
	// domainName, loginPassword and loginUser carry no @Optional here, so all three are required.
	private String domainName;

	// Same value as in cifs-setup. It is a plain String and not transient, so it is written out
	// whenever this object is serialized.
	private String loginPassword;

	private String loginUser;

	// Output only, with no with-method. Nothing but setRecords writes it.
	private Long records;

	// Output only. Feed it to CifsSetupOuListIterNext for each further batch and to
	// CifsSetupOuListIterEnd when finished.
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
	public CifsSetupOuListIterStart withDomainName(String domainName) {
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
	public CifsSetupOuListIterStart withLoginPassword(String loginPassword) {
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
	public CifsSetupOuListIterStart withLoginUser(String loginUser) {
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
