/*
 * Builds the input of the priority-set-default call from five Long fields: level, nvlog-limit,
 * system, system-read-limit and user-read-limit. Each has a setter tagged @Input, @Type and
 * @Optional, a getter, and a with-method that assigns the field and returns this for chaining.
 * Fields never set remain null, and since all five are tagged @Optional a request may carry any
 * subset of them.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("priority-set-default")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
@Family({"ontap-c", "ontap-d"})
public class PrioritySetDefault implements Serializable {

    private static final long serialVersionUID = 1L;

    // No range is declared on any of these Long fields, unlike nvlog-cp-threshold in PrioritySet,
    // so any long value, negatives included, is stored as given.
    private Long level;

    @Input("level")
    @Type("integer")
    @Optional    public void setLevel(Long level) { this.level = level; }
    public Long  getLevel() { return this.level;     }

    // For example, new PrioritySetDefault().withLevel(2L).withNvlogLimit(10L) sets two fields and
    // leaves system, systemReadLimit and userReadLimit null.
    public PrioritySetDefault withLevel(Long level) { this.level=level; return this; };

    private Long nvlogLimit;

    @Input("nvlog-limit")
    @Type("integer")
    @Optional    public void setNvlogLimit(Long nvlogLimit) { this.nvlogLimit = nvlogLimit; }
    public Long  getNvlogLimit() { return this.nvlogLimit;     }

    public PrioritySetDefault withNvlogLimit(Long nvlogLimit) { this.nvlogLimit=nvlogLimit; return this; };

    private Long system;

    @Input("system")
    @Type("integer")
    @Optional    public void setSystem(Long system) { this.system = system; }
    public Long  getSystem() { return this.system;     }

    public PrioritySetDefault withSystem(Long system) { this.system=system; return this; };

    private Long systemReadLimit;

    @Input("system-read-limit")
    @Type("integer")
    @Optional    public void setSystemReadLimit(Long systemReadLimit) { this.systemReadLimit = systemReadLimit; }
    public Long  getSystemReadLimit() { return this.systemReadLimit;     }

    public PrioritySetDefault withSystemReadLimit(Long systemReadLimit) { this.systemReadLimit=systemReadLimit; return this; };

    private Long userReadLimit;

    @Input("user-read-limit")
    @Type("integer")
    @Optional    public void setUserReadLimit(Long userReadLimit) { this.userReadLimit = userReadLimit; }
    public Long  getUserReadLimit() { return this.userReadLimit;     }

    public PrioritySetDefault withUserReadLimit(Long userReadLimit) { this.userReadLimit=userReadLimit; return this; };

}
