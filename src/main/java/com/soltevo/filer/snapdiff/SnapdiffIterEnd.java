package com.soltevo.filer.snapdiff;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * &lt;iterator>
 * 
 * <p>
 * This operation ends the computing of snapshot differences. It deallocates the space that has been
 * allocated in the file system. A snapshot-diff session-id must be specified.
 * </p>
 * 
 * 
 */
@Api("snapdiff-iter-end")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESNAPDIFFINVALIDSESSION", "ESNAPDIFFINVINPUT" })
public class SnapdiffIterEnd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sessionId;

    /**
     * Session id
     * 
     * <p>
     * Session identifier
     * </p>
     * 
     */
    @Input("session-id")
    @Type("string")
    public void setSessionId(String sessionId) {
        // Required. This is the id returned by snapdiff-iter-start. Ending the session frees the
        // space it allocated in the file system, so call this once iteration is done.
        this.sessionId = sessionId;
    }

    /**
     * Session id
     * 
     * <p>
     * Session identifier
     * </p>
     * 
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Session id
     * 
     * <p>
     * Session identifier
     * </p>
     * 
     */
    public SnapdiffIterEnd withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

}
