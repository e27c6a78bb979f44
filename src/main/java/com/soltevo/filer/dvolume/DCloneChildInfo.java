package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-clone-child-info")
@SuppressWarnings("unused")
public class DCloneChildInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * dsid and msid are Strings. Compare them with equals, not ==, and keep them as text when
   * matching against the ids in DCloneParentInfo.
   */
  private String dsid;

  private String msid;

  private String name;

  /**
   * owningVserverUuid names the owning vserver and uuid names the clone itself. Both take a
   * String, so swapping them in a with* chain still compiles.
   */
  private String owningVserverUuid;

  private String uuid;

  /**
   * <p>
   * Data Set ID of the clone.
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
   * Data Set ID of the clone.
   * 
   *  
   * </p>
   */

  public String getDsid() {
    return this.dsid;
  }

  /**
   * <p>
   * Data Set ID of the clone.
   * 
   *  
   * </p>
   */
  public DCloneChildInfo withDsid(String dsid) {
    // This changes this object and returns it. Reusing one instance inside a loop therefore
    // changes it for every reference already held.
    this.dsid = dsid;
    return this;
  }

  /**
   * <p>
   * Master Set ID of the clone.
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
   * Master Set ID of the clone.
   * 
   *  
   * </p>
   */

  public String getMsid() {
    return this.msid;
  }

  /**
   * <p>
   * Master Set ID of the clone.
   * 
   *  
   * </p>
   */
  public DCloneChildInfo withMsid(String msid) {
    this.msid = msid;
    return this;
  }

  /**
   * <p>
   * Name of the clone.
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
   * Name of the clone.
   * 
   *  
   * </p>
   */

  public String getName() {
    return this.name;
  }

  /**
   * <p>
   * Name of the clone.
   * 
   *  
   * </p>
   */
  public DCloneChildInfo withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * <p>
   * Owning vserver uuid of the clone.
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
   * Owning vserver uuid of the clone.
   * 
   *  
   * </p>
   */

  public String getOwningVserverUuid() {
    return this.owningVserverUuid;
  }

  /**
   * <p>
   * Owning vserver uuid of the clone.
   * 
   *  
   * </p>
   */
  public DCloneChildInfo withOwningVserverUuid(String owningVserverUuid) {
    this.owningVserverUuid = owningVserverUuid;
    return this;
  }

  /**
   * <p>
   * Uuid of the clone.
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
   * Uuid of the clone.
   * 
   *  
   * </p>
   */

  public String getUuid() {
    return this.uuid;
  }

  /**
   * <p>
   * Uuid of the clone.
   * 
   *  
   * </p>
   */
  public DCloneChildInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }
}
