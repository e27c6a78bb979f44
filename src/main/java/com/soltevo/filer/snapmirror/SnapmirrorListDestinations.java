/*
 * Request and response holder for the "snapmirror-list-destinations" call in families "ontap-c"
 * and "vfiler". The caller may set an optional source location. The destinations output is a list
 * of DestinationInfo values from this package, each holding a source, a destination and a source
 * snapshot, and it is set only through its setter.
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

@Api("snapmirror-list-destinations")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c","vfiler"})
public class SnapmirrorListDestinations implements Serializable {

   private static final long serialVersionUID = 1;

   @Output("destinations")
   @Type("destination-info[]")
   public void setDestinations(List<DestinationInfo> destinations) {
      this.destinations = destinations;
   }

   // Returns the stored list itself, which is null until set, so edits to it change this object's
   // state.
   public List<DestinationInfo> getDestinations() {
      return destinations;
   }

   private List<DestinationInfo> destinations;

   @Optional
   @Input("source-location")
   @Type("string")
   public void setSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
   }

   public String getSourceLocation() {
      return sourceLocation;
   }

   public SnapmirrorListDestinations withSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
      return this;
   } 

   private String sourceLocation;

}
