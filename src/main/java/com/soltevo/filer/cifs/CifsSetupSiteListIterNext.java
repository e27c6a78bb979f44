package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 * String tag= ...
 *
 * CifsSetupSiteListIterNext result = api.invoke(new CifsSetupSiteListIterNext().withTag(tag));}
 * </pre>
 *
 * <ul>
 * <li>The CifsSetupSiteListIterNext API returns the next set of sites of the AD server(s). Sites represents the topology of physical connections between networks. It is used to optimize traffic across WANs.
 * <li> {@link CifsSetupSiteListIterNext#setCifsSetupSites(List)}: list of the sites fetched in this call
 * <li> {@link CifsSetupSiteListIterNext#setDefaultSite(String)}: set only if default-site setting available.This element specifies the default site name.Site name should be in fully-qualified domain name form (FQDN).
 * <li> {@link CifsSetupSiteListIterNext#setRecords(Long)}: returns the number of records in the output
 * </ul>
 *
 */
@Api("cifs-setup-site-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSetupSiteListIterNext implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// The wire type is "cifs-setup-site[]", but each site is mapped to a plain String. Stored by
	// reference and output only.
	private List<String> cifsSetupSites;

	// The only output marked @Optional. Per its text, null means no default-site setting is
	// available, not that the call failed. When present it is in FQDN form.
	private String defaultSite;

	// Boxed, so null leaves it unset. This is the requested upper bound for one batch, and records
	// reports how many sites actually came back.
	private Long maximum;

	private Long records;

	private String tag;

	/**
	* list of the sites fetched in this call
	*/
	@Output("cifs-setup-sites")
	@Type("cifs-setup-site[]")
	public void setCifsSetupSites(List<String> cifsSetupSites) {
		this.cifsSetupSites = cifsSetupSites;
	}
	public List<String> getCifsSetupSites() {
		return this.cifsSetupSites;
	}

	/**
	* set only if default-site setting available.This element specifies the default site name.Site name should be in fully-qualified domain name form (FQDN).
	*/
	@Output("default-site")
	@Type("string")
	@Optional
	public void setDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
	}
	public String getDefaultSite() {
		return this.defaultSite;
	}

	/**
	* maximum number of records you want the records in the output
	*/
	@Input("maximum")
	@Type("integer")
	public void setMaximum(Long maximum) {
		this.maximum = maximum;
	}
	public Long getMaximum() {
		return this.maximum;
	}
	public CifsSetupSiteListIterNext withMaximum(Long maximum) {
		this.maximum = maximum;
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
	* Tag from the most recently called CifsSetupSiteListIterStart or CifsSetupSiteListIterNext.
	*/
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	// Returns this so calls can be chained. Pass the newest tag each time rather than the first
	// one.
	public CifsSetupSiteListIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
