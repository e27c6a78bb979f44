package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Terminates the iterative retrieval of CIFS shares started with the "cifs-share-list-iter-start" API. This call should be made when the client no longer wishes to retrieve any more records. Otherwise, the memory used to store intermediate results would not be freed.
 */
@Api("cifs-share-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsShareListIterEnd implements Serializable {
    private static final long serialVersionUID = 1L;

    // Pass the tag from cifs-share-list-iter-start. Ending the iteration frees the server memory
    // held for unread records, so call this whenever retrieval stops early.
    private String tag;
 
    /**
     * The tag value returned by an earlier call to "cifs-share-list-iter-start" API.
     */
    @Input("tag")
    @Type("string")
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public CifsShareListIterEnd withTag(String value) {
        this.tag = value;
        return this;
    }

}
