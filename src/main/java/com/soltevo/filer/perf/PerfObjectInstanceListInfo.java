package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Gets a list of all instances of a perf object that can be statistically
 * monitored. This does not return the current counter values for these instances.<br> <br> Use
 * perf-object-instance-list-info-iter-start
 * for looping over large data sets.
 *  </p>
 */
@Api("perf-object-instance-list-info")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectInstanceListInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // instances is output only and has no with* method; objectname is the only input and the only
    // field that can be chained.
    private List<InstanceInfo> instances;
    private String objectname;

    /**
     * List of instances available.
     *
     */
    @Output("instances")
    @Type("instance-info[]")
    public void setInstances(List<InstanceInfo> instances) {
        this.instances = instances;
    }
    // Returns the stored list itself, null until set; an unset list and an empty one are different
    // values.
    public List<InstanceInfo> getInstances() {
        return this.instances;
    }

    /**
     * Name of the perf-object whose instances about which we are asked for information.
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

    // Returns this so the request can be built in one expression.
    public PerfObjectInstanceListInfo withObjectname(String objectname) {
        this.objectname = objectname;
        return this;
    }
}
