/*
 * Request and response holder for the "snapmirror-list-schedule" call in family "ontap-c". An
 * optional destination location is the only input, set by its setter or by the chaining
 * with-method. The snapmirror-schedules output is a list of SnapmirrorScheduleInfo that is filled
 * only through its setter.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("snapmirror-list-schedule")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c"})
public class SnapmirrorListSchedule implements Serializable {

   private static final long serialVersionUID = 1;

   @Optional
   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   public SnapmirrorListSchedule withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

   // Unlike the input above, this property has no @Optional marker and no with-method. Its setter
   // keeps the given list reference without copying, so the getter returns that same list, or null
   // before it is set.
   @Output("snapmirror-schedules")
   @Type("snapmirror-schedule-info[]")
   public void setSnapmirrorSchedules(List<SnapmirrorScheduleInfo> snapmirrorSchedules) {
      this.snapmirrorSchedules = snapmirrorSchedules;
   }

   public List<SnapmirrorScheduleInfo> getSnapmirrorSchedules() {
      return snapmirrorSchedules;
   }

   private List<SnapmirrorScheduleInfo> snapmirrorSchedules;

}
