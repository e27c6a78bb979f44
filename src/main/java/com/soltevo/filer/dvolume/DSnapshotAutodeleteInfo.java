package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-snapshot-autodelete-info")
@SuppressWarnings("unused")
public class DSnapshotAutodeleteInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * commitment, deferDelete, deleteOrder and trigger are plain Strings, not enums. A misspelled
   * value therefore compiles and is stored unchanged.
   */
  private String commitment;

  private String deferDelete;

  private String deleteOrder;

  private Boolean enabled;

  private String prefix;

  private Long targetFreeSpacePercent;

  private String trigger;

  /**
   * <p>
   * The type of objects locked by snapshots 
   * that the autodelete algorithm should 
   * commit to keeping. Snapshots can be 
   * deleted only if they lock objects
   * of this type equal to or greater than 
   * the thresholds. Objects locked by 
   * snapshots do not consume extra space
   * on an aggregate.
   * 
   *  
   * </p>
   */

  @Element("commitment")
  @Type("string")
  @Optional
  public void setCommitment(String commitment) {
    this.commitment = commitment;
  }

  /**
   * <p>
   * The type of objects locked by snapshots 
   * that the autodelete algorithm should 
   * commit to keeping. Snapshots can be 
   * deleted only if they lock objects
   * of this type equal to or greater than 
   * the thresholds. Objects locked by 
   * snapshots do not consume extra space
   * on an aggregate.
   * 
   *  
   * </p>
   */

  public String getCommitment() {
    return this.commitment;
  }

  /**
   * <p>
   * The type of objects locked by snapshots 
   * that the autodelete algorithm should 
   * commit to keeping. Snapshots can be 
   * deleted only if they lock objects
   * of this type equal to or greater than 
   * the thresholds. Objects locked by 
   * snapshots do not consume extra space
   * on an aggregate.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withCommitment(String commitment) {
    // Each with* method changes this object and returns it, and no copy is made.
    this.commitment = commitment;
    return this;
  }

  /**
   * <p>
   * The kind of snapshots whose deletion
   * is deferred by autodelete.
   * 
   *  
   * </p>
   */

  @Element("defer-delete")
  @Type("string")
  @Optional
  public void setDeferDelete(String deferDelete) {
    this.deferDelete = deferDelete;
  }

  /**
   * <p>
   * The kind of snapshots whose deletion
   * is deferred by autodelete.
   * 
   *  
   * </p>
   */

  public String getDeferDelete() {
    return this.deferDelete;
  }

  /**
   * <p>
   * The kind of snapshots whose deletion
   * is deferred by autodelete.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withDeferDelete(String deferDelete) {
    this.deferDelete = deferDelete;
    return this;
  }

  /**
   * <p>
   * The method for choosing snapshots to delete. 
   * If the value is newest_first then ontap will 
   * delete the latest snapshots first. If the value
   * is oldest first then ontap will delete the 
   * oldest snapshots first.
   * 
   *  
   * </p>
   */

  @Element("delete-order")
  @Type("string")
  @Optional
  public void setDeleteOrder(String deleteOrder) {
    // No value is validated here. The documented form is newest_first, with an underscore, and any
    // other spelling is stored exactly as given.
    this.deleteOrder = deleteOrder;
  }

  /**
   * <p>
   * The method for choosing snapshots to delete. 
   * If the value is newest_first then ontap will 
   * delete the latest snapshots first. If the value
   * is oldest first then ontap will delete the 
   * oldest snapshots first.
   * 
   *  
   * </p>
   */

  public String getDeleteOrder() {
    return this.deleteOrder;
  }

  /**
   * <p>
   * The method for choosing snapshots to delete. 
   * If the value is newest_first then ontap will 
   * delete the latest snapshots first. If the value
   * is oldest first then ontap will delete the 
   * oldest snapshots first.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withDeleteOrder(String deleteOrder) {
    this.deleteOrder = deleteOrder;
    return this;
  }

  /**
   * <p>
   * True if snapshot autodelete is enabled.
   * 
   *  
   * </p>
   */

  @Element("enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled) {
    // The element here is named "enabled", while DAutosizeInfo maps its flag from "is-enabled". Do
    // not align the two strings.
    this.enabled = enabled;
  }

  /**
   * <p>
   * True if snapshot autodelete is enabled.
   * 
   *  
   * </p>
   */

  public Boolean isEnabled() {
    // This may return null. Use Boolean.TRUE.equals(isEnabled()) to test it without an unboxing
    // NullPointerException.
    return this.enabled;
  }

  /**
   * <p>
   * True if snapshot autodelete is enabled.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * <p>
   * A limiting string that ONTAP uses to match 
   * snapshot names. Only snapshots with names 
   * that start with the string will be candidates
   * for autodeletion.
   * 
   *  
   * </p>
   */

  @Element("prefix")
  @Type("string")
  @Optional
  public void setPrefix(String prefix) {
    // The prefix limits candidates to names that start with it. For example, the prefix "hourly"
    // admits "hourly.0" but not "nightly.0".
    this.prefix = prefix;
  }

  /**
   * <p>
   * A limiting string that ONTAP uses to match 
   * snapshot names. Only snapshots with names 
   * that start with the string will be candidates
   * for autodeletion.
   * 
   *  
   * </p>
   */

  public String getPrefix() {
    return this.prefix;
  }

  /**
   * <p>
   * A limiting string that ONTAP uses to match 
   * snapshot names. Only snapshots with names 
   * that start with the string will be candidates
   * for autodeletion.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withPrefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * <p>
   * This threshold is the trigger threshold 
   * expressed as a percentage of the free
   * space on a volume. In case of trigger as
   * snapshot_reserve, free space is the total 
   * snapshot reserve space currently available 
   * for snapshots in a volume. In volumes without
   * snapshot reserve, free space means the space 
   * currently available in the volume. Free
   * space includes space occupied by snapshots 
   * above the snapshot reserve or remaining free
   * space in the volume if the snapshot space
   * overflow feature is enabled on that volume.
   * When the filesystem-free-space-percentage
   * falls below this threshold, snapshots
   * may be deleted by the autodelete algorithm
   * which tries to continue until this
   * target-free-space-percentage is achieved.
   * 
   *  
   * </p>
   */

  @Element("target-free-space-percent")
  @Type("integer")
  @Optional
  public void setTargetFreeSpacePercent(Long targetFreeSpacePercent) {
    // No range check is made here, although a percentage is expected to lie between 0 and 100.
    // With trigger set to volume on a 200 GB volume, a target of 20 aims to leave 200 * 20 / 100 =
    // 40 GB free.
    this.targetFreeSpacePercent = targetFreeSpacePercent;
  }

  /**
   * <p>
   * This threshold is the trigger threshold 
   * expressed as a percentage of the free
   * space on a volume. In case of trigger as
   * snapshot_reserve, free space is the total 
   * snapshot reserve space currently available 
   * for snapshots in a volume. In volumes without
   * snapshot reserve, free space means the space 
   * currently available in the volume. Free
   * space includes space occupied by snapshots 
   * above the snapshot reserve or remaining free
   * space in the volume if the snapshot space
   * overflow feature is enabled on that volume.
   * When the filesystem-free-space-percentage
   * falls below this threshold, snapshots
   * may be deleted by the autodelete algorithm
   * which tries to continue until this
   * target-free-space-percentage is achieved.
   * 
   *  
   * </p>
   */

  public Long getTargetFreeSpacePercent() {
    return this.targetFreeSpacePercent;
  }

  /**
   * <p>
   * This threshold is the trigger threshold 
   * expressed as a percentage of the free
   * space on a volume. In case of trigger as
   * snapshot_reserve, free space is the total 
   * snapshot reserve space currently available 
   * for snapshots in a volume. In volumes without
   * snapshot reserve, free space means the space 
   * currently available in the volume. Free
   * space includes space occupied by snapshots 
   * above the snapshot reserve or remaining free
   * space in the volume if the snapshot space
   * overflow feature is enabled on that volume.
   * When the filesystem-free-space-percentage
   * falls below this threshold, snapshots
   * may be deleted by the autodelete algorithm
   * which tries to continue until this
   * target-free-space-percentage is achieved.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withTargetFreeSpacePercent(
      Long targetFreeSpacePercent) {
    this.targetFreeSpacePercent = targetFreeSpacePercent;
    return this;
  }

  /**
   * <p>
   * This attribute determines which threshold 
   * the snapshot autodelete algorithm needs
   * to check to be triggered. If the value is 
   * volume then filesystem-free-space-percentage
   * is considered. If the value is snapshot_reserve
   * then snapshot-reserve-free-space-percentage
   * is considered. If the value is space_reserve
   * then space_reserve-free-space-percentage is 
   * considered.
   * 
   *  
   * </p>
   */

  @Element("trigger")
  @Type("string")
  @Optional
  public void setTrigger(String trigger) {
    // trigger selects which free-space figure targetFreeSpacePercent is measured against, so the
    // same target number stands for different amounts of space. A target of 20 refers to the
    // volume's free space when trigger is volume, and to the reserve's free space when it is
    // snapshot_reserve.
    this.trigger = trigger;
  }

  /**
   * <p>
   * This attribute determines which threshold 
   * the snapshot autodelete algorithm needs
   * to check to be triggered. If the value is 
   * volume then filesystem-free-space-percentage
   * is considered. If the value is snapshot_reserve
   * then snapshot-reserve-free-space-percentage
   * is considered. If the value is space_reserve
   * then space_reserve-free-space-percentage is 
   * considered.
   * 
   *  
   * </p>
   */

  public String getTrigger() {
    return this.trigger;
  }

  /**
   * <p>
   * This attribute determines which threshold 
   * the snapshot autodelete algorithm needs
   * to check to be triggered. If the value is 
   * volume then filesystem-free-space-percentage
   * is considered. If the value is snapshot_reserve
   * then snapshot-reserve-free-space-percentage
   * is considered. If the value is space_reserve
   * then space_reserve-free-space-percentage is 
   * considered.
   * 
   *  
   * </p>
   */
  public DSnapshotAutodeleteInfo withTrigger(String trigger) {
    this.trigger = trigger;
    return this;
  }
}
