package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Terminates the iterative retrieval of CIFS client information started with the "cifs-top-iter-start" API. This call should be made when the client no longer wishes to retrieve any more records. Otherwise, the memory used to store intermediate results would not be freed.
 */
@Api("cifs-top-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsTopIterEnd implements Serializable {
    private static final long serialVersionUID = 1L;

    // Pass the tag from cifs-top-iter-start. Without this call the server keeps intermediate
    // client records in memory, so end every iteration, including ones abandoned early.
    private String tag;
 
    /**
     * The tag value returned by an earlier call to "cifs-top-iter-start" API.
     */
    @Input("tag")
    @Type("string")
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public CifsTopIterEnd withTag(String value) {
        this.tag = value;
        return this;
    }

}
