/*
 * Value type for the "address-pair" typedef, holding a destination address and a source address as
 * strings. Each has a setter annotated with its element name, a getter, and a with-method that
 * mutates this instance and returns it for chaining.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("address-pair")
public class AddressPair implements Serializable {

   private static final long serialVersionUID = 1;

   @Element("destination-addr")
   @Type("string")
   public void setDestinationAddr(String destinationAddr) {
      this.destinationAddr = destinationAddr;
   }

   public String getDestinationAddr() {
      return destinationAddr;
   }

   /**
    * Changes this object rather than a copy, so any other holder of the same reference sees the
    * new value.
    */
   public AddressPair withDestinationAddr(String destinationAddr) {
      this.destinationAddr = destinationAddr;
      return this;
   } 

   private String destinationAddr;

   @Element("source-addr")
   @Type("string")
   public void setSourceAddr(String sourceAddr) {
      this.sourceAddr = sourceAddr;
   }

   public String getSourceAddr() {
      return sourceAddr;
   }

   public AddressPair withSourceAddr(String sourceAddr) {
      this.sourceAddr = sourceAddr;
      return this;
   } 

   private String sourceAddr;

}
