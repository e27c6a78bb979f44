/*
 * Opens the core listing iteration: the call takes no inputs and yields only nextTag, which
 * becomes the tag input of CoredumpListCoresIterNext. Its error list includes
 * ECOREDUMPNOTINITIALIZED, which the next call does not declare.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("coredump-list-cores-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({
    "ECOREDUMPBUSY",
    "ECOREDUMPNOTINITIALIZED",
    "EINTERNALERROR"
})
@Family("ontap-d")
public class CoredumpListCoresIterStart implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nextTag;

    /**
     * Tag that may be passed into a subsequent iterator call to retrieve the next set of rows.
     * 
     */
    @Output("next-tag")
    @Type("string")
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    // Null until the response sets it; no with-method exists because the field is output only.
    public String getNextTag() {
        return nextTag;
    }

}
