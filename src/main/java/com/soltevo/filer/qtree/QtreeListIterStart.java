/*
 * Models qtree-list-iter-start, which declares no inputs. Both fields, records and tag, are
 * outputs, so each has only a setter and a getter and no with-method.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("qtree-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEDOESNOTEXIST"})
@Family({"ontap-c", "vfiler"})
public class QtreeListIterStart implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed, so null until set.
    private Long records;

    // Same element name as the tag input of QtreeListIterNext and QtreeListIterEnd.
    private String tag;

    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }

    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

}
