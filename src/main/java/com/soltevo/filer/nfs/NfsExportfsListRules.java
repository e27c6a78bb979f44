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
 * @see NfsExportfsListRules2
 * @see NfsExportfsModifyRule
 * @see NfsExportfsModifyRule2
 */
@Api(NfsExportfsListRules.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsListRules implements Serializable {
    private static final long serialVersionUID = 1L;

    // Referenced by @Api, so it must stay a compile-time constant.
    public static final String API_NAME = "nfs-exportfs-list-rules";

    // Boxed, so null (not set) is distinct from false.
    private Boolean persistent;

    // Output only: there is no with-method, and the field stays null until setRules is called.
    private List<ExportsRuleInfo> rules;

    @Input("persistent")
    @Type("boolean")
    @Optional
    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    // May return null; unboxing it without a check throws NullPointerException.
    public Boolean isPersistent() {
        return persistent;
    }

    public NfsExportfsListRules withPersistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }

    @Output("rules")
    @Type("exports-rule-info[]")
    public void setRules(List<ExportsRuleInfo> rules) {
        this.rules = rules;
    }

    public List<ExportsRuleInfo> getRules() {
        return rules;
    }
}
