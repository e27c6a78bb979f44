/*
 * Carries the request and result of nfs-exportfs-append-rules. The inputs are a required list of
 * ExportsRuleInfo plus optional persistent and verbose flags, and the outputs are two optional
 * pathname lists. Input properties get a setter, a getter and a chaining with-method, while the
 * output lists get only a setter and getter, so they stay null until something sets them. The
 * fields look alike, and only the Input or Output annotation on each setter separates the two
 * groups.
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

@Api("nfs-exportfs-append-rules")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsAppendRules implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<PathnameInfo> exportedPathnames;
	private List<PathnameInfo> loadedPathnames;
	private Boolean persistent;
	private List<ExportsRuleInfo> rules;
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

	// Returns null when the flag was not supplied, which is distinct from false. Test it with
	// Boolean.TRUE.equals(isPersistent()) to avoid a NullPointerException from unboxing.
	public Boolean isPersistent() {
		return this.persistent;
	}

	public NfsExportfsAppendRules withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	@Input("rules") @Type("exports-rule-info[]")
	public void setRules(List<ExportsRuleInfo> rules) {
		this.rules = rules;
	}

	public List<ExportsRuleInfo> getRules() {
		return this.rules;
	}

	public NfsExportfsAppendRules withRules(List<ExportsRuleInfo> rules) {
		this.rules = rules;
		return this;
	}

	// Builds a new modifiable list from the arguments, so withRules(r1, r2) holds [r1, r2] in that
	// order and replaces any earlier list.
	public NfsExportfsAppendRules withRules(ExportsRuleInfo... infos) {
		this.rules = new ArrayList<ExportsRuleInfo>(Arrays.asList(infos));
		return this;
	}

	@Input("verbose") @Type("boolean") @Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	public Boolean isVerbose() {
		return this.verbose;
	}

	public NfsExportfsAppendRules withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}
}
