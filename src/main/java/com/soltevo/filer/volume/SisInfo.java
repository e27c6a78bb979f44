/*
 * Holds one sis-info record as twelve nullable fields, each with a setter, a getter and a chaining
 * with-method. Annotations sit only on the setters and give each field's element name and type,
 * plus a declared range on the four numeric fields. Nothing in the class checks those ranges or
 * relates one field to another. Every field starts null and stays null until a setter or
 * with-method assigns it, so null stands for a value that was never supplied.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Serializable so the whole record, null fields included, can pass through Java serialization;
 * String, BigInteger and Integer, the only field types used, are all serializable themselves.
 */
@Typedef("sis-info")
public class SisInfo implements Serializable {
    /**
     * Pinned at 1 so recompiling the class does not by itself change its serialization identity.
     */
    private static final long serialVersionUID = 1L;
    private String lastOperationBegin;
    private String lastOperationEnd;
    private String lastOperationError;
    /**
     * BigInteger because the declared range reaches 2^64-1, which is 18446744073709551615; that is
     * above Long.MAX_VALUE, 9223372036854775807, so a long could not hold the upper half of the
     * range.
     */
    private BigInteger lastOperationSize;
    /**
     * Integer is wide enough for the declared range 0 to 100, and null keeps an unset value apart
     * from a real 0.
     */
    private Integer percentageSaved;
    private String progress;
    private String schedule;
    private BigInteger sizeSaved;
    private BigInteger sizeShared;
    private String state;
    private String status;
    private String type;

    /**
     * Each field's annotations sit on its setter alone; the getter and with-method that follow
     * carry none.
     */
    @Element("last-operation-begin")
    @Type("string")
    public void setLastOperationBegin(String lastOperationBegin) { this.lastOperationBegin = lastOperationBegin; }
    public String getLastOperationBegin() { return lastOperationBegin; }
    /**
     * Assigns the field on this same object and returns it, not a copy, so new
     * SisInfo().withState(a).withStatus(b) fills both fields of one instance.
     */
    public SisInfo withLastOperationBegin(String lastOperationBegin) {
        this.lastOperationBegin = lastOperationBegin;
        return this;
    }
    @Element("last-operation-end")
    @Type("string")
    public void setLastOperationEnd(String lastOperationEnd) { this.lastOperationEnd = lastOperationEnd; }
    public String getLastOperationEnd() { return lastOperationEnd; }
    public SisInfo withLastOperationEnd(String lastOperationEnd) {
        this.lastOperationEnd = lastOperationEnd;
        return this;
    }
    @Element("last-operation-error")
    @Type("string")
    public void setLastOperationError(String lastOperationError) { this.lastOperationError = lastOperationError; }
    public String getLastOperationError() { return lastOperationError; }
    public SisInfo withLastOperationError(String lastOperationError) {
        this.lastOperationError = lastOperationError;
        return this;
    }
    /**
     * The range is only declared here: the setter stores a negative or over-large BigInteger
     * exactly as given.
     */
    @Element("last-operation-size")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setLastOperationSize(BigInteger lastOperationSize) { this.lastOperationSize = lastOperationSize; }
    public BigInteger getLastOperationSize() { return lastOperationSize; }
    public SisInfo withLastOperationSize(BigInteger lastOperationSize) {
        this.lastOperationSize = lastOperationSize;
        return this;
    }
    @Element("percentage-saved")
    @Type("integer")
    @Range(min = "0", max = "100")
    public void setPercentageSaved(Integer percentageSaved) { this.percentageSaved = percentageSaved; }
    public Integer getPercentageSaved() { return percentageSaved; }
    public SisInfo withPercentageSaved(Integer percentageSaved) {
        this.percentageSaved = percentageSaved;
        return this;
    }
    @Element("progress")
    @Type("string")
    public void setProgress(String progress) { this.progress = progress; }
    public String getProgress() { return progress; }
    public SisInfo withProgress(String progress) {
        this.progress = progress;
        return this;
    }
    @Element("schedule")
    @Type("string")
    public void setSchedule(String schedule) { this.schedule = schedule; }
    public String getSchedule() { return schedule; }
    public SisInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }
    @Element("size-saved")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeSaved(BigInteger sizeSaved) { this.sizeSaved = sizeSaved; }
    public BigInteger getSizeSaved() { return sizeSaved; }
    public SisInfo withSizeSaved(BigInteger sizeSaved) {
        this.sizeSaved = sizeSaved;
        return this;
    }
    @Element("size-shared")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeShared(BigInteger sizeShared) { this.sizeShared = sizeShared; }
    public BigInteger getSizeShared() { return sizeShared; }
    public SisInfo withSizeShared(BigInteger sizeShared) {
        this.sizeShared = sizeShared;
        return this;
    }
    @Element("state")
    @Type("string")
    public void setState(String state) { this.state = state; }
    public String getState() { return state; }
    public SisInfo withState(String state) {
        this.state = state;
        return this;
    }
    @Element("status")
    @Type("string")
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }
    public SisInfo withStatus(String status) {
        this.status = status;
        return this;
    }
    @Element("type")
    @Type("string")
    public void setType(String type) { this.type = type; }
    public String getType() { return type; }
    public SisInfo withType(String type) {
        this.type = type;
        return this;
    }
}
