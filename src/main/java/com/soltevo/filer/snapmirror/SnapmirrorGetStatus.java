/*
 * Request and response holder for the "snapmirror-get-status" call in families "ontap-c" and
 * "vfiler". The caller sets only the optional location input, either through its setter or through
 * the chaining with-method. The is-available flag and the snapmirror-status list are marked as
 * outputs and have no with-method, so their setters are the only way to fill them.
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

@Api("snapmirror-get-status")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c","vfiler"})
public class SnapmirrorGetStatus implements Serializable {

   private static final long serialVersionUID = 1;

   @Output("is-available")
   @Type("boolean")
   public void setAvailable(Boolean available) {
      this.available = available;
   }

   public Boolean isAvailable() {
      return available;
   }

   private Boolean available;

   @Optional
   @Input("location")
   @Type("string")
   public void setLocation(String location) {
      this.location = location;
   }

   public String getLocation() {
      return location;
   }

   public SnapmirrorGetStatus withLocation(String location) {
      this.location = location;
      return this;
   } 

   private String location;

   @Optional
   @Output("snapmirror-status")
   @Type("snapmirror-status-info[]")
   public void setSnapmirrorStatus(List<SnapmirrorStatusInfo> snapmirrorStatus) {
      // Keeps the caller's list reference without copying it, so later changes to that list show
      // through the getter. The value is null until it is set, so callers should handle null as
      // well as an empty list.
      this.snapmirrorStatus = snapmirrorStatus;
   }

   public List<SnapmirrorStatusInfo> getSnapmirrorStatus() {
      return snapmirrorStatus;
   }

   private List<SnapmirrorStatusInfo> snapmirrorStatus;

}
