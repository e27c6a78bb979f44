package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * ZAPI wrapper for volume-split
 */
@Api("volume-split")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEPLEXINVALID" })
public class VolumeSplit implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   // Both fields are request values and neither carries @Optional, so both are expected to be set
   // before the call.
   private String newVolumeName;

   private String plex;

   /**
    * Sets the new-volume-name property value
    * 
    * @param newVolumeName
    *           the value to set
    */
   @Input("new-volume-name")
   @Type("string")
   public void setNewVolumeName(String newVolumeName) {
      this.newVolumeName = newVolumeName;
   }

   /**
    * Returns the new-volume-name property value
    * 
    * @return the new-volume-name property value
    * @see #setNewVolumeName
    */
   public String getNewVolumeName() {

      return this.newVolumeName;
   }

   /**
    * Sets the new-volume-name property value
    * 
    * @param newVolumeName
    *           the value to set
    * @return this object
    */
   public VolumeSplit withNewVolumeName(String newVolumeName) {
      // Returns this so both inputs can be set in one chain.
      this.newVolumeName = newVolumeName;
      return this;
   }

   /**
    * Sets the plex property value
    * 
    * @param plex
    *           the value to set
    */
   @Input("plex")
   @Type("string")
   public void setPlex(String plex) {
      // Stored as given; no check on the plex name is made here.
      this.plex = plex;
   }

   /**
    * Returns the plex property value
    * 
    * @return the plex property value
    * @see #setPlex
    */
   public String getPlex() {

      return this.plex;
   }

   /**
    * Sets the plex property value
    * 
    * @param plex
    *           the value to set
    * @return this object
    */
   public VolumeSplit withPlex(String plex) {
      this.plex = plex;
      return this;
   }

}
