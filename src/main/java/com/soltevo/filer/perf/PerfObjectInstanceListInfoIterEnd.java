package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Terminates the collection of instances from an instance iterator context.
 *  </p>
 */
@Api("perf-object-instance-list-info-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectInstanceListInfoIterEnd implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only field; pass the tag output by PerfObjectInstanceListInfoIterStart for the context
    // being ended.
    private String tag;

    /**
     * Tag identifying the live state of intermediate computational data.
     *
     */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    // Returns this so the request can be built in one expression.
    public PerfObjectInstanceListInfoIterEnd withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
