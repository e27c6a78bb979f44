/*
 * Holds the reply of the priority-list-info call in five fields, each filled through a setter
 * tagged @Output with its element name and a @Type, and read back through a plain getter. Unlike
 * the input classes there are no chaining with-methods, so an instance is filled one setter at a
 * time. All fields use boxed types, so any element never set reads back as null. The three fields
 * shared with PrioritySet have the same names and types, so values read here can be passed back to
 * it.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("priority-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({"ontap-c", "ontap-d"})
public class PriorityListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String enabledComponents;

    // Kept as one raw string; the class does not split or parse the component list.
    @Output("enabled-components")
    @Type("string")    public void setEnabledComponents(String enabledComponents) { this.enabledComponents = enabledComponents; }
    public String  getEnabledComponents() { return this.enabledComponents;     }

    private Long ioConcurrency;

    @Output("io-concurrency")
    @Type("integer")    public void setIoConcurrency(Long ioConcurrency) { this.ioConcurrency = ioConcurrency; }
    public Long  getIoConcurrency() { return this.ioConcurrency;     }

    private String nvlogCpCompletion;

    @Output("nvlog-cp-completion")
    @Type("string")    public void setNvlogCpCompletion(String nvlogCpCompletion) { this.nvlogCpCompletion = nvlogCpCompletion; }
    public String  getNvlogCpCompletion() { return this.nvlogCpCompletion;     }

    private Integer nvlogCpThreshold;

    // The @Range tag declares 1 to 100, but the setter stores any Integer it is given, so a value
    // such as 0 or 150 passes through unchanged.
    @Output("nvlog-cp-threshold")
    @Type("integer")
    @Range(min="1", max="100")     public void setNvlogCpThreshold(Integer nvlogCpThreshold) { this.nvlogCpThreshold = nvlogCpThreshold; }
    public Integer  getNvlogCpThreshold() { return this.nvlogCpThreshold;     }

    private String status;

    @Output("status")
    @Type("string")    public void setStatus(String status) { this.status = status; }
    public String  getStatus() { return this.status;     }

}
