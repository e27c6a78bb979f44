package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Has the same members as DCloneChildInfo plus snapshotId. The two classes share no supertype, so
 * code handling both must copy each field by name.
 */
@Typedef("d-clone-parent-info")
@SuppressWarnings("unused")
public class DCloneParentInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private String dsid;

  private String msid;

  private String name;

  private String owningVserverUuid;

  /**
   * snapshotId is a String, so no numeric order between snapshots can be assumed from it.
   */
  private String snapshotId;

  /**
   * uuid and owningVserverUuid both take a String, and neither is checked for format.
   */
  private String uuid;

  /**
   * <p>
   * Data Set ID of the parent volume.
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
   * Data Set ID of the parent volume.
   * 
   *  
   * </p>
   */

  public String getDsid() {
    return this.dsid;
  }

  /**
   * <p>
   * Data Set ID of the parent volume.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withDsid(String dsid) {
    // Follows the same chaining rule as the other with* methods: this object is changed in place
    // and returned.
    this.dsid = dsid;
    return this;
  }

  /**
   * <p>
   * Master Set ID of the parent volume.
   * 
   *  
   * </p>
   */

  @Element("msid")
  @Type("string")
  public void setMsid(String msid) {
    this.msid = msid;
  }

  /**
   * <p>
   * Master Set ID of the parent volume.
   * 
   *  
   * </p>
   */

  public String getMsid() {
    return this.msid;
  }

  /**
   * <p>
   * Master Set ID of the parent volume.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withMsid(String msid) {
    this.msid = msid;
    return this;
  }

  /**
   * <p>
   * Name of the parent volume.
   * 
   *  
   * </p>
   */

  @Element("name")
  @Type("string")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * <p>
   * Name of the parent volume.
   * 
   *  
   * </p>
   */

  public String getName() {
    return this.name;
  }

  /**
   * <p>
   * Name of the parent volume.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * <p>
   * Owning vserver uuid of the parent volume.
   * 
   *  
   * </p>
   */

  @Element("owning-vserver-uuid")
  @Type("string")
  public void setOwningVserverUuid(String owningVserverUuid) {
    this.owningVserverUuid = owningVserverUuid;
  }

  /**
   * <p>
   * Owning vserver uuid of the parent volume.
   * 
   *  
   * </p>
   */

  public String getOwningVserverUuid() {
    return this.owningVserverUuid;
  }

  /**
   * <p>
   * Owning vserver uuid of the parent volume.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withOwningVserverUuid(String owningVserverUuid) {
    this.owningVserverUuid = owningVserverUuid;
    return this;
  }

  /**
   * <p>
   * Snapshot id of the owning volume's snapshot 
   * of which the clone is backed.
   * 
   *  
   * </p>
   */

  @Element("snapshot-id")
  @Type("string")
  public void setSnapshotId(String snapshotId) {
    // The snapshot belongs to the parent volume described by this object, so keep it together with
    // that volume's uuid.
    this.snapshotId = snapshotId;
  }

  /**
   * <p>
   * Snapshot id of the owning volume's snapshot 
   * of which the clone is backed.
   * 
   *  
   * </p>
   */

  public String getSnapshotId() {
    return this.snapshotId;
  }

  /**
   * <p>
   * Snapshot id of the owning volume's snapshot 
   * of which the clone is backed.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withSnapshotId(String snapshotId) {
    this.snapshotId = snapshotId;
    return this;
  }

  /**
   * <p>
   * Uuid of the parent volume.
   * 
   *  
   * </p>
   */

  @Element("uuid")
  @Type("string")
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * <p>
   * Uuid of the parent volume.
   * 
   *  
   * </p>
   */

  public String getUuid() {
    return this.uuid;
  }

  /**
   * <p>
   * Uuid of the parent volume.
   * 
   *  
   * </p>
   */
  public DCloneParentInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }
}
