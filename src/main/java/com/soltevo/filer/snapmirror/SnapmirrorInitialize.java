/*
 * Request for the "snapmirror-initialize" call in family "ontap-c", with ESNAPMIRROROFF as its
 * listed error. The destination location is the only input without @Optional, while destination
 * snapshot, max transfer rate, source location and source snapshot are all optional. Each property
 * has an annotated setter, a getter and a with-method that mutates this instance and returns it,
 * so a whole request can be built in one chained expression starting from the constructor.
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

@Api("snapmirror-initialize")
@Status(StatusEnum.PUBLIC)
@Errno({"ESNAPMIRROROFF"})
@Family({"ontap-c"})
public class SnapmirrorInitialize implements Serializable {

   private static final long serialVersionUID = 1;

   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   public SnapmirrorInitialize withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

   @Optional
   @Input("destination-snapshot")
   @Type("string")
   public void setDestinationSnapshot(String destinationSnapshot) {
      this.destinationSnapshot = destinationSnapshot;
   }

   public String getDestinationSnapshot() {
      return destinationSnapshot;
   }

   public SnapmirrorInitialize withDestinationSnapshot(String destinationSnapshot) {
      this.destinationSnapshot = destinationSnapshot;
      return this;
   } 

   private String destinationSnapshot;

   // Typed "integer" but stored as a Long, and the class places no bounds on it, so zero or
   // negative values pass through unchanged.
   @Optional
   @Input("max-transfer-rate")
   @Type("integer")
   public void setMaxTransferRate(Long maxTransferRate) {
      this.maxTransferRate = maxTransferRate;
   }

   public Long getMaxTransferRate() {
      return maxTransferRate;
   }

   public SnapmirrorInitialize withMaxTransferRate(Long maxTransferRate) {
      this.maxTransferRate = maxTransferRate;
      return this;
   } 

   private Long maxTransferRate;

   @Optional
   @Input("source-location")
   @Type("string")
   public void setSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
   }

   public String getSourceLocation() {
      return sourceLocation;
   }

   // For example, new SnapmirrorInitialize().withDestinationLocation(d).withSourceLocation(s)
   // yields one object with those two fields set, while the other three optional fields stay null.
   public SnapmirrorInitialize withSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
      return this;
   } 

   private String sourceLocation;

   // The source snapshot and destination snapshot names are independent fields, and nothing here
   // requires one to be set when the other is.
   @Optional
   @Input("source-snapshot")
   @Type("string")
   public void setSourceSnapshot(String sourceSnapshot) {
      this.sourceSnapshot = sourceSnapshot;
   }

   public String getSourceSnapshot() {
      return sourceSnapshot;
   }

   public SnapmirrorInitialize withSourceSnapshot(String sourceSnapshot) {
      this.sourceSnapshot = sourceSnapshot;
      return this;
   } 

   private String sourceSnapshot;

}
