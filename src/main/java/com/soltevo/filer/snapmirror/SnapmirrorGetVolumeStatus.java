/*
 * Request and response holder for the "snapmirror-get-volume-status" call in families "ontap-c"
 * and "vfiler", listing the error codes "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE" and
 * "EVOL_RESTRICTED". The one input is the volume name, which can be set by setter or by the
 * chaining with-method. The four boolean outputs (is-destination, is-source, is-transfer-broken
 * and is-transfer-in-progress) have only setters and getters.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapmirror-get-volume-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVOL_RESTRICTED"})
@Family({"ontap-c","vfiler"})
public class SnapmirrorGetVolumeStatus implements Serializable {

   private static final long serialVersionUID = 1;

   @Output("is-destination")
   @Type("boolean")
   public void setDestination(Boolean destination) {
      this.destination = destination;
   }

   // Each of the four flags is a Boolean wrapper, so null means not reported rather than false.
   // Test them with Boolean.TRUE.equals(...) instead of unboxing, because unboxing throws on null.
   public Boolean isDestination() {
      return destination;
   }

   private Boolean destination;

   @Output("is-source")
   @Type("boolean")
   public void setSource(Boolean source) {
      this.source = source;
   }

   public Boolean isSource() {
      return source;
   }

   private Boolean source;

   @Output("is-transfer-broken")
   @Type("boolean")
   public void setTransferBroken(Boolean transferBroken) {
      this.transferBroken = transferBroken;
   }

   public Boolean isTransferBroken() {
      return transferBroken;
   }

   private Boolean transferBroken;

   @Output("is-transfer-in-progress")
   @Type("boolean")
   public void setTransferInProgress(Boolean transferInProgress) {
      this.transferInProgress = transferInProgress;
   }

   public Boolean isTransferInProgress() {
      return transferInProgress;
   }

   private Boolean transferInProgress;

   @Input("volume")
   @Type("string")
   public void setVolume(String volume) {
      this.volume = volume;
   }

   public String getVolume() {
      return volume;
   }

   public SnapmirrorGetVolumeStatus withVolume(String volume) {
      this.volume = volume;
      return this;
   } 

   private String volume;

}
