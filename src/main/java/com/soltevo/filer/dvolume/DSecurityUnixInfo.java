package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-security-unix-info")
@SuppressWarnings("unused")
public class DSecurityUnixInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * groupid and userid are Long because their declared maximum, 2^32-1 = 4294967295, exceeds
   * Integer.MAX_VALUE, which is 2147483647.
   */
  private Long groupid;

  /**
   * permissions stays a String so that the octal form survives. Read as decimal, "0755" would be
   * 755, whereas octal 0755 is 493. Use Integer.parseInt(p, 8) if a number is needed.
   */
  private String permissions;

  private Long userid;

  /**
   * <p>
   * The unix group-id of the volume.
   * 
   *  
   * </p>
   */

  @Element("groupid")
  @Type("integer")
  @Optional
  @Range(min = "0",max = "2^32-1")
  public void setGroupid(Long groupid) {
    // @Range declares 0 to 2^32-1, but this setter stores any Long, including negative ones.
    // Callers must keep the value within that range themselves.
    this.groupid = groupid;
  }

  /**
   * <p>
   * The unix group-id of the volume.
   * 
   *  
   * </p>
   */

  public Long getGroupid() {
    return this.groupid;
  }

  /**
   * <p>
   * The unix group-id of the volume.
   * 
   *  
   * </p>
   */
  public DSecurityUnixInfo withGroupid(Long groupid) {
    this.groupid = groupid;
    return this;
  }

  /**
   * <p>
   * The unix permissions for the volume, e.g. 
   * "0755" in octal format.
   * 
   *  
   * </p>
   */

  @Element("permissions")
  @Type("string")
  @Optional
  public void setPermissions(String permissions) {
    this.permissions = permissions;
  }

  /**
   * <p>
   * The unix permissions for the volume, e.g. 
   * "0755" in octal format.
   * 
   *  
   * </p>
   */

  public String getPermissions() {
    return this.permissions;
  }

  /**
   * <p>
   * The unix permissions for the volume, e.g. 
   * "0755" in octal format.
   * 
   *  
   * </p>
   */
  public DSecurityUnixInfo withPermissions(String permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * <p>
   * The unix user-id of the volume.
   * 
   *  
   * </p>
   */

  @Element("userid")
  @Type("integer")
  @Optional
  @Range(min = "0",max = "2^32-1")
  public void setUserid(Long userid) {
    this.userid = userid;
  }

  /**
   * <p>
   * The unix user-id of the volume.
   * 
   *  
   * </p>
   */

  public Long getUserid() {
    return this.userid;
  }

  /**
   * <p>
   * The unix user-id of the volume.
   * 
   *  
   * </p>
   */
  public DSecurityUnixInfo withUserid(Long userid) {
    this.userid = userid;
    return this;
  }
}
