package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Gets a list of performance objects for which performance metrics reporting
 * is supported.<br> <br> perf-object-list-info-iter-start can be used to pull the performance
 * breakdown for larger data sets.
 *  </p>
 */
@Api("perf-object-list-info")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectListInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Output only: this request carries no inputs, so there is no with* method.
    private List<ObjectInfo> objects;

    /**
     * List of objects for which we are asked for information.
     *
     */
    @Output("objects")
    @Type("object-info[]")
    public void setObjects(List<ObjectInfo> objects) {
        this.objects = objects;
    }
    public List<ObjectInfo> getObjects() {
        // Returns the stored list itself, null until set; changes made through it alter this
        // object.
        return this.objects;
    }
}
