/*
 * Request and response of qtree-list-iter-next in one object. The caller fills tag and maximum,
 * both of which have chaining with-methods. Qtrees and records are outputs with setters and
 * getters only. The tag is the element QtreeListIterStart returns, and QtreeListIterEnd takes the
 * same element.
 */
package com.soltevo.filer.qtree;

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

@Api("qtree-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEDOESNOTEXIST"})
@Family({"ontap-c", "vfiler"})
public class QtreeListIterNext implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Long, so it stays null until set even though its setter is not marked @Optional.
    private Long maximum;

    private List<QtreeInfo> qtrees;

    // A count held apart from the qtrees list; nothing here checks it against the list size.
    private Long records;

    private String tag;

    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long maximum) {
        this.maximum = maximum;
    }

    public Long getMaximum() {
        return this.maximum;
    }

    public QtreeListIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }

    @Output("qtrees")
    @Type("qtree-info[]")
    public void setQtrees(List<QtreeInfo> qtrees) {
        this.qtrees = qtrees;
    }

    public List<QtreeInfo> getQtrees() {
        return this.qtrees;
    }

    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }

    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public QtreeListIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }

}
