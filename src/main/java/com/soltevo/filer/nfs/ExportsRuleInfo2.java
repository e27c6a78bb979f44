/*
 * Describes an export rule by its path and a list of SecurityRuleInfo entries, in place of the
 * separate host and flavor lists of ExportsRuleInfo. Neither pathname nor securityRules carries
 * the Optional marker; only actualPathname does. Setters, getters and with-methods follow the same
 * pattern, including a varargs with-method that copies its arguments.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("exports-rule-info-2")
public class ExportsRuleInfo2 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String actualPathname;
	private String pathname;
	private List<SecurityRuleInfo> securityRules;

	@Element("actual-pathname") @Type("string") @Optional
	public void setActualPathname(String actualPathname) {
		this.actualPathname = actualPathname;
	}

	public String getActualPathname() {
		return this.actualPathname;
	}

	public ExportsRuleInfo2 withActualPathname(String actualPathname) {
		this.actualPathname = actualPathname;
		return this;
	}

	@Element("pathname") @Type("string")
	public void setPathname(String pathname) {
		this.pathname = pathname;
	}

	public String getPathname() {
		return this.pathname;
	}

	public ExportsRuleInfo2 withPathname(String pathname) {
		this.pathname = pathname;
		return this;
	}

	@Element("security-rules") @Type("security-rule-info[]")
	public void setSecurityRules(List<SecurityRuleInfo> securityRules) {
		this.securityRules = securityRules;
	}

	public List<SecurityRuleInfo> getSecurityRules() {
		return this.securityRules;
	}

	/**
	 * Keeps the given list by reference, so modifying that list afterwards also changes this
	 * rule's security rules.
	 */
	public ExportsRuleInfo2 withSecurityRules(List<SecurityRuleInfo> securityRules) {
		this.securityRules = securityRules;
		return this;
	}

	/**
	 * A call with no arguments gives an empty, modifiable list, which differs from leaving the
	 * field null.
	 */
	public ExportsRuleInfo2 withSecurityRules(SecurityRuleInfo... infos) {
		this.securityRules = new ArrayList<SecurityRuleInfo>(Arrays.asList(infos));
		return this;
	}
}
