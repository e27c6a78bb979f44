/*
 * Carries the single tag input of qtree-list-iter-end; tag is the same element that
 * QtreeListIterStart declares as output and QtreeListIterNext takes as input.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("qtree-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QtreeListIterEnd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tag;

    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    // Returns this so a request can be built and tagged in one expression.
    public QtreeListIterEnd withTag(String tag) {
        this.tag = tag;
        return this;
    }

}
