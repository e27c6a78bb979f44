package com.soltevo.filer.snapdiff;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * &lt;iterator>
 * 
 * <p>
 * This operation returns the status of an already started snapshot-diff session. If sessionId is
 * invalid or doesn't exist, ESNAPDIFFINVALIDSESSION error is returned.
 * </p>
 * 
 * 
 */
@Api("snapdiff-iter-status")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESNAPDIFFINVALIDSESSION", "ESNAPDIFFINVINPUT" })
public class SnapdiffIterStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sessionId;
    private String sessionStatus;

    /**
     * Session id
     * 
     * <p>
     * Session ID produced by a snapdiff-iter-start invocation.
     * </p>
     * 
     */
    @Input("session-id")
    @Type("string")
    public void setSessionId(String sessionId) {
        // Required, and it must be an id produced by snapdiff-iter-start. An invalid or unknown id
        // makes the call fail with ESNAPDIFFINVALIDSESSION.
        this.sessionId = sessionId;
    }

    /**
     * Session id
     * 
     * <p>
     * Session ID produced by a snapdiff-iter-start invocation.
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
     * Session ID produced by a snapdiff-iter-start invocation.
     * </p>
     * 
     */
    public SnapdiffIterStatus withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Session status
     * 
     * <p>
     * The human readable status for the session.
     * </p>
     * 
     */
    @Output("session-status")
    @Type("string")
    @Optional
    public void setSessionStatus(String sessionStatus) {
        // Human-readable text meant for display, not for parsing. It is optional, so it may stay
        // null.
        this.sessionStatus = sessionStatus;
    }

    /**
     * Session status
     * 
     * <p>
     * The human readable status for the session.
     * </p>
     * 
     */
    public String getSessionStatus() {
        return this.sessionStatus;
    }

}
