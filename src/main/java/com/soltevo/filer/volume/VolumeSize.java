package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * ZAPI wrapper for volume-size
 */
@Api("volume-size")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EONTAPI_ENOSPC" })
@Family({ "ontap-c", "vfiler" })
public class VolumeSize implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   // All fields use wrapper types so null can mean "never set"; the three flag fields are response
   // values only and have no fluent setters.
   private Boolean fixedSizeFlexVolume;

   private String newSize;

   private Boolean readonlyFlexVolume;

   private Boolean replicaFlexVolume;

   private String volume;

   private String volumeSize;

   /**
    * Sets the is-fixed-size-flex-volume property value
    * 
    * @param fixedSizeFlexVolume
    *           the value to set
    */
   @Output("is-fixed-size-flex-volume")
   @Type("boolean")
   @Optional
   public void setFixedSizeFlexVolume(Boolean fixedSizeFlexVolume) {
      // Response value that stays null until set, so check for null before unboxing it to boolean.
      this.fixedSizeFlexVolume = fixedSizeFlexVolume;
   }

   /**
    * Returns the is-fixed-size-flex-volume property value
    * 
    * @return the is-fixed-size-flex-volume property value
    */
   public Boolean isFixedSizeFlexVolume() {

      // May return null; unboxing it directly in a condition throws NullPointerException.
      return this.fixedSizeFlexVolume;
   }

   /**
    * Sets the new-size property value
    * 
    * @param newSize
    *           the value to set
    */
   @Input("new-size")
   @Type("string")
   @Optional
   public void setNewSize(String newSize) {
      // Optional request value, so it may stay null, while volume has no @Optional and must be
      // supplied.
      this.newSize = newSize;
   }

   /**
    * Returns the new-size property value
    * 
    * @return the new-size property value
    * @see #setNewSize
    */
   public String getNewSize() {

      return this.newSize;
   }

   /**
    * Sets the new-size property value
    * 
    * @param newSize
    *           the value to set
    * @return this object
    */
   public VolumeSize withNewSize(String newSize) {
      // Returns the same instance so a request can be built in one chain, as in
      // withVolume(...).withNewSize(...).
      this.newSize = newSize;
      return this;
   }

   /**
    * Sets the is-readonly-flex-volume property value
    * 
    * @param readonlyFlexVolume
    *           the value to set
    */
   @Output("is-readonly-flex-volume")
   @Type("boolean")
   @Optional
   public void setReadonlyFlexVolume(Boolean readonlyFlexVolume) {
      this.readonlyFlexVolume = readonlyFlexVolume;
   }

   /**
    * Returns the is-readonly-flex-volume property value
    * 
    * @return the is-readonly-flex-volume property value
    */
   public Boolean isReadonlyFlexVolume() {

      // Null until set; check before unboxing.
      return this.readonlyFlexVolume;
   }

   /**
    * Sets the is-replica-flex-volume property value
    * 
    * @param replicaFlexVolume
    *           the value to set
    */
   @Output("is-replica-flex-volume")
   @Type("boolean")
   @Optional
   public void setReplicaFlexVolume(Boolean replicaFlexVolume) {
      this.replicaFlexVolume = replicaFlexVolume;
   }

   /**
    * Returns the is-replica-flex-volume property value
    * 
    * @return the is-replica-flex-volume property value
    */
   public Boolean isReplicaFlexVolume() {

      // Same null rule as the other two flags: check before unboxing.
      return this.replicaFlexVolume;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    */
   @Input("volume")
   @Type("string")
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
   public VolumeSize withVolume(String volume) {
      this.volume = volume;
      return this;
   }

   /**
    * Sets the volume-size property value
    * 
    * @param volumeSize
    *           the value to set
    */
   @Output("volume-size")
   @Type("string")
   public void setVolumeSize(String volumeSize) {
      // Response value without @Optional, unlike the three flags; like the other outputs it has no
      // fluent setter.
      this.volumeSize = volumeSize;
   }

   /**
    * Returns the volume-size property value
    * 
    * @return the volume-size property value
    */
   public String getVolumeSize() {

      return this.volumeSize;
   }

}
