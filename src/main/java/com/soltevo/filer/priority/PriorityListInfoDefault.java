/*
 * Holds the reply of the priority-list-info-default call as five Long fields, each set through an
 * @Output-tagged setter and read through a getter. Every field is boxed, so an element that was
 * never set reads back as null.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("priority-list-info-default")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d"})
public class PriorityListInfoDefault implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long level;

    // Of the five outputs only level carries @Optional; the other four setters carry just @Output
    // and @Type.
    @Output("level")
    @Type("integer")
    @Optional    public void setLevel(Long level) { this.level = level; }
    public Long  getLevel() { return this.level;     }

    private Long nvlogLimit;

    @Output("nvlog-limit")
    @Type("integer")    public void setNvlogLimit(Long nvlogLimit) { this.nvlogLimit = nvlogLimit; }
    public Long  getNvlogLimit() { return this.nvlogLimit;     }

    // The same five names and Long types appear as inputs in PrioritySetDefault, so values read
    // here can be fed to its with-methods.
    private Long system;

    @Output("system")
    @Type("integer")    public void setSystem(Long system) { this.system = system; }
    public Long  getSystem() { return this.system;     }

    private Long systemReadLimit;

    @Output("system-read-limit")
    @Type("integer")    public void setSystemReadLimit(Long systemReadLimit) { this.systemReadLimit = systemReadLimit; }
    public Long  getSystemReadLimit() { return this.systemReadLimit;     }

    private Long userReadLimit;

    @Output("user-read-limit")
    @Type("integer")    public void setUserReadLimit(Long userReadLimit) { this.userReadLimit = userReadLimit; }
    public Long  getUserReadLimit() { return this.userReadLimit;     }

}
