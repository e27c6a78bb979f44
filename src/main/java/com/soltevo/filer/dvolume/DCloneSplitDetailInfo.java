package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Holds a progress report for one clone split. The values are stored as received, and nothing
 * keeps them consistent with each other; for example, inodesProcessed is never checked against
 * inodesTotal.
 */
@Typedef("d-clone-split-detail-info")
@SuppressWarnings("unused")
public class DCloneSplitDetailInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The counters are Long, and null means the element was absent. That is distinct from a count of
   * 0 blocks.
   */
  private Long blocksScanned;

  private Long blocksUpdated;

  private String dsid;

  /**
   * When recomputing a percentage from the counts, guard against a null or zero inodesTotal. For
   * 250 processed out of 1000, 250 * 100 / 1000 = 25. Multiply before dividing, because 250 / 1000
   * in long arithmetic is 0.
   */
  private Long inodePercentageComplete;

  private Long inodesProcessed;

  private Long inodesTotal;

  /**
   * <p>
   * The number of blocks scanned by the clone split operation. 
   * 
   *  
   * </p>
   */

  @Element("blocks-scanned")
  @Type("integer")
  public void setBlocksScanned(Long blocksScanned) {
    this.blocksScanned = blocksScanned;
  }

  /**
   * <p>
   * The number of blocks scanned by the clone split operation. 
   * 
   *  
   * </p>
   */

  public Long getBlocksScanned() {
    return this.blocksScanned;
  }

  /**
   * <p>
   * The number of blocks scanned by the clone split operation. 
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withBlocksScanned(Long blocksScanned) {
    this.blocksScanned = blocksScanned;
    return this;
  }

  /**
   * <p>
   * The number of blocks updated by the clone split operation. 
   * 
   *  
   * </p>
   */

  @Element("blocks-updated")
  @Type("integer")
  public void setBlocksUpdated(Long blocksUpdated) {
    this.blocksUpdated = blocksUpdated;
  }

  /**
   * <p>
   * The number of blocks updated by the clone split operation. 
   * 
   *  
   * </p>
   */

  public Long getBlocksUpdated() {
    return this.blocksUpdated;
  }

  /**
   * <p>
   * The number of blocks updated by the clone split operation. 
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withBlocksUpdated(Long blocksUpdated) {
    this.blocksUpdated = blocksUpdated;
    return this;
  }

  /**
   * <p>
   * The data set id of the split clone.
   * 
   *  
   * </p>
   */

  @Element("dsid")
  @Type("string")
  public void setDsid(String dsid) {
    this.dsid = dsid;
  }

  /**
   * <p>
   * The data set id of the split clone.
   * 
   *  
   * </p>
   */

  public String getDsid() {
    return this.dsid;
  }

  /**
   * <p>
   * The data set id of the split clone.
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withDsid(String dsid) {
    this.dsid = dsid;
    return this;
  }

  /**
   * <p>
   * The progress percentage of the clone split operation. 
   * 
   *  
   * </p>
   */

  @Element("inode-percentage-complete")
  @Type("integer")
  public void setInodePercentageComplete(Long inodePercentageComplete) {
    this.inodePercentageComplete = inodePercentageComplete;
  }

  /**
   * <p>
   * The progress percentage of the clone split operation. 
   * 
   *  
   * </p>
   */

  public Long getInodePercentageComplete() {
    return this.inodePercentageComplete;
  }

  /**
   * <p>
   * The progress percentage of the clone split operation. 
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withInodePercentageComplete(
      Long inodePercentageComplete) {
    this.inodePercentageComplete = inodePercentageComplete;
    return this;
  }

  /**
   * <p>
   * The number of inodes processed by the clone split operation. 
   * 
   *  
   * </p>
   */

  @Element("inodes-processed")
  @Type("integer")
  public void setInodesProcessed(Long inodesProcessed) {
    this.inodesProcessed = inodesProcessed;
  }

  /**
   * <p>
   * The number of inodes processed by the clone split operation. 
   * 
   *  
   * </p>
   */

  public Long getInodesProcessed() {
    return this.inodesProcessed;
  }

  /**
   * <p>
   * The number of inodes processed by the clone split operation. 
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withInodesProcessed(Long inodesProcessed) {
    this.inodesProcessed = inodesProcessed;
    return this;
  }

  /**
   * <p>
   * The number of inodes to be processed by the clone split operation. 
   * 
   *  
   * </p>
   */

  @Element("inodes-total")
  @Type("integer")
  public void setInodesTotal(Long inodesTotal) {
    this.inodesTotal = inodesTotal;
  }

  /**
   * <p>
   * The number of inodes to be processed by the clone split operation. 
   * 
   *  
   * </p>
   */

  public Long getInodesTotal() {
    return this.inodesTotal;
  }

  /**
   * <p>
   * The number of inodes to be processed by the clone split operation. 
   * 
   *  
   * </p>
   */
  public DCloneSplitDetailInfo withInodesTotal(Long inodesTotal) {
    this.inodesTotal = inodesTotal;
    return this;
  }
}
