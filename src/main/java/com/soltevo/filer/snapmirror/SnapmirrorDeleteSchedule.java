/*
 * Request for the "snapmirror-delete-schedule" call in families "ontap-c" and "vfiler", taking one
 * destination location string as input. The annotated setter and the chaining with-method both
 * write that one field, and the getter returns it unchanged, which is null until it is set.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapmirror-delete-schedule")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c","vfiler"})
public class SnapmirrorDeleteSchedule implements Serializable {

   private static final long serialVersionUID = 1;

   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   public SnapmirrorDeleteSchedule withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

}
