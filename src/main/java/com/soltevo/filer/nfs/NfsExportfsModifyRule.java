package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Modifies access rule for the given path.
 * <pre>
 * Input Parameters:
 * &lt;persistent&gt; :
 * 	Determines whether to update the permanent or the temporary rule.
 *
 * &lt;rule&gt; :
 * 	Access rule to be applied for given path.
 *
 * Output Parameters:
 * 	None
 * </pre>
 *
 * @see NfsExportfsListRules
 * @see NfsExportfsListRules2
 * @see NfsExportfsModifyRule2
 */
@Api(NfsExportfsModifyRule.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsModifyRule implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String API_NAME = "nfs-exportfs-modify-rule";

    private Boolean persistent;

    private ExportsRuleInfo rule;

    // Not marked @Optional here, unlike the persistent input of the list calls, yet the boxed type
    // still lets null through.
    @Input("persistent")
    @Type("boolean")
    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Boolean isPersistent() {
        return persistent;
    }

    public NfsExportfsModifyRule withPersistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }

    // Also required; the rule object is stored by reference, so later changes to it show up in
    // this request.
    @Input("rule")
    @Type("exports-rule-info")
    public void setRule(ExportsRuleInfo rule) {
        this.rule = rule;
    }

    public ExportsRuleInfo getRule() {
        return rule;
    }

    public NfsExportfsModifyRule withRule(ExportsRuleInfo rule) {
        this.rule = rule;

        return this;
    }
}
