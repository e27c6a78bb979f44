/*
 * Value type for the "snapmirror-error" typedef, pairing a numeric errno with a reason string.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapmirror-error")
public class SnapmirrorError implements Serializable {

   private static final long serialVersionUID = 1;

   /**
    * The element is typed "integer" but is held in a Long, so values beyond the int range fit, and
    * null means the element was never set.
    */
   @Element("errno")
   @Type("integer")
   public void setErrno(Long errno) {
      this.errno = errno;
   }

   public Long getErrno() {
      return errno;
   }

   public SnapmirrorError withErrno(Long errno) {
      this.errno = errno;
      return this;
   } 

   private Long errno;

   @Element("reason")
   @Type("string")
   public void setReason(String reason) {
      this.reason = reason;
   }

   public String getReason() {
      return reason;
   }

   public SnapmirrorError withReason(String reason) {
      this.reason = reason;
      return this;
   } 

   private String reason;

}
