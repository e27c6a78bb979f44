/*
 * Carries a lun-get-comment call: the LUN path is the single input, set by setPath or the
 * chainable withPath, and comment is the single output, filled through setComment and read by
 * getComment. Neither setter checks its argument, so null or empty strings are stored as given.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * Retrieve the comment string associated with a LUN.
 * </p>
 *
 */
@Api("lun-get-comment")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_ENOMEM",
        "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK" })
public class LunGetComment implements Serializable {
    private static final long serialVersionUID = 1L;

    // This output field has no with-method and remains null until setComment is called.
    private String comment;
    private String path;

    /**
     * <p>
     * The current comment string.
     * </p>
     *
     */
    @Output("comment")
    @Type("string")
    public void setComment(String member) {
        this.comment = member;
    }

    public String getComment() {
        return comment;
    }

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    public LunGetComment withPath(String value) {
        this.path = value;
        return this;
    }

}
