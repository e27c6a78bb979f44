/*
 * Records the result of one maintenance test: its name and status, three integer counters for the
 * cycle and the iterations, and an elapsed time. Each value has a setter that carries the element
 * annotations, a getter, and a with-method that returns this, so a result can be built in one
 * chain. Only the elapsed time is marked optional; the rest are required elements.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

@Typedef("maint-test-result-info")
public class MaintTestResultInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Counters are boxed Longs, so an unset one reads back as null rather than 0, and unboxing it
     * throws NullPointerException.
     */
    private Long currentTestCycle;
    private Long currentTestIteration;
    /**
     * Kept as a java.util.Date, a mutable object held by reference: the getter hands out the same
     * instance, so changing that instance changes this result too.
     */
    private Date elapsedTime;
    private String name;
    private String status;
    private Long totalTestIterations;

    @Element("current-test-cycle")
    @Type("integer")
    public void setCurrentTestCycle(Long currentTestCycle) {
        this.currentTestCycle = currentTestCycle;
    }

    public Long getCurrentTestCycle() {
        return currentTestCycle;
    }

    public MaintTestResultInfo withCurrentTestCycle(Long currentTestCycle) {
        this.currentTestCycle = currentTestCycle;
        return this;
    }

    @Element("current-test-iteration")
    @Type("integer")
    public void setCurrentTestIteration(Long currentTestIteration) {
        this.currentTestIteration = currentTestIteration;
    }

    public Long getCurrentTestIteration() {
        return currentTestIteration;
    }

    public MaintTestResultInfo withCurrentTestIteration(Long currentTestIteration) {
        this.currentTestIteration = currentTestIteration;
        return this;
    }

    @Element("elapsed-time")
    @Type("integer")
    @Optional
    public void setElapsedTime(Date elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public Date getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Accepts null, which leaves the optional elapsed time absent.
     */
    public MaintTestResultInfo withElapsedTime(Date elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public MaintTestResultInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public MaintTestResultInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("total-test-iterations")
    @Type("integer")
    public void setTotalTestIterations(Long totalTestIterations) {
        this.totalTestIterations = totalTestIterations;
    }

    public Long getTotalTestIterations() {
        return totalTestIterations;
    }

    public MaintTestResultInfo withTotalTestIterations(Long totalTestIterations) {
        this.totalTestIterations = totalTestIterations;
        return this;
    }
}
