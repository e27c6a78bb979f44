package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Starts an iterative retrieval of all or specific instances of the
 * specified performance object currently available for statistically
 * monitoring. This does not return the current counter values for these
 * instances. Use
 * perf-object-instance-list-info-iter-next to retrieve the
 * records. Use the <records></records> element in the reply to
 * decide if there are more records to be retrieved.
 *  </p>
 */
@Api("perf-object-instance-list-info-iter-start")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectInstanceListInfoIterStart implements Serializable {

    private static final long serialVersionUID = 1L;
    // objectname is the only input; records and tag are outputs with plain setters only.
    private String objectname;
    private Integer records;
    private String tag;

    /**
     * Name of the perf-object whose instances about which we are ask
     * for information.
     *
     */
    @Input("objectname")
    @Type("string")
    public void setObjectname(String objectname) {
        this.objectname = objectname;
    }
    public String getObjectname() {
        return this.objectname;
    }

    public PerfObjectInstanceListInfoIterStart withObjectname(String objectname) {
        this.objectname = objectname;
        return this;
    }

    /**
     * The number of records available for retrieval.
     *
     */
    @Output("records")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setRecords(Integer records) {
        // Range 0 to 2^31-1 (2147483647), the full non-negative span of Integer.
        this.records = records;
    }
    public Integer getRecords() {
        // Null until set; unboxing an unset value throws NullPointerException.
        return this.records;
    }

    /**
     * Tag identifying the live state of intermediate computational
     * data.
     *
     */
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        // This tag is the input both PerfObjectInstanceListInfoIterNext and
        // PerfObjectInstanceListInfoIterEnd take.
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
}
