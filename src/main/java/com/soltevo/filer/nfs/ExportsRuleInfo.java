/*
 * Describes one export rule: two path strings, an anon string, a nosuid flag and four lists, three
 * of ExportsHostnameInfo and one of SecFlavorInfo. Each property has an annotated setter, a getter
 * and a chaining with-method, and each list property gets a second with-method that takes varargs.
 * Of all the setters, only pathname lacks the Optional marker. Getters return the stored value or
 * list itself, so callers share state with this object.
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

@Typedef("exports-rule-info")
public class ExportsRuleInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String actualPathname;
	private String anon;
	private Boolean nosuid;
	private String pathname;
	/**
	 * Kept apart from readWrite and root, and no code links the three lists, so the same host may
	 * appear in more than one of them.
	 */
	private List<ExportsHostnameInfo> readOnly;
	private List<ExportsHostnameInfo> readWrite;
	private List<ExportsHostnameInfo> root;
	private List<SecFlavorInfo> secFlavor;

	@Element("actual-pathname") @Type("string") @Optional
	public void setActualPathname(String actualPathname) {
		this.actualPathname = actualPathname;
	}

	public String getActualPathname() {
		return this.actualPathname;
	}

	public ExportsRuleInfo withActualPathname(String actualPathname) {
		this.actualPathname = actualPathname;
		return this;
	}

	@Element("anon") @Type("string") @Optional
	public void setAnon(String anon) {
		this.anon = anon;
	}

	public String getAnon() {
		return this.anon;
	}

	public ExportsRuleInfo withAnon(String anon) {
		this.anon = anon;
		return this;
	}

	@Element("nosuid") @Type("boolean") @Optional
	public void setNosuid(Boolean nosuid) {
		this.nosuid = nosuid;
	}

	/**
	 * Returns null when unset, and null is a distinct state from an explicit false.
	 */
	public Boolean isNosuid() {
		return this.nosuid;
	}

	public ExportsRuleInfo withNosuid(Boolean nosuid) {
		this.nosuid = nosuid;
		return this;
	}

	@Element("pathname") @Type("string")
	public void setPathname(String pathname) {
		this.pathname = pathname;
	}

	public String getPathname() {
		return this.pathname;
	}

	public ExportsRuleInfo withPathname(String pathname) {
		this.pathname = pathname;
		return this;
	}

	@Element("read-only") @Type("exports-hostname-info[]") @Optional
	public void setReadOnly(List<ExportsHostnameInfo> readOnly) {
		this.readOnly = readOnly;
	}

	public List<ExportsHostnameInfo> getReadOnly() {
		return this.readOnly;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here;
	 * passing null clears the field.
	 */
	public ExportsRuleInfo withReadOnly(List<ExportsHostnameInfo> readOnly) {
		this.readOnly = readOnly;
		return this;
	}

	/**
	 * Copies the arguments into a fresh ArrayList, so the result is resizable and independent of
	 * the array. For example, withReadOnly(a, b) yields the two-element list [a, b], and a call
	 * with no arguments gives an empty list. A null array throws NullPointerException.
	 */
	public ExportsRuleInfo withReadOnly(ExportsHostnameInfo... infos) {
		this.readOnly = new ArrayList<ExportsHostnameInfo>(Arrays.asList(infos));
		return this;
	}

	@Element("read-write") @Type("exports-hostname-info[]") @Optional
	public void setReadWrite(List<ExportsHostnameInfo> readWrite) {
		this.readWrite = readWrite;
	}

	public List<ExportsHostnameInfo> getReadWrite() {
		return this.readWrite;
	}

	public ExportsRuleInfo withReadWrite(List<ExportsHostnameInfo> readWrite) {
		this.readWrite = readWrite;
		return this;
	}

	public ExportsRuleInfo withReadWrite(ExportsHostnameInfo... infos) {
		this.readWrite = new ArrayList<ExportsHostnameInfo>(Arrays.asList(infos));
		return this;
	}

	@Element("root") @Type("exports-hostname-info[]") @Optional
	public void setRoot(List<ExportsHostnameInfo> root) {
		this.root = root;
	}

	public List<ExportsHostnameInfo> getRoot() {
		return this.root;
	}

	public ExportsRuleInfo withRoot(List<ExportsHostnameInfo> root) {
		this.root = root;
		return this;
	}

	/**
	 * Uses the same copying as the other varargs with-methods and replaces any previous root list
	 * instead of appending to it.
	 */
	public ExportsRuleInfo withRoot(ExportsHostnameInfo... infos) {
		this.root = new ArrayList<ExportsHostnameInfo>(Arrays.asList(infos));
		return this;
	}

	@Element("sec-flavor") @Type("sec-flavor-info[]") @Optional
	public void setSecFlavor(List<SecFlavorInfo> secFlavor) {
		this.secFlavor = secFlavor;
	}

	public List<SecFlavorInfo> getSecFlavor() {
		return this.secFlavor;
	}

	public ExportsRuleInfo withSecFlavor(List<SecFlavorInfo> secFlavor) {
		this.secFlavor = secFlavor;
		return this;
	}

	public ExportsRuleInfo withSecFlavor(SecFlavorInfo... infos) {
		this.secFlavor = new ArrayList<SecFlavorInfo>(Arrays.asList(infos));
		return this;
	}
}
