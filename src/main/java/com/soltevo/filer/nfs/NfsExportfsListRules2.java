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
import java.util.List;

/**
 * Enumerates access rules in /etc/exports or /etc/rmtab.
 * <pre>
 * Input Parameters:
 * &lt;persistent&gt; :
 *          Indicates whether or not to list rules from the persistent store. If this parameter is specified and the
 *          set to {@code true}, then the rules from the persistent store are reported. Otherwise, the current
 *          configuration (/etc/export) is enumerated.
 *
 *          {@code Default}: false
 *
 * Output Parameters:
 * &lt;rules&gt; :
 *          List of access rules specified in the given configuration.
 * </pre>
 *
 * @see NfsExportfsListRules
 * @see NfsExportfsModifyRule
 * @see NfsExportfsModifyRule2
 */
@Api(NfsExportfsListRules2.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsListRules2 implements Serializable {
    private static final long serialVersionUID = 1L;

    // The "-2" name goes with exports-rule-info-2 elements; keep it in step with
    // NfsExportfsListRules when either changes.
    public static final String API_NAME = "nfs-exportfs-list-rules-2";

    private Boolean persistent;

    // Holds ExportsRuleInfo2, not ExportsRuleInfo; the @Type string on setRules must name the
    // matching type.
    private List<ExportsRuleInfo2> rules;

    @Input("persistent")
    @Type("boolean")
    @Optional
    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Boolean isPersistent() {
        return persistent;
    }

    public NfsExportfsListRules2 withPersistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }

    @Output("rules")
    @Type("exports-rule-info-2[]")
    public void setRules(List<ExportsRuleInfo2> rules) {
        this.rules = rules;
    }

    // Returns null until setRules has been called; nothing here makes an empty list.
    public List<ExportsRuleInfo2> getRules() {
        return rules;
    }
}
