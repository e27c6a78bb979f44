package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Iterator function to clean up all dynamically allocated data associated with the iterator.
 *
 * @ingroup cifs
 *
 */
@Api("cifs-session-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsSessionListIterEnd implements Serializable {
    // Unlike the other calls shown here, it carries no @Errno annotation.
    private static final long serialVersionUID = 1L;
    // Required input (no @Optional) naming the iterator to release. It is null until set.
    private String tag;


    /**
     * Iterator tag.
     *
     * @param tag Value for tag
     */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Iterator tag.
     *
     * @return Value for tag
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * Iterator tag.
     *
     * @param tag Value for tag
     * @return the <b>CifsSessionListIterEnd</b>
     */
    public CifsSessionListIterEnd withTag(String tag) {
        // Returns this so the tag can be set while building the request.
        this.tag = tag;
        return this;
    }
}
