package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * style is a free String. Values such as "unix", "ntfs" or "mixed" are not checked by the setter,
 * so compare them with equals, as no enum constrains them.
 */
@Typedef("d-security-info")
@SuppressWarnings("unused")
public class DSecurityInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private String style;

  private DSecurityUnixInfo unix;

  /**
   * <p>
   * The security style of the volume. 
   * It can be "unix", "ntfs", or "mixed".
   * 
   *  
   * </p>
   */

  @Element("style")
  @Type("string")
  @Optional
  public void setStyle(String style) {
    this.style = style;
  }

  /**
   * <p>
   * The security style of the volume. 
   * It can be "unix", "ntfs", or "mixed".
   * 
   *  
   * </p>
   */

  public String getStyle() {
    return this.style;
  }

  /**
   * <p>
   * The security style of the volume. 
   * It can be "unix", "ntfs", or "mixed".
   * 
   *  
   * </p>
   */
  public DSecurityInfo withStyle(String style) {
    this.style = style;
    return this;
  }

  /**
   * <p>
   * More information on the unix permissions of the 
   * volume.
   *  
   * </p>
   */

  @Element("unix")
  @Type("d-security-unix-info")
  @Optional
  public void setUnix(DSecurityUnixInfo unix) {
    // This stores the given DSecurityUnixInfo by reference, so later changes to that object show
    // through here.
    this.unix = unix;
  }

  /**
   * <p>
   * More information on the unix permissions of the 
   * volume.
   *  
   * </p>
   */

  public DSecurityUnixInfo getUnix() {
    return this.unix;
  }

  /**
   * <p>
   * More information on the unix permissions of the 
   * volume.
   *  
   * </p>
   */
  public DSecurityInfo withUnix(DSecurityUnixInfo unix) {
    this.unix = unix;
    return this;
  }
}
