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
import java.util.List;

/**
 * &lt;iterator>
 * 
 * <p>
 * This operation returns the next set of snapshot differences. If no more differences are found, an
 * empty set is returned.
 * </p>
 * 
 * 
 */
@Api("snapdiff-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESNAPDIFFINTERROR", "ESNAPDIFFINVALIDSESSION", "ESNAPDIFFSNAPSHOTCHANGED", "ESNAPDIFFVOLOFFLINE" })
public class SnapdiffIterNext implements Serializable {

    private static final long serialVersionUID = 1L;

    // num-changes, progress and snapshot-changes are outputs and have only setters. session-id is
    // the single input and the only field with a with-method.
    private Long numChanges;
    private Long progress;
    private String sessionId;
    private List<ChangeRec> snapshotChanges;

    /**
     * Num changes
     * 
     * <p>
     * Number of changes.
     * </p>
     * 
     */
    @Output("num-changes")
    @Type("integer")
    @Optional
    public void setNumChanges(Long numChanges) {
        this.numChanges = numChanges;
    }

    /**
     * Num changes
     * 
     * <p>
     * Number of changes.
     * </p>
     * 
     */
    public Long getNumChanges() {
        return this.numChanges;
    }

    /**
     * Progress
     * 
     * <p>
     * Percentage progress.
     * </p>
     * 
     */
    @Output("progress")
    @Type("integer")
    @Optional
    public void setProgress(Long progress) {
        // A percentage, so the expected values run from 0 to 100. It is optional and may stay
        // null.
        this.progress = progress;
    }

    /**
     * Progress
     * 
     * <p>
     * Percentage progress.
     * </p>
     * 
     */
    public Long getProgress() {
        return this.progress;
    }

    /**
     * Session id
     * 
     * <p>
     * Session identifier, used to keep the context within the file system.
     * </p>
     * 
     */
    @Input("session-id")
    @Type("string")
    public void setSessionId(String sessionId) {
        // Required. It is the id from snapdiff-iter-start, sent unchanged on every call within the
        // same session.
        this.sessionId = sessionId;
    }

    /**
     * Session id
     * 
     * <p>
     * Session identifier, used to keep the context within the file system.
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
     * Session identifier, used to keep the context within the file system.
     * </p>
     * 
     */
    public SnapdiffIterNext withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Snapshot changes
     * 
     * <p>
     * Changes between the begin and end snapshots.
     * </p>
     * 
     */
    @Output("snapshot-changes")
    @Type("change-rec[]")
    @Optional
    public void setSnapshotChanges(List<ChangeRec> snapshotChanges) {
        // An empty set means no more differences are left. The element is optional, so check for
        // both null and empty before stopping the loop. The list is stored by reference, not
        // copied.
        this.snapshotChanges = snapshotChanges;
    }

    /**
     * Snapshot changes
     * 
     * <p>
     * Changes between the begin and end snapshots.
     * </p>
     * 
     */
    public List<ChangeRec> getSnapshotChanges() {
        return this.snapshotChanges;
    }

}
