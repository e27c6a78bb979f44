package com.soltevo.filer.fc;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Middle step of the iteration. The inputs are tag and maximum; adapterInfo and records are
 * outputs, so they have setters but no with-methods.
 */
@Api("fc-config-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_ENOENT"})
@Family({"ontap-c", "ontap-d"})
public class FcConfigListIterNext implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Information on the FC adapter interface.
     */
    private List<FcConfigInfo> adapterInfo;
    @Output("adapter-info")
    @Type("fc-config-info[]")
    public void setAdapterInfo(List<FcConfigInfo> adapterInfo) {
        this.adapterInfo = adapterInfo;
    }
    // Returns the stored list itself, not a copy, and null until a reply sets it.
    public List<FcConfigInfo> getAdapterInfo() {
        return adapterInfo;
    }

    /**
     * The maximum number of records to return in this call.
     */
    private Long maximum;
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long maximum) {
        // A null maximum leaves the field unset. Unboxing getMaximum() into a long then throws
        // NullPointerException, and the same holds for getRecords().
        this.maximum = maximum;
    }
    public Long getMaximum() {
        return maximum;
    }
    /**
     * The maximum number of records to return in this call.
     */
    public FcConfigListIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }

    /**
     * The number of records returned in this call.
     */
    private Long records;
    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }
    public Long getRecords() {
        return records;
    }

    /**
     * Tag from fc-config-list-iter-start
     */
    private String tag;
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    /**
     * Tag from fc-config-list-iter-start
     */
    public FcConfigListIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
