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
 * ZAPI wrapper for volume-verify-suspend
 */
@Api("volume-verify-suspend")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifySuspend implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   private String volume;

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

      // Null until set.
      return this.volume;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    * @return this object
    */
   public VolumeVerifySuspend withVolume(String volume) {
      // Returns this so the request can be built in one expression.
      this.volume = volume;
      return this;
   }

}
