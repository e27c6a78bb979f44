package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Sizes are kept as Strings because they carry a unit suffix, such as "10G" or "512M", while a
 * bare "1048576" counts bytes. Nothing here parses the string or checks its format.
 */
@Typedef("d-autosize-info")
@SuppressWarnings("unused")
public class DAutosizeInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private Boolean enabled;

  private String incrementSize;

  private String maximumSize;

  /**
   * <p>
   * Set to true if autosize is enabled.
   * 
   *  
   * </p>
   */

  @Element("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled) {
    // The element is named is-enabled, unlike the field. Leave the @Element string unchanged when
    // renaming the field or its accessor.
    this.enabled = enabled;
  }

  /**
   * <p>
   * Set to true if autosize is enabled.
   * 
   *  
   * </p>
   */

  public Boolean isEnabled() {
    // Returns a Boolean that is null when unset. Write Boolean.TRUE.equals(info.isEnabled())
    // rather than if (info.isEnabled()) to avoid an unboxing NullPointerException.
    return this.enabled;
  }

  /**
   * <p>
   * Set to true if autosize is enabled.
   * 
   *  
   * </p>
   */
  public DAutosizeInfo withEnabled(Boolean enabled) {
    // Each with* method changes this same object and returns it. A chain such as new
    // DAutosizeInfo().withEnabled(true).withMaximumSize("2T") therefore builds one instance, and
    // no copy is made.
    this.enabled = enabled;
    return this;
  }

  /**
   * <p>
   * The value by which the file system will be 
   * grown or shrunk. The value is in the form 
   * nK for kilobytes, nM for megabytes, nG for
   * gigabytes, nT for terabytes, nP for petabytes 
   * or just n for bytes, where n is an integer
   * value.
   * 
   *  
   * </p>
   */

  @Element("increment-size")
  @Type("string")
  @Optional
  public void setIncrementSize(String incrementSize) {
    this.incrementSize = incrementSize;
  }

  /**
   * <p>
   * The value by which the file system will be 
   * grown or shrunk. The value is in the form 
   * nK for kilobytes, nM for megabytes, nG for
   * gigabytes, nT for terabytes, nP for petabytes 
   * or just n for bytes, where n is an integer
   * value.
   * 
   *  
   * </p>
   */

  public String getIncrementSize() {
    return this.incrementSize;
  }

  /**
   * <p>
   * The value by which the file system will be 
   * grown or shrunk. The value is in the form 
   * nK for kilobytes, nM for megabytes, nG for
   * gigabytes, nT for terabytes, nP for petabytes 
   * or just n for bytes, where n is an integer
   * value.
   * 
   *  
   * </p>
   */
  public DAutosizeInfo withIncrementSize(String incrementSize) {
    this.incrementSize = incrementSize;
    return this;
  }

  /**
   * <p>
   * The largest size to which a file system 
   * will grow.
   * 
   *  
   * </p>
   */

  @Element("maximum-size")
  @Type("string")
  @Optional
  public void setMaximumSize(String maximumSize) {
    this.maximumSize = maximumSize;
  }

  /**
   * <p>
   * The largest size to which a file system 
   * will grow.
   * 
   *  
   * </p>
   */

  public String getMaximumSize() {
    return this.maximumSize;
  }

  /**
   * <p>
   * The largest size to which a file system 
   * will grow.
   * 
   *  
   * </p>
   */
  public DAutosizeInfo withMaximumSize(String maximumSize) {
    this.maximumSize = maximumSize;
    return this;
  }
}
