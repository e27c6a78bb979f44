package com.soltevo.filer.sis;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * <p>
 * SIS status of a single volume or path, as returned by the <b>sis-status</b> API.
 * </p>
 * 
 * 
 */
@Typedef("dense-status")
public class DenseStatus implements Serializable {

    /**
     * Java deserialization rejects a stream whose serialVersionUID differs from this one, so
     * changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both timestamps travel as integer seconds since the epoch, in the range 0 to 2^31-1 (at most
     * 2147483647). Date counts milliseconds, so a wire value of 1000 matches new Date(1000000L).
     */
    private Date lastOperationBeginTimestamp;
    private Date lastOperationEndTimestamp;
    private String lastOperationError;
    /**
     * BigInteger because the declared range reaches 2^64-1, which is above Long.MAX_VALUE
     * (2^63-1).
     */
    private BigInteger lastOperationSize;
    private String path;
    private String progress;
    private String schedule;
    private String state;
    private String status;
    private String type;

    /**
     * LastOperationBeginTimestamp
     * 
     * <p>
     * This field is filled with the time the last identified SIS operation (checkpoint or sis) on
     * the directory was started. This field will be missing if SIS was never run on this
     * directory.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    @Element("last-operation-begin-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastOperationBeginTimestamp(Date lastOperationBeginTimestamp) {
        // Left null unless set. The element is optional and is missing when SIS never ran on the
        // directory.
        this.lastOperationBeginTimestamp = lastOperationBeginTimestamp;
    }

    /**
     * LastOperationBeginTimestamp
     * 
     * <p>
     * This field is filled with the time the last identified SIS operation (checkpoint or sis) on
     * the directory was started. This field will be missing if SIS was never run on this
     * directory.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    public Date getLastOperationBeginTimestamp() {
        // Returns the stored reference. Date is mutable, so a caller that changes the returned
        // object also changes this status.
        return this.lastOperationBeginTimestamp;
    }

    /**
     * LastOperationBeginTimestamp
     * 
     * <p>
     * This field is filled with the time the last identified SIS operation (checkpoint or sis) on
     * the directory was started. This field will be missing if SIS was never run on this
     * directory.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    public DenseStatus withLastOperationBeginTimestamp(Date lastOperationBeginTimestamp) {
        // Writes the same field as the setter and returns this, so calls chain, e.g. new
        // DenseStatus().withPath(p).withState(s).
        this.lastOperationBeginTimestamp = lastOperationBeginTimestamp;
        return this;
    }

    /**
     * LastOperationEndTimestamp
     * 
     * <p>
     * This field is filled with the time the last consistent state occurred for the previous SIS
     * operation (checkpoint or sis). This is updated when processing goes from a running state to a
     * consistent or non-running state, at which point the metadata shows a consistent state for the
     * previous operation. This field will not be present if there has never been a prior operation,
     * or if previous operations did not complete successfully.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    @Element("last-operation-end-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastOperationEndTimestamp(Date lastOperationEndTimestamp) {
        // Optional, and absent when no earlier operation finished successfully. A non-null begin
        // time paired with a null end time is therefore a valid combination.
        this.lastOperationEndTimestamp = lastOperationEndTimestamp;
    }

    /**
     * LastOperationEndTimestamp
     * 
     * <p>
     * This field is filled with the time the last consistent state occurred for the previous SIS
     * operation (checkpoint or sis). This is updated when processing goes from a running state to a
     * consistent or non-running state, at which point the metadata shows a consistent state for the
     * previous operation. This field will not be present if there has never been a prior operation,
     * or if previous operations did not complete successfully.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    public Date getLastOperationEndTimestamp() {
        return this.lastOperationEndTimestamp;
    }

    /**
     * LastOperationEndTimestamp
     * 
     * <p>
     * This field is filled with the time the last consistent state occurred for the previous SIS
     * operation (checkpoint or sis). This is updated when processing goes from a running state to a
     * consistent or non-running state, at which point the metadata shows a consistent state for the
     * previous operation. This field will not be present if there has never been a prior operation,
     * or if previous operations did not complete successfully.
     * </p>
     * <p>
     * The value is the number of seconds since midnight Jan 1, 1970, in GMT.
     * </p>
     * 
     */
    public DenseStatus withLastOperationEndTimestamp(Date lastOperationEndTimestamp) {
        this.lastOperationEndTimestamp = lastOperationEndTimestamp;
        return this;
    }

