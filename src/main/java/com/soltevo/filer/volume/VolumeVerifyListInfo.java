package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.aggr.VerifyDetailInfo;

import java.io.Serializable;
import java.util.List;

/**
 * ZAPI wrapper for volume-verify-list-info
 */
@Api("volume-verify-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyListInfo implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   /**
    * verify-details is a response array; volume is an optional request value that may stay null.
    */
   private List<VerifyDetailInfo> verifyDetails;

   private String volume;

   /**
    * Sets the verify-details property value
    * 
    * @param verifyDetails
    *           the value to set
    */
   @Output("verify-details")
   @Type("verify-detail-info[]")
   public void setVerifyDetails(List<VerifyDetailInfo> verifyDetails) {
      // Keeps the caller's list by reference, so later changes to that list show through
      // getVerifyDetails.
      this.verifyDetails = verifyDetails;
   }

   /**
    * Returns the verify-details property value
    * 
    * @return the verify-details property value
    */
   public List<VerifyDetailInfo> getVerifyDetails() {

      // Returns the stored list itself, not a copy, and null until set.
      return this.verifyDetails;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    */
   @Input("volume")
   @Type("string")
   @Optional
   public void setVolume(String volume) {
      this.volume = volume;
   }

   /**
    * Returns the volume property value
    * 
    * @return the volume property value
    * @see #setVolume
    */
   public String getVolume() {

      return this.volume;
   }

   /**
    * Sets the volume property value
    * 
    * @param volume
    *           the value to set
    * @return this object
    */
   public VolumeVerifyListInfo withVolume(String volume) {
      // Returns this so the request can be built in one expression.
      this.volume = volume;
      return this;
   }

}
