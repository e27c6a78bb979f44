/*
 * Request for the "snapmirror-abort" call in family "ontap-c", listing ESNAPMIRRORERR as its error
 * code. It carries a destination location string and an optional clear-checkpoint flag. Each has a
 * setter holding the binding annotations, a getter, and a chaining with-method that mutates this
 * instance.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapmirror-abort")
@Status(StatusEnum.PUBLIC)
@Errno({"ESNAPMIRRORERR"})
@Family("ontap-c")
public class SnapmirrorAbort implements Serializable {

   private static final long serialVersionUID = 1;

   @Optional
   @Input("clear-checkpoint")
   @Type("boolean")
   public void setClearCheckpoint(Boolean clearCheckpoint) {
      this.clearCheckpoint = clearCheckpoint;
   }

   // Returns null when the flag was never set, which is not the same as false, and unboxing a null
   // result throws NullPointerException.
   public Boolean isClearCheckpoint() {
      return clearCheckpoint;
   }

   public SnapmirrorAbort withClearCheckpoint(Boolean clearCheckpoint) {
      this.clearCheckpoint = clearCheckpoint;
      return this;
   } 

   private Boolean clearCheckpoint;

   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   public SnapmirrorAbort withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

}
