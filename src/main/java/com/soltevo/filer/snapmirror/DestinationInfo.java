/*
 * Value type for the "destination-info" typedef, with three string properties: destination
 * location, source location and source snapshot. Each has a setter annotated with its element
 * name, a getter, and a with-method that mutates this instance and returns it, so calls can chain.
 * SnapmirrorListDestinations in this package returns a list of these as its output.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("destination-info")
public class DestinationInfo implements Serializable {

   private static final long serialVersionUID = 1;

   @Element("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   /**
    * Nothing is checked or trimmed, so null and empty strings are stored exactly as given.
    */
   public DestinationInfo withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   } 

   private String destinationLocation;

   @Element("source-location")
   @Type("string")
   public void setSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
   }

   public String getSourceLocation() {
      return sourceLocation;
   }

   public DestinationInfo withSourceLocation(String sourceLocation) {
      this.sourceLocation = sourceLocation;
      return this;
   } 

   private String sourceLocation;

   @Element("source-snapshot")
   @Type("string")
   public void setSourceSnapshot(String sourceSnapshot) {
      this.sourceSnapshot = sourceSnapshot;
   }

   public String getSourceSnapshot() {
      return sourceSnapshot;
   }

   public DestinationInfo withSourceSnapshot(String sourceSnapshot) {
      this.sourceSnapshot = sourceSnapshot;
      return this;
   } 

   private String sourceSnapshot;

}
