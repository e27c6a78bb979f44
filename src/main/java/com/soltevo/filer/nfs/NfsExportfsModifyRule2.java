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
 * @see NfsExportfsModifyRule
 */
@Api(NfsExportfsModifyRule2.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsModifyRule2 implements Serializable {
    private static final long serialVersionUID = 1L;

    // The "-2" name goes with exports-rule-info-2; keep it paired with NfsExportfsModifyRule,
    // which uses ExportsRuleInfo.
    public static final String API_NAME = "nfs-exportfs-modify-rule-2";

    private Boolean persistent;

    private ExportsRuleInfo2 rule;

    // No @Optional, so this input is required; being boxed, the setter still accepts null.
    @Input("persistent")
    @Type("boolean")
    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Boolean isPersistent() {
        return persistent;
    }

    public NfsExportfsModifyRule2 withPersistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }

    // The @Type string must match ExportsRuleInfo2; the instance is kept by reference, not copied.
    @Input("rule")
    @Type("exports-rule-info-2")
    public void setRule(ExportsRuleInfo2 rule) {
        this.rule = rule;
    }

    public ExportsRuleInfo2 getRule() {
        return rule;
    }

    public NfsExportfsModifyRule2 withRule(ExportsRuleInfo2 rule) {
        this.rule = rule;

        return this;
    }
}
