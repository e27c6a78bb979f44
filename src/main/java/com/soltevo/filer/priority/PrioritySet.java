/*
 * Carries the three optional inputs of the priority-set call: io-concurrency, nvlog-cp-completion
 * and nvlog-cp-threshold. Each field has an annotated setter, a getter and a with-method that
 * assigns the field and returns this, so a request can be built in one chained expression. Fields
 * left unset stay null, and their types match the same-named outputs of PriorityListInfo.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("priority-set")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
@Family({"ontap-c", "ontap-d"})
public class PrioritySet implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ioConcurrency;

    @Input("io-concurrency")
    @Type("integer")
    @Optional    public void setIoConcurrency(Long ioConcurrency) { this.ioConcurrency = ioConcurrency; }
    public Long  getIoConcurrency() { return this.ioConcurrency;     }

    public PrioritySet withIoConcurrency(Long ioConcurrency) { this.ioConcurrency=ioConcurrency; return this; };

    private String nvlogCpCompletion;

    @Input("nvlog-cp-completion")
    @Type("string")
    @Optional    public void setNvlogCpCompletion(String nvlogCpCompletion) { this.nvlogCpCompletion = nvlogCpCompletion; }
    public String  getNvlogCpCompletion() { return this.nvlogCpCompletion;     }

    public PrioritySet withNvlogCpCompletion(String nvlogCpCompletion) { this.nvlogCpCompletion=nvlogCpCompletion; return this; };

    private Integer nvlogCpThreshold;

    // As in PriorityListInfo, 1 to 100 is only declared; neither the setter nor
    // withNvlogCpThreshold checks it, so withNvlogCpThreshold(0) stores 0.
    @Input("nvlog-cp-threshold")
    @Type("integer")
    @Optional
    @Range(min="1", max="100")     public void setNvlogCpThreshold(Integer nvlogCpThreshold) { this.nvlogCpThreshold = nvlogCpThreshold; }
    public Integer  getNvlogCpThreshold() { return this.nvlogCpThreshold;     }

    public PrioritySet withNvlogCpThreshold(Integer nvlogCpThreshold) { this.nvlogCpThreshold=nvlogCpThreshold; return this; };

}
