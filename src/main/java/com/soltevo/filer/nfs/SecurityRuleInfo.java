/*
 * Describes one security rule: an optional anon string, an optional nosuid flag, three optional
 * host lists and a list of SecFlavorInfo entries. Every element is marked optional, so any field
 * may stay null. Each list has two with-forms. The List form keeps the caller's list itself, while
 * the varargs form copies the arguments into a new ArrayList owned by this object.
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

@Typedef("security-rule-info")
public class SecurityRuleInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String anon;
	/**
	 * A boxed Boolean, so an unset flag stays null. Code that unboxes isNosuid() directly in a
	 * condition throws NullPointerException when the flag was never set.
	 */
	private Boolean nosuid;
	private List<ExportsHostnameInfo> readOnly;
	private List<ExportsHostnameInfo> readWrite;
	private List<ExportsHostnameInfo> root;
	private List<SecFlavorInfo> secFlavor;

	@Element("anon")
	@Type("string")
	@Optional
	public void setAnon(String anon) {
		this.anon = anon;
	}

	public String getAnon() {
		return this.anon;
	}

	public SecurityRuleInfo withAnon(String anon) {
		this.anon = anon;
		return this;
	}
	
	@Element("nosuid")
	@Type("boolean")
	@Optional
	public void setNosuid(Boolean nosuid) {
		this.nosuid = nosuid;
	}

	public Boolean isNosuid() {
		return this.nosuid;
	}

	public SecurityRuleInfo withNosuid(Boolean nosuid) {
		this.nosuid = nosuid;
		return this;
	}
	
	@Element("read-only")
	@Type("exports-hostname-info[]")
	@Optional
	public void setReadOnly(List<ExportsHostnameInfo> readOnly) {
		this.readOnly = readOnly;
	}

	public List<ExportsHostnameInfo> getReadOnly() {
		return this.readOnly;
	}

	/**
	 * The caller's list is shared, not copied, so adding to it afterwards also changes this rule.
	 */
	public SecurityRuleInfo withReadOnly(List<ExportsHostnameInfo> readOnly) {
		this.readOnly = readOnly;
		return this;
	}
	
	/**
	 * Arrays.asList alone would give a fixed-size view backed by the varargs array. Wrapping it in
	 * a new ArrayList makes the stored list resizable and independent of that array. Calling with
	 * no arguments stores an empty list, not null.
	 */
	public SecurityRuleInfo withReadOnly(ExportsHostnameInfo... readOnly) {
		this.readOnly = new ArrayList<ExportsHostnameInfo>(Arrays.asList(readOnly));
		return this;
	}
	
	@Element("read-write")
	@Type("exports-hostname-info[]")
	@Optional
	public void setReadWrite(List<ExportsHostnameInfo> readWrite) {
		this.readWrite = readWrite;
	}

	public List<ExportsHostnameInfo> getReadWrite() {
		return this.readWrite;
	}

	public SecurityRuleInfo withReadWrite(List<ExportsHostnameInfo> readWrite) {
		this.readWrite = readWrite;
		return this;
	}
	
	public SecurityRuleInfo withReadWrite(ExportsHostnameInfo... readWrite) {
		this.readWrite = new ArrayList<ExportsHostnameInfo>(Arrays.asList(readWrite));
		return this;
	}
	
	@Element("root")
	@Type("exports-hostname-info[]")
	@Optional
	public void setRoot(List<ExportsHostnameInfo> root) {
		this.root = root;
	}

	public List<ExportsHostnameInfo> getRoot() {
		return this.root;
	}

	public SecurityRuleInfo withRoot(List<ExportsHostnameInfo> root) {
		this.root = root;
		return this;
	}
	
	public SecurityRuleInfo withRoot(ExportsHostnameInfo... root) {
		this.root = new ArrayList<ExportsHostnameInfo>(Arrays.asList(root));
		return this;
	}
	
	@Element("sec-flavor")
	@Type("sec-flavor-info[]")
	@Optional
	public void setSecFlavor(List<SecFlavorInfo> secFlavor) {
		this.secFlavor = secFlavor;
	}

	public List<SecFlavorInfo> getSecFlavor() {
		return this.secFlavor;
	}

	public SecurityRuleInfo withSecFlavor(List<SecFlavorInfo> secFlavor) {
		this.secFlavor = secFlavor;
		return this;
	}
	
	/**
	 * Follows the same copying rule as the host lists, so withSecFlavor(a, b) stores a new
	 * two-element ArrayList holding a then b.
	 */
	public SecurityRuleInfo withSecFlavor(SecFlavorInfo... secFlavor) {
		this.secFlavor = new ArrayList<SecFlavorInfo>(Arrays.asList(secFlavor));
		return this;
	}
	
}
