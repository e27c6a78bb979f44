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
import java.util.List;

/**
 * <p>Returns from a specified iterator context the next requested 'maximum'
 * records of instances available for all or a specific instance of the
 * indicated performance object.<br><br>Starts from where the previous call
 * left off successively.This returns instance names only and doesn't return
 * the current counter values for these instances. Iterator context is
 * created using perf-object-instance-list-info-iter-start.
 * </p>
 */
@Api("perf-object-instance-list-info-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectInstanceListInfoIterNext implements Serializable {

    private static final long serialVersionUID = 1L;
    // maximum and tag are inputs; instances and records are outputs with plain setters only.
    private List<InstanceInfo> instances;
    // Integer, so it can stay null when unset; the declared range is 0 through 2^31-1
    // (2147483647).
    private Integer maximum;
    private Integer records;
    private String tag;

    /**
     * The List that holds the total number of instances retrieved.
     *
     */
    @Output("instances")
    @Type("instance-info[]")
    public void setInstances(List<InstanceInfo> instances) {
        // Stores the list as given, without copying it.
        this.instances = instances;
    }
    public List<InstanceInfo> getInstances() {
        return this.instances;
    }

    /**
     * Maximum number of instances to be retrieved in this call.
     *
     */
    @Input("maximum")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }
    public Integer getMaximum() {
        return this.maximum;
    }

    public PerfObjectInstanceListInfoIterNext withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }

    /**
     * Total number of instances retrieved.
     *
     */
    @Output("records")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setRecords(Integer records) {
        this.records = records;
    }
    public Integer getRecords() {
        // Null until set; check before unboxing.
        return this.records;
    }

    /**
     * Tag identifying the live state of intermediate computational data.
     *
     */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        // The tag from PerfObjectInstanceListInfoIterStart; this call outputs no new tag, so the
        // same tag is passed on every successive call.
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    // Returns this so a request can be chained with withMaximum.
    public PerfObjectInstanceListInfoIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
