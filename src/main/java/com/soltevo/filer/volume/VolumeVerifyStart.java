package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * ZAPI wrapper for volume-verify-start
 */
@Api("volume-verify-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyStart implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   /**
    * fix-plex is declared as a ZAPI integer but held in a Long; it, log-only and volume are all
    * optional, so each may stay null.
    */
   private Long fixPlex;

   private Boolean logOnly;

   private String volume;

   /**
    * Sets the fix-plex property value
    * 
    * @param fixPlex
    *           the value to set
    */
   @Input("fix-plex")
   @Type("integer")
   @Optional
   public void setFixPlex(Long fixPlex) {
      // Stored as given, without any range check.
      this.fixPlex = fixPlex;
   }

   /**
    * Returns the fix-plex property value
    * 
    * @return the fix-plex property value
    * @see #setFixPlex
    */
   public Long getFixPlex() {

      return this.fixPlex;
   }

   /**
    * Sets the fix-plex property value
    * 
    * @param fixPlex
    *           the value to set
    * @return this object
    */
   public VolumeVerifyStart withFixPlex(Long fixPlex) {
      // Returns this so all three optional inputs can be set in one chain.
      this.fixPlex = fixPlex;
      return this;
   }

   /**
    * Sets the log-only property value
    * 
    * @param logOnly
    *           the value to set
    */
   @Input("log-only")
   @Type("boolean")
   @Optional
   public void setLogOnly(Boolean logOnly) {
      this.logOnly = logOnly;
   }

   /**
    * Returns the log-only property value
    * 
    * @return the log-only property value
    * @see #setLogOnly
    */
   public Boolean isLogOnly() {

      // Null when never set; unbox only after a null check.
      return this.logOnly;
   }

   /**
    * Sets the log-only property value
    * 
    * @param logOnly
    *           the value to set
    * @return this object
    */
   public VolumeVerifyStart withLogOnly(Boolean logOnly) {
      // Returns this for chaining, like the other fluent setters.
      this.logOnly = logOnly;
      return this;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    */
   @Input("volume")
   @Type("string")
   @Optional
   public void setVolume(String volume) {
      this.volume = volume;
   }

   /**
    * Returns the volume property value
    * 
    * @return the volume property value
    * @see #setVolume
    */
   public String getVolume() {

      return this.volume;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    * @return this object
    */
   public VolumeVerifyStart withVolume(String volume) {
      // Returns this for chaining, like the other fluent setters.
      this.volume = volume;
      return this;
   }

}
