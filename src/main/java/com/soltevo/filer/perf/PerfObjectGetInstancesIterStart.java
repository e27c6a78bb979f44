package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>Starts an iterative retrieval of the specified counter data from all
 * or specific instances of the specified performance object.<br><br> The
 * retrieved data is stored in a record of Iterator. The number of
 * records in this record is returned in the reply. The value of this
 * element is the key to be used in calls to
 * perf-object-get-instances-iter-next to retrieve the data for all the
 * instances.<br><br> You can limit the number of counters being
 * retrieved by supplying the list of counters to be retrieved.Logically,
 * specifying an
 * empty list is equivalent to not specifying a
 * list.<br><br><strong>Note:</strong> An empty
 * list will only return data for static labels. </p>
 */
@Api("perf-object-get-instances-iter-start")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectGetInstancesIterStart implements Serializable {

    // Serialized instances carry this value; changing it makes objects serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Both lists are optional inputs and stay null until set.
    private List<String> counters;
    private List<String> instances;
    private String objectname;
    // records, tag and timestamp are outputs; they have plain setters only, with no chaining with*
    // variant.
    private Integer records;
    private String tag;
    // Held as a string, not a number, so it must be parsed before any arithmetic on it.
    private String timestamp;

    /**
     * Counter names
     *
     */
    @Input("counters")
    @Type("counter[]")
    @Optional
    public void setCounters(List<String> counters) {
        // Stores the caller's list itself, so later changes to that list show through this object.
        this.counters = counters;
    }
    public List<String> getCounters() {
        return this.counters;
    }

    public PerfObjectGetInstancesIterStart withCounters(List<String> counters) {
        this.counters = counters;
        return this;
    }
    public PerfObjectGetInstancesIterStart withCounters(String... counters) {
        // Copies the arguments into a new resizable ArrayList, detached from the caller's array;
        // calling with no arguments stores an empty list, not null.
        this.counters = new ArrayList<String>(Arrays.asList(counters));
        return this;
    }

    /**
     * Instance names
     *
     */
    @Input("instances")
    @Type("instance[]")
    @Optional
    public void setInstances(List<String> instances) {
        this.instances = instances;
    }
    public List<String> getInstances() {
        return this.instances;
    }

    public PerfObjectGetInstancesIterStart withInstances(List<String> instances) {
        // Stores the list as given, without copying it.
        this.instances = instances;
        return this;
    }
    public PerfObjectGetInstancesIterStart withInstances(String... instances) {
        // Same copying rule as withCounters(String...).
        this.instances = new ArrayList<String>(Arrays.asList(instances));
        return this;
    }

    /**
     * Performance Object name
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

    public PerfObjectGetInstancesIterStart withObjectname(String objectname) {
        this.objectname = objectname;
        return this;
    }

    /**
     * Number of records retrieved in this call.
     *
     */
    @Output("records")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setRecords(Integer records) {
        // The range 0 to 2^31-1 (2147483647) equals the non-negative span of Integer, so any valid
        // value fits.
        this.records = records;
    }
    public Integer getRecords() {
        // Null until set; unboxing an unset value throws NullPointerException.
        return this.records;
    }

    /**
     * Tag that identifies the key to the record in Iterator. This
     * tag, passed as an
     * input parameter in another API, helps to resume
     * from the point where the
     * iteration ended in an earlier call.
     * This
     * element is not to be tampered with.
     *
     */
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    /**
     * Filer gives a timestamp with the data. (Epoch time - seconds
     * elapsed since
     * midnight (00:00:00h) on January 1, 1970).
     * timestamp does not necessarily mean wallclock
     * time the responses were sent back.
     *
     */
    @Output("timestamp")
    @Type("string")
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }
}