    /**
     * LastOperationError
     * 
     * <p>
     * This field will be filled in with an error message if the last SIS operation failed. This
     * field will be absent if the last run was successful.
     * </p>
     * 
     */
    @Element("last-operation-error")
    @Type("string")
    @Optional
    public void setLastOperationError(String lastOperationError) {
        // Present only when the last operation failed and absent after a successful run. A null
        // here is the normal success case.
        this.lastOperationError = lastOperationError;
    }

    /**
     * LastOperationError
     * 
     * <p>
     * This field will be filled in with an error message if the last SIS operation failed. This
     * field will be absent if the last run was successful.
     * </p>
     * 
     */
    public String getLastOperationError() {
        return this.lastOperationError;
    }

    /**
     * LastOperationError
     * 
     * <p>
     * This field will be filled in with an error message if the last SIS operation failed. This
     * field will be absent if the last run was successful.
     * </p>
     * 
     */
    public DenseStatus withLastOperationError(String lastOperationError) {
        this.lastOperationError = lastOperationError;
        return this;
    }

    /**
     * LastOperationSize
     * 
     * <p>
     * The size of the last SIS operation.
     * </p>
     * 
     */
    @Element("last-operation-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setLastOperationSize(BigInteger lastOperationSize) {
        // Values above 9223372036854775807 are inside the declared range. BigInteger.longValue()
        // keeps only the low 64 bits and would turn them negative.
        this.lastOperationSize = lastOperationSize;
    }

    /**
     * LastOperationSize
     * 
     * <p>
     * The size of the last SIS operation.
     * </p>
     * 
     */
    public BigInteger getLastOperationSize() {
        return this.lastOperationSize;
    }

