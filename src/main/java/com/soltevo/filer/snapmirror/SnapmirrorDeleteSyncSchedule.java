/*
 * Request for the "snapmirror-delete-sync-schedule" call in families "ontap-c" and "vfiler",
 * taking one destination location string. Its fields, methods and families match the
 * delete-schedule request, and the two differ only in the API name in @Api, so picking the class
 * is what picks the call.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapmirror-delete-sync-schedule")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c","vfiler"})
public class SnapmirrorDeleteSyncSchedule implements Serializable {

   private static final long serialVersionUID = 1;

   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   public SnapmirrorDeleteSyncSchedule withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

}
