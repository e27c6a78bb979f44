package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Return the minimum size in bytes for the LUN given the type of OS the LUN
 * will be used for.
 *
 */
@Api("lun-get-minsize")
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDINPUTERROR")
@Family({ "ontap-c", "vfiler" })
public class LunGetMinsize implements Serializable {
    private static final long serialVersionUID = 1L;

    // minSize is the only output and type the only input. No path is sent, so the answer depends
    // on the OS type alone.
    private Long minSize;
    private String type;

    /**
     * <p>
     * The minimum size in bytes.
     * </p>
     *
     */
    @Output("min-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setMinSize(Long member) {
        this.minSize = member;
    }

    // A byte count in 0..2^63-1, so it fits a long. Null until a reply sets it.
    public Long getMinSize() {
        return minSize;
    }

    /**
     * <p>
     * The type of OS the LUN is going to be used for.
     * </p>
     *
     */
    @Input("type")
    @Type("string")
    public void setType(String member) {
        this.type = member;
    }

    public String getType() {
        return type;
    }

    public LunGetMinsize withType(String value) {
        this.type = value;
        return this;
    }

}
