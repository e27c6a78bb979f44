/*
 * Reports the maintenance-test status of one disk: its name and status, optional counters for the
 * current and total cycles and tests, and an optional list of MaintTestResultInfo entries, one per
 * test. A reader walks this object and then each result nested in it. Every value is written
 * through an annotated setter or a chained with-method and read through a getter. Disk name and
 * status are the only elements not marked optional.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("maint-test-status-info")
public class MaintTestStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The four counters are boxed and optional, so null means absent; check before unboxing,
     * because a null Long in arithmetic throws NullPointerException.
     */
    private Long currentCycle;
    private Long currentTest;
    private String diskName;
    /**
     * Null when the reply leaves out the optional results; otherwise it is the list reference
     * stored last.
     */
    private List<MaintTestResultInfo> maintTestResults;
    private String status;
    private Long totalCycles;
    private Long totalTests;

    @Element("current-cycle")
    @Type("integer")
    @Optional
    public void setCurrentCycle(Long currentCycle) {
        this.currentCycle = currentCycle;
    }

    public Long getCurrentCycle() {
        return currentCycle;
    }

    public MaintTestStatusInfo withCurrentCycle(Long currentCycle) {
        this.currentCycle = currentCycle;
        return this;
    }

    @Element("current-test")
    @Type("integer")
    @Optional
    public void setCurrentTest(Long currentTest) {
        this.currentTest = currentTest;
    }

    public Long getCurrentTest() {
        return currentTest;
    }

    public MaintTestStatusInfo withCurrentTest(Long currentTest) {
        this.currentTest = currentTest;
        return this;
    }

    @Element("disk-name")
    @Type("string")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getDiskName() {
        return diskName;
    }

    public MaintTestStatusInfo withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    @Element("maint-test-results")
    @Type("maint-test-result-info[]")
    @Optional
    public void setMaintTestResults(List<MaintTestResultInfo> maintTestResults) {
        this.maintTestResults = maintTestResults;
    }

    public List<MaintTestResultInfo> getMaintTestResults() {
        return maintTestResults;
    }

    /**
     * Keeps the given list itself, so changes the caller makes afterwards are seen here; the
     * varargs overload below copies instead.
     */
    public MaintTestStatusInfo withMaintTestResults(List<MaintTestResultInfo> maintTestResults) {
        this.maintTestResults = maintTestResults;
        return this;
    }

    /**
     * Copies the array into a new ArrayList: two results give a list of size two that can still
     * grow, and passing no arguments gives an empty list, not null.
     */
    public MaintTestStatusInfo withMaintTestResults(MaintTestResultInfo... maintTestResults) {
        this.maintTestResults = new ArrayList<>(Arrays.asList(maintTestResults));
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

    public MaintTestStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("total-cycles")
    @Type("integer")
    @Optional
    public void setTotalCycles(Long totalCycles) {
        this.totalCycles = totalCycles;
    }

    public Long getTotalCycles() {
        return totalCycles;
    }

    public MaintTestStatusInfo withTotalCycles(Long totalCycles) {
        this.totalCycles = totalCycles;
        return this;
    }

    @Element("total-tests")
    @Type("integer")
    @Optional
    public void setTotalTests(Long totalTests) {
        this.totalTests = totalTests;
    }

    public Long getTotalTests() {
        return totalTests;
    }

    public MaintTestStatusInfo withTotalTests(Long totalTests) {
        this.totalTests = totalTests;
        return this;
    }
}