    /**
     * LastOperationSize
     * 
     * <p>
     * The size of the last SIS operation.
     * </p>
     * 
     */
    public DenseStatus withLastOperationSize(BigInteger lastOperationSize) {
        this.lastOperationSize = lastOperationSize;
        return this;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the specified checkpoint/volume. It is shown whenever an optional
     * checkpoint and/or a volume is provided in the input.
     * </p>
     * 
     */
    @Element("path")
    @Type("string")
    public void setPath(String path) {
        // Required element (no @Optional), unlike the timestamps, error, size, schedule and type.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the specified checkpoint/volume. It is shown whenever an optional
     * checkpoint and/or a volume is provided in the input.
     * </p>
     * 
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the specified checkpoint/volume. It is shown whenever an optional
     * checkpoint and/or a volume is provided in the input.
     * </p>
     * 
     */
    public DenseStatus withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Progress
     * 
     * <p>
     * This field is filled with a volume or checkpoint progress using the following format: Note
     * the "blocks" count here must be seen as a file system block count (4KB block).
     * <ul>
     * <li>"blocks-compressed, blocks-skipped, starttime" - if operation is not active,
     * <li>"blocks-compressed, blocks-skipped, starttime, last-completion-timestamp" - if operation
     * is running,
     * <li>"done: blocks-compressed, blocks-skipped, starttime, end-timestamp" - if operation is not
     * running and has been shutdown cleanly.
     * </p>
     * 
     */
    @Element("progress")
    @Type("string")
    public void setProgress(String progress) {
        // Free-form text that is not parsed here. Its block counts are 4 KB file system blocks, so
        // 250 blocks means 1000 KB. A leading "done:" marks a run that shut down cleanly.
        this.progress = progress;
    }

    /**
     * Progress
     * 
     * <p>
     * This field is filled with a volume or checkpoint progress using the following format: Note
     * the "blocks" count here must be seen as a file system block count (4KB block).
     * <ul>
     * <li>"blocks-compressed, blocks-skipped, starttime" - if operation is not active,
     * <li>"blocks-compressed, blocks-skipped, starttime, last-completion-timestamp" - if operation
     * is running,
     * <li>"done: blocks-compressed, blocks-skipped, starttime, end-timestamp" - if operation is not
     * running and has been shutdown cleanly.
     * </p>
     * 
     */
    public String getProgress() {
        return this.progress;
    }

    /**
     * Progress
     * 
     * <p>
     * This field is filled with a volume or checkpoint progress using the following format: Note
     * the "blocks" count here must be seen as a file system block count (4KB block).
     * <ul>
     * <li>"blocks-compressed, blocks-skipped, starttime" - if operation is not active,
     * <li>"blocks-compressed, blocks-skipped, starttime, last-completion-timestamp" - if operation
     * is running,
     * <li>"done: blocks-compressed, blocks-skipped, starttime, end-timestamp" - if operation is not
     * running and has been shutdown cleanly.
     * </p>
     * 
     */
    public DenseStatus withProgress(String progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Schedule
     * 
     * <p>
     * This field is filled with the schedule argument using the following format:
     * <ul>
     * <li>"sun-sat@'schedule'" for scheduled operations,
     * <li>"Manual" for sis running on demand,
     * <li>"TP-scan:" followed by a running/idle/pending flag for SIS running during the scanner
     * scan.
     * </p>
     * 
     */
    @Element("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        // Optional raw text in one of three forms: the sun-sat@ form, "Manual", or "TP-scan:"
        // followed by a running/idle/pending flag.
        this.schedule = schedule;
    }

    /**
     * Schedule
     * 
     * <p>
     * This field is filled with the schedule argument using the following format:
     * <ul>
     * <li>"sun-sat@'schedule'" for scheduled operations,
     * <li>"Manual" for sis running on demand,
     * <li>"TP-scan:" followed by a running/idle/pending flag for SIS running during the scanner
     * scan.
     * </p>
     * 
     */
    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Schedule
     * 
     * <p>
     * This field is filled with the schedule argument using the following format:
     * <ul>
     * <li>"sun-sat@'schedule'" for scheduled operations,
     * <li>"Manual" for sis running on demand,
     * <li>"TP-scan:" followed by a running/idle/pending flag for SIS running during the scanner
     * scan.
     * </p>
     * 
     */
    public DenseStatus withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * State
     * 
     * <p>
     * This is the state of the SIS operation in progress on the directory. If checkpoint processing
     * is ongoing this will be "active". Otherwise, the state will be "idle".
     * </p>
     * 
     */
    @Element("state")
    @Type("string")
    public void setState(String state) {
        // Expected to be "active" or "idle". It is held as a plain String, so no value is checked
        // here.
        this.state = state;
    }

    /**
     * State
     * 
     * <p>
     * This is the state of the SIS operation in progress on the directory. If checkpoint processing
     * is ongoing this will be "active". Otherwise, the state will be "idle".
     * </p>
     * 
     */
    public String getState() {
        return this.state;
    }

    /**
     * State
     * 
     * <p>
     * This is the state of the SIS operation in progress on the directory. If checkpoint processing
     * is ongoing this will be "active". Otherwise, the state will be "idle".
     * </p>
     * 
     */
    public DenseStatus withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Status
     * 
     * <p>
     * The <i>status</i> of a SIS operation on the directory. State is idle/active. Type is
     * sis/checkpoint. The status is of the form of either "state", "active, type", or "idle, type"
     * in string format.
     * </p>
     * 
     */
    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        // Combines state and type as "state", "active, type" or "idle, type". The type half
        // repeats what the type field holds.
        this.status = status;
    }

    /**
     * Status
     * 
     * <p>
     * The <i>status</i> of a SIS operation on the directory. State is idle/active. Type is
     * sis/checkpoint. The status is of the form of either "state", "active, type", or "idle, type"
     * in string format.
     * </p>
     * 
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Status
     * 
     * <p>
     * The <i>status</i> of a SIS operation on the directory. State is idle/active. Type is
     * sis/checkpoint. The status is of the form of either "state", "active, type", or "idle, type"
     * in string format.
     * </p>
     * 
     */
    public DenseStatus withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Type
     * 
     * <p>
     * This is the <i>type</i> of the SIS operation in progress on the directory. If checkpoint
     * processing is ongoing, it will show <i>checkpoint</i>. Otherwise, the type will show <i>sis
     * </i> or be missing.
     * </p>
     * 
     */
    @Element("type")
    @Type("string")
    @Optional
    public void setType(String type) {
        // Optional. It is "checkpoint" while checkpoint processing runs, otherwise "sis" or
        // absent, so null is an ordinary value.
        this.type = type;
    }

    /**
     * Type
     * 
     * <p>
     * This is the <i>type</i> of the SIS operation in progress on the directory. If checkpoint
     * processing is ongoing, it will show <i>checkpoint</i>. Otherwise, the type will show <i>sis
     * </i> or be missing.
     * </p>
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * Type
     * 
     * <p>
     * This is the <i>type</i> of the SIS operation in progress on the directory. If checkpoint
     * processing is ongoing, it will show <i>checkpoint</i>. Otherwise, the type will show <i>sis
     * </i> or be missing.
     * </p>
     * 
     */
    public DenseStatus withType(String type) {
        this.type = type;
        return this;
    }

}
