/*
 * Has the same shape as NfsExportfsAppendRules but serves nfs-exportfs-append-rules-2, whose rules
 * list holds ExportsRuleInfo2 entries that carry security rules. The inputs rules, persistent and
 * verbose have setters, getters and with-methods. The outputs exported-pathnames and
 * loaded-pathnames have only setters and getters and remain null until set. The rules property is
 * the only member without the Optional marker.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("nfs-exportfs-append-rules-2")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsAppendRules2 implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<PathnameInfo> exportedPathnames;
	private List<PathnameInfo> loadedPathnames;
	private Boolean persistent;
	// The element type differs from the other append request, so a list of ExportsRuleInfo cannot
	// be passed here; each entry must first be rebuilt as an ExportsRuleInfo2 with its own
	// security rules.
	private List<ExportsRuleInfo2> rules;
	private Boolean verbose;

	@Output("exported-pathnames") @Type("pathname-info[]") @Optional
	public void setExportedPathnames(List<PathnameInfo> exportedPathnames) {
		this.exportedPathnames = exportedPathnames;
	}

	public List<PathnameInfo> getExportedPathnames() {
		return this.exportedPathnames;
	}

	@Output("loaded-pathnames") @Type("pathname-info[]") @Optional
	public void setLoadedPathnames(List<PathnameInfo> loadedPathnames) {
		this.loadedPathnames = loadedPathnames;
	}

	public List<PathnameInfo> getLoadedPathnames() {
		return this.loadedPathnames;
	}

	@Input("persistent") @Type("boolean") @Optional
	public void setPersistent(Boolean persistent) {
		this.persistent = persistent;
	}

	public Boolean isPersistent() {
		return this.persistent;
	}

	public NfsExportfsAppendRules2 withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	@Input("rules") @Type("exports-rule-info-2[]")
	public void setRules(List<ExportsRuleInfo2> rules) {
		this.rules = rules;
	}

	public List<ExportsRuleInfo2> getRules() {
		return this.rules;
	}

	// Stores the list reference unchanged, shared with the caller; passing null sets the field
	// back to null.
	public NfsExportfsAppendRules2 withRules(List<ExportsRuleInfo2> rules) {
		this.rules = rules;
		return this;
	}

	public NfsExportfsAppendRules2 withRules(ExportsRuleInfo2... infos) {
		this.rules = new ArrayList<ExportsRuleInfo2>(Arrays.asList(infos));
		return this;
	}

	@Input("verbose") @Type("boolean") @Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	public Boolean isVerbose() {
		return this.verbose;
	}

	// Returns this so calls can chain, for example new
	// NfsExportfsAppendRules2().withRules(r).withVerbose(true).
	public NfsExportfsAppendRules2 withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}
}
