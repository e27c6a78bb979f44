package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This API schedules maintenance tests on specified disks.
 * It can also be used to start maintenance on the free spare
 * disks on which no maintenance is scheduled.
 */
@Api("disk-maint-start")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EAPIERROR",
		"EAPIMISSINGARGUMENT",
		"EDISKNOTFOUND",
		"EINTERNALERROR"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskMaintStart implements Serializable {

	private static final long serialVersionUID = 1L;

	// The only required input; every other input setter here is marked @Optional.
	private List<String> disks;

	// Null until set; isImmediate() then returns null rather than false, and unboxing it throws
	// NullPointerException.
	private Boolean immediate;

	// Boxed so that null can mean unset. The documented default of 1 is not applied here, so
	// getMaintCycleCount() returns null until a value is set.
	private Long maintCycleCount;

	// Output filled from "maint-start-status"; null before a response is applied.
	private List<MaintStartStatusInfo> maintStartStatus;

	// Elements are boxed Longs, and the varargs form keeps null elements because Arrays.asList
	// does not drop them.
	private List<Long> maintTestIterations;

	private List<String> maintTests;

	/**
	 * This is the list of disks on which maintenance
	 * tests should be scheduled.
	 *
	 * @return List
	 */
	public List<String> getDisks() {
		return disks;
	}

	/**
	 * This is the list of disks on which maintenance
	 * tests should be scheduled.
	 *
	 * @param disks
	 */
	@Input("disks")
	@Type("maint-disk-name[]")
	public void setDisks(List<String> disks) {
		this.disks = disks;
	}

	/**
	 * This is the list of disks on which maintenance
	 * tests should be scheduled.
	 *
	 * @param disks
	 */
	public DiskMaintStart withDisks(List<String> disks) {
		// Keeps the caller's list by reference.
		this.disks = disks;
		return this;
	}

	/**
	 * This is the list of disks on which maintenance
	 * tests should be scheduled.
	 *
	 * @param disks
	 */
	public DiskMaintStart withDisks(String ... disks) {
		// Copies into a new ArrayList so later add or remove calls work; with no arguments the
		// list is empty, not null.
		this.disks = new ArrayList<String>(Arrays.asList(disks));
		return this;
	}

	/**
	 * This can be used by administrators to start maintenance
	 * tests without waiting for the free spare disks to be idle.
	 * It enables faster turnaround time for maintenance tests.
	 *
	 * @return Boolean
	 */
	public Boolean isImmediate() {
		return immediate;
	}

	/**
	 * This can be used by administrators to start maintenance
	 * tests without waiting for the free spare disks to be idle.
	 * It enables faster turnaround time for maintenance tests.
	 *
	 * @param immediate
	 */
	@Input("is-immediate")
	@Type("boolean")
	@Optional
	public void setImmediate(Boolean immediate) {
		this.immediate = immediate;
	}

	/**
	 * This can be used by administrators to start maintenance
	 * tests without waiting for the free spare disks to be idle.
	 * It enables faster turnaround time for maintenance tests.
	 *
	 * @param immediate
	 */
	public DiskMaintStart withImmediate(Boolean immediate) {
		this.immediate = immediate;
		return this;
	}

	/**
	 * Gets the number of times that these maintenance
	 * tests should be scheduled on specified disks.
	 * Default value is 1.
	 *
	 * @return Long
	 */
	public Long getMaintCycleCount() {
		return maintCycleCount;
	}

	/**
	 * Sets the number of times that these maintenance
	 * tests should be scheduled on specified disks.
	 * Default value is 1.
	 *
	 * @param maintCycleCount
	 */
	@Input("maint-cycle-count")
	@Type("integer")
	@Optional
	public void setMaintCycleCount(Long maintCycleCount) {
		this.maintCycleCount = maintCycleCount;
	}

	/**
	 * Sets the number of times that these maintenance
	 * tests should be scheduled on specified disks.
	 * Default value is 1.
	 *
	 * @param maintCycleCount
	 */
	public DiskMaintStart withMaintCycleCount(Long maintCycleCount) {
		this.maintCycleCount = maintCycleCount;
		return this;
	}

	/**
	 * Gets the status of maintenance tests
	 * scheduled different disks.
	 *
	 * @return List
	 */
	public List<MaintStartStatusInfo> getMaintStartStatus() {
		return maintStartStatus;
	}

	/**
	 * Sets the status of maintenance tests
	 * scheduled different disks.
	 *
	 * @param maintStartStatus
	 */
	@Output("maint-start-status")
	@Type("maint-start-status-info[]")
	public void setMaintStartStatus(List<MaintStartStatusInfo> maintStartStatus) {
		this.maintStartStatus = maintStartStatus;
	}

	/**
	 * This specifies the number of times to
	 * run each maintenance test. The default
	 * value is 1 for each maintenance test.
	 *
	 * @return List
	 */
	public List<Long> getMaintTestIterations() {
		return maintTestIterations;
	}

	/**
	 * This specifies the number of times to
	 * run each maintenance test. The default
	 * value is 1 for each maintenance test.
	 *
	 * @param maintTestIterations
	 */
	@Input("maint-test-iterations")
	@Type("maint-test-iteration[]")
	@Optional
	public void setMaintTestIterations(List<Long> maintTestIterations) {
		this.maintTestIterations = maintTestIterations;
	}

	/**
	 * This specifies the number of times to
	 * run each maintenance test. The default
	 * value is 1 for each maintenance test.
	 *
	 * @param maintTestIterations
	 */
	public DiskMaintStart withMaintTestIterations(List<Long> maintTestIterations) {
		this.maintTestIterations = maintTestIterations;
		return this;
	}

	/**
	 * This specifies the number of times to
	 * run each maintenance test. The default
	 * value is 1 for each maintenance test.
	 *
	 * @param maintTestIterations
	 */
	public DiskMaintStart withMaintTestIterations(Long ... maintTestIterations) {
		// Same copy rule as withDisks(String...): the result is a growable list detached from the
		// argument array.
		this.maintTestIterations = new ArrayList<Long>(Arrays.asList(maintTestIterations));
		return this;
	}

	/**
	 * This specifies the list of maintenance tests to be
	 * run on each disk. By default, all the maintenance
	 * tests are scheduled on the disk.
	 *
	 * @return List
	 */
	public List<String> getMaintTests() {
		return maintTests;
	}

	/**
	 * This specifies the list of maintenance tests to be
	 * run on each disk. By default, all the maintenance
	 * tests are scheduled on the disk.
	 *
	 * @param maintTests
	 */
	@Input("maint-tests")
	@Type("maint-test-id[]")
	@Optional
	public void setMaintTests(List<String> maintTests) {
		// Null leaves the documented default of all tests. An empty list is a set value and is
		// distinct from null.
		this.maintTests = maintTests;
	}

	/**
	 * This specifies the list of maintenance tests to be
	 * run on each disk. By default, all the maintenance
	 * tests are scheduled on the disk.
	 *
	 * @param maintTests
	 */
	public DiskMaintStart withMaintTests(List<String> maintTests) {
		this.maintTests = maintTests;
		return this;
	}

	/**
	 * This specifies the list of maintenance tests to be
	 * run on each disk. By default, all the maintenance
	 * tests are scheduled on the disk.
	 *
	 * @param maintTests
	 */
	public DiskMaintStart withMaintTests(String ... maintTests) {
		// Copies into a new growable ArrayList, detached from the argument array.
		this.maintTests = new ArrayList<String>(Arrays.asList(maintTests));
		return this;
	}

}
