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
 * To create a snapshot-diff session used for the snapdiff-iter-next operation, a
 * snapdiff-iter-start request must be sent to the filer. Raw differences data is computed here
 * from two given snapshots (baseSnapshot and diffSnapshot) on the specified volume.
 * </p>
 * 
 * 
 */
@Api("snapdiff-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESNAPDIFFINTERROR", "ESNAPDIFFINVINPUT", "ESNAPDIFFINVSNAPSHOT", "ESNAPDIFFMAXSESSIONSEXCEEDED",
        "ESNAPDIFFNOI2P", "ESNAPDIFFSNAPSHOTEARLIER", "EVOLUMEDOESNOTEXIST" })
public class SnapdiffIterStart implements Serializable {

    // Changing serialVersionUID makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Boolean, so an unset optional flag (null) stays distinct from an explicit false.
    private Boolean atime;
    private String baseSnapshot;
    private String diffSnapshot;
    private Long maxDiffs;
    private String sessionId;
    private String volume;

    /**
     * Atime
     * 
     * <p>
     * Flag indicating that atime diffs should be provided.
     * </p>
     * 
     */
    @Input("atime")
    @Type("boolean")
    @Optional
    public void setAtime(Boolean atime) {
        this.atime = atime;
    }

    /**
     * Atime
     * 
     * <p>
     * Flag indicating that atime diffs should be provided.
     * </p>
     * 
     */
    public Boolean isAtime() {
        // Returns null when atime was never set. Unboxing that null into a boolean throws
        // NullPointerException.
        return this.atime;
    }

    /**
     * Atime
     * 
     * <p>
     * Flag indicating that atime diffs should be provided.
     * </p>
     * 
     */
    public SnapdiffIterStart withAtime(Boolean atime) {
        this.atime = atime;
        return this;
    }

    /**
     * Base snapshot
     * 
     * <p>
     * A snapshot path used as the base for the diff comparison.
     * </p>
     * 
     */
    @Input("base-snapshot")
    @Type("string")
    @Optional
    public void setBaseSnapshot(String baseSnapshot) {
        // Optional, unlike diffSnapshot. When left null, only diff-snapshot names a snapshot in
        // the request.
        this.baseSnapshot = baseSnapshot;
    }

    /**
     * Base snapshot
     * 
     * <p>
     * A snapshot path used as the base for the diff comparison.
     * </p>
     * 
     */
    public String getBaseSnapshot() {
        return this.baseSnapshot;
    }

    /**
     * Base snapshot
     * 
     * <p>
     * A snapshot path used as the base for the diff comparison.
     * </p>
     * 
     */
    public SnapdiffIterStart withBaseSnapshot(String baseSnapshot) {
        this.baseSnapshot = baseSnapshot;
        return this;
    }

    /**
     * Diff snapshot
     * 
     * <p>
     * The second snapshot path used for the diff comparison
     * </p>
     * 
     */
    @Input("diff-snapshot")
    @Type("string")
    public void setDiffSnapshot(String diffSnapshot) {
        // Required second snapshot of the comparison. It has no @Optional, unlike the base
        // snapshot.
        this.diffSnapshot = diffSnapshot;
    }

    /**
     * Diff snapshot
     * 
     * <p>
     * The second snapshot path used for the diff comparison
     * </p>
     * 
     */
    public String getDiffSnapshot() {
        return this.diffSnapshot;
    }

    /**
     * Diff snapshot
     * 
     * <p>
     * The second snapshot path used for the diff comparison
     * </p>
     * 
     */
    public SnapdiffIterStart withDiffSnapshot(String diffSnapshot) {
        this.diffSnapshot = diffSnapshot;
        return this;
    }

    /**
     * Max diffs
     * 
     * <p>
     * Maximum diffs returned by each session.
     * </p>
     * 
     */
    @Input("max-diffs")
    @Type("integer")
    public void setMaxDiffs(Long maxDiffs) {
        // Required, and it caps the differences returned by each session. No range is declared, so
        // zero or negative values are not rejected here.
        this.maxDiffs = maxDiffs;
    }

    /**
     * Max diffs
     * 
     * <p>
     * Maximum diffs returned by each session.
     * </p>
     * 
     */
    public Long getMaxDiffs() {
        return this.maxDiffs;
    }

    /**
     * Max diffs
     * 
     * <p>
     * Maximum diffs returned by each session.
     * </p>
     * 
     */
    public SnapdiffIterStart withMaxDiffs(Long maxDiffs) {
        this.maxDiffs = maxDiffs;
        return this;
    }

    /**
     * Session id
     * 
     * <p>
     * An identifier for the session created for the given volume and snapshot set.
     * </p>
     * 
     */
    @Output("session-id")
    @Type("string")
    @Optional
    public void setSessionId(String sessionId) {
        // Output only, set from the response, with no with-method. Pass it to snapdiff-iter-next,
        // snapdiff-iter-status and snapdiff-iter-end. It is optional and may stay null.
        this.sessionId = sessionId;
    }

    /**
     * Session id
     * 
     * <p>
     * An identifier for the session created for the given volume and snapshot set.
     * </p>
     * 
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Volume
     * 
     * <p>
     * The name of volume containing snapshots to compare.
     * </p>
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        // Required. It names the volume that holds both snapshots being compared.
        this.volume = volume;
    }

    /**
     * Volume
     * 
     * <p>
     * The name of volume containing snapshots to compare.
     * </p>
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Volume
     * 
     * <p>
     * The name of volume containing snapshots to compare.
     * </p>
     * 
     */
    public SnapdiffIterStart withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
