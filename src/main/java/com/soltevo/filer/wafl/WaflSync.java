package com.soltevo.filer.wafl;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ZAPI wrapper for wafl-sync
 */
@Api("wafl-sync")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class WaflSync implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   // Optional list of volume names; null and an empty list are distinct values here.
   private List<String> volumes;

   /**
    * Sets the volumes property value
    * 
    * @param volumes
    *           the value to set
    */
   @Input("volumes")
   @Type("volume-name[]")
   @Optional
   public void setVolumes(List<String> volumes) {
      // Keeps the given list by reference, not a copy.
      this.volumes = volumes;
   }

   /**
    * Returns the volumes property value
    * 
    * @return the volumes property value
    * @see #setVolumes
    */
   public List<String> getVolumes() {

      return this.volumes;
   }

   /**
    * Sets the volumes property value
    * 
    * @param volumes
    *           the value to set
    * @return this object
    */
   public WaflSync withVolumes(List<String> volumes) {
      // Keeps the given list by reference, so the caller's later edits show through getVolumes.
      this.volumes = volumes;
      return this;
   }

   /**
    * Sets the volumes property value to a new mutable list of the given names
    * 
    * @param volumes
    *           the values to set
    * @return this object
    */
   public WaflSync withVolumes(String...volumes) {
      // Copied into an ArrayList because Arrays.asList gives a fixed-size view backed by the
      // array; the copy can grow and is detached from the array. With no arguments the result is
      // an empty list, not null.
      this.volumes = new ArrayList<>(Arrays.asList(volumes));
      return this;
   }

}
