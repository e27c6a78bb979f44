package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("initiator-group-info")
public class InitiatorGroupInfo implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private Boolean initiatorGroupAluaEnabled;
	private String initiatorGroupName;
	private String initiatorGroupOsType;
	private String initiatorGroupPortsetName;
	private Boolean initiatorGroupThrottleBorrow;
	/**
	 * Long for the "integer" wire type, with no range or sign check on the reserve count.
	 */
	private Long initiatorGroupThrottleReserve;
	/**
	 * Stored as given. It is not checked against iSCSI or FCP here.
	 */
	private String initiatorGroupType;
	private Boolean initiatorGroupUsePartner;
	private Boolean initiatorGroupVsaEnabled;
	/**
	 * Shared by reference. setInitiators and withInitiators(List) keep the caller's list itself,
	 * so later changes to that list show here, and getInitiators hands back the same list.
	 */
	private List<InitiatorInfo> initiators;
	private Long lunId;

	/***
	 * Indicates whether Asymmetric Logical Unit Access (ALUA) is enabled for the
	 * igroup.
	 */
	@Element("initiator-group-alua-enabled")
	@Type("boolean")
	public void setInitiatorGroupAluaEnabled(Boolean initiatorGroupAluaEnabled) {
		this.initiatorGroupAluaEnabled = initiatorGroupAluaEnabled;
	}

	/***
	 * Indicates whether Asymmetric Logical Unit Access (ALUA) is enabled for the
	 * igroup.
	 *
	 */
	public Boolean isInitiatorGroupAluaEnabled() {
		// Like every Boolean getter here, returns null until set. Unboxing to boolean before then
		// throws NullPointerException.
		return initiatorGroupAluaEnabled;
	}

	/**
	 * Changes this instance and returns it for chaining; no copy is made.
	 */
	public InitiatorGroupInfo withInitiatorGroupAluaEnabled(Boolean initiatorGroupAluaEnabled) {
		this.initiatorGroupAluaEnabled = initiatorGroupAluaEnabled;
		return this;
	}

	/***
	 * The name of this initiator group.
	 */
	@Element("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}

	/***
	 * The name of this initiator group.
	 *
	 */
	public String getInitiatorGroupName() {
		return initiatorGroupName;
	}

	public InitiatorGroupInfo withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	/***
	 * The OS type of LUN LUNs mapped to this igroup. This is used in fencing of
	 * igroups. If a requested fence operation is not consistent with the
	 * specified type of a igroup, the fence operation will return with an error.
	 *
	 */
	@Element("initiator-group-os-type")
	@Type("string")
	public void setInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
	}

	/***
	 * The OS type of LUN LUNs mapped to this igroup. This is used in fencing of
	 * igroups. If a requested fence operation is not consistent with the
	 * specified type of a igroup, the fence operation will return with an error.
	 *
	 */
	public String getInitiatorGroupOsType() {
		return initiatorGroupOsType;
	}

	public InitiatorGroupInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
		return this;
	}

	/***
	 * Name of the LUN portset attached to this initiator group.
	 */
	@Element("initiator-group-portset-name")
	@Type("string")
	@Optional
	public void setInitiatorGroupPortsetName(String initiatorGroupPortsetName) {
		// Optional, so null is a normal value for a group with no portset.
		this.initiatorGroupPortsetName = initiatorGroupPortsetName;
	}

	/***
	 * Name of the LUN portset attached to this initiator group.
	 *
	 */
	public String getInitiatorGroupPortsetName() {
		return initiatorGroupPortsetName;
	}

	public InitiatorGroupInfo withInitiatorGroupPortsetName(String initiatorGroupPortsetName) {
		this.initiatorGroupPortsetName = initiatorGroupPortsetName;
		return this;
	}

	/***
	 * Whether host attached to this initiator group can borrow queue size when
	 * queue is not fully used.
	 *
	 */
	@Element("initiator-group-throttle-borrow")
	@Type("boolean")
	public void setInitiatorGroupThrottleBorrow(Boolean initiatorGroupThrottleBorrow) {
		this.initiatorGroupThrottleBorrow = initiatorGroupThrottleBorrow;
	}

	/***
	 * Whether host attached to this initiator group can borrow queue size when
	 * queue is not fully used.
	 *
	 */
	public Boolean isInitiatorGroupThrottleBorrow() {
		return initiatorGroupThrottleBorrow;
	}

	public InitiatorGroupInfo withInitiatorGroupThrottleBorrow(Boolean initiatorGroupThrottleBorrow) {
		this.initiatorGroupThrottleBorrow = initiatorGroupThrottleBorrow;
		return this;
	}

	/***
	 * The number of command slots that the filer should reserve for the host
	 * attached to this initiator group.
	 *
	 */
	@Element("initiator-group-throttle-reserve")
	@Type("integer")
	public void setInitiatorGroupThrottleReserve(Long initiatorGroupThrottleReserve) {
		// No bounds are enforced; a negative or very large count is stored unchanged.
		this.initiatorGroupThrottleReserve = initiatorGroupThrottleReserve;
	}

	/***
	 * The number of command slots that the filer should reserve for the host
	 * attached to this initiator group.
	 *
	 */
	public Long getInitiatorGroupThrottleReserve() {
		return initiatorGroupThrottleReserve;
	}

	public InitiatorGroupInfo withInitiatorGroupThrottleReserve(Long initiatorGroupThrottleReserve) {
		this.initiatorGroupThrottleReserve = initiatorGroupThrottleReserve;
		return this;
	}

	/***
	 * The type of initiators that are members of this initiator group. Allowed
	 * values are iSCSI and FCP.
	 *
	 */
	@Element("initiator-group-type")
	@Type("string")
	public void setInitiatorGroupType(String initiatorGroupType) {
		this.initiatorGroupType = initiatorGroupType;
	}

	/***
	 * The type of initiators that are members of this initiator group. Allowed
	 * values are iSCSI and FCP.
	 *
	 */
	public String getInitiatorGroupType() {
		return initiatorGroupType;
	}

	public InitiatorGroupInfo withInitiatorGroupType(String initiatorGroupType) {
		this.initiatorGroupType = initiatorGroupType;
		return this;
	}

	/***
	 * This flag is obsolete and is retained for backward compatibility. ALUA
	 * paths must now be explicitly set with set-ha-paths for igroup LUN mappings
	 * to be seen on the HA partner node.
	 */
	@Element("initiator-group-use-partner")
	@Type("boolean")
	@Optional
	public void setInitiatorGroupUsePartner(Boolean initiatorGroupUsePartner) {
		this.initiatorGroupUsePartner = initiatorGroupUsePartner;
	}

	/***
	 * This flag is obsolete and is retained for backward compatibility. ALUA
	 * paths must now be explicitly set with set-ha-paths for igroup LUN mappings
	 * to be seen on the HA partner node.
	 *
	 */
	public Boolean isInitiatorGroupUsePartner() {
		return initiatorGroupUsePartner;
	}

	public InitiatorGroupInfo withInitiatorGroupUsePartner(Boolean initiatorGroupUsePartner) {
		this.initiatorGroupUsePartner = initiatorGroupUsePartner;
		return this;
	}

	/***
	 * Indicates whether VSA is enabled for the igroup.
	 */
	@Element("initiator-group-vsa-enabled")
	@Type("boolean")
	public void setInitiatorGroupVsaEnabled(Boolean initiatorGroupVsaEnabled) {
		this.initiatorGroupVsaEnabled = initiatorGroupVsaEnabled;
	}

	/***
	 * Indicates whether VSA is enabled for the igroup.
	 *
	 */
	public Boolean isInitiatorGroupVsaEnabled() {
		return initiatorGroupVsaEnabled;
	}

	public InitiatorGroupInfo withInitiatorGroupVsaEnabled(Boolean initiatorGroupVsaEnabled) {
		this.initiatorGroupVsaEnabled = initiatorGroupVsaEnabled;
		return this;
	}

	@Element("initiators")
	@Type("initiator-info[]")
	public void setInitiators(List<InitiatorInfo> initiators) {
		this.initiators = initiators;
	}

	/**
	 * Returns null, not an empty list, until a list has been set.
	 */
	public List<InitiatorInfo> getInitiators() {
		return initiators;
	}

	/**
	 * Stores the given list without copying; passing null clears the field.
	 */
	public InitiatorGroupInfo withInitiators(List<InitiatorInfo> initiators) {
		this.initiators = initiators;
		return this;
	}

	/**
	 * Copies the arguments into a new resizable ArrayList, so later changes to the array do not
	 * reach this object and the list can grow. No arguments give an empty list, and a null array
	 * makes Arrays.asList throw NullPointerException.
	 */
	public InitiatorGroupInfo withInitiators(InitiatorInfo... initiators) {
		this.initiators = new ArrayList<>(Arrays.asList(initiators));
		return this;
	}

	/**
	 * Long for the "integer" wire type and marked optional, so it is often null; check before
	 * unboxing.
	 */
	@Element("lun-id")
	@Type("integer")
	@Optional
	public void setLunId(Long lunId) {
		this.lunId = lunId;
	}

	public Long getLunId() {
		return lunId;
	}

	public InitiatorGroupInfo withLunId(Long lunId) {
		this.lunId = lunId;
		return this;
	}

}
