package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * ZAPI wrapper for volume-wafl-info
 */
@Api("volume-wafl-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeWaflInfo implements Serializable {

   /**
    * Serial version id
    */
   private static final long serialVersionUID = 1L;

   private String checksumTypes;

   private String diskTypes;

   private String rootVolume;

   /**
    * Integer is wide enough because the declared range tops out at 2^31-1 = 2,147,483,647, which
    * is Integer.MAX_VALUE.
    */
   private Integer snapshotsMax;

   /**
    * Sets the checksum-types property value
    * 
    * @param checksumTypes
    *           the value to set
    */
   @Output("checksum-types")
   @Type("string")
   public void setChecksumTypes(String checksumTypes) {
      this.checksumTypes = checksumTypes;
   }

   /**
    * Returns the checksum-types property value
    * 
    * @return the checksum-types property value
    */
   public String getChecksumTypes() {

      return this.checksumTypes;
   }

   /**
    * Sets the disk-types property value
    * 
    * @param diskTypes
    *           the value to set
    */
   @Output("disk-types")
   @Type("string")
   public void setDiskTypes(String diskTypes) {
      this.diskTypes = diskTypes;
   }

   /**
    * Returns the disk-types property value
    * 
    * @return the disk-types property value
    */
   public String getDiskTypes() {

      return this.diskTypes;
   }

   /**
    * Sets the root-volume property value
    * 
    * @param rootVolume
    *           the value to set
    */
   @Output("root-volume")
   @Type("string")
   public void setRootVolume(String rootVolume) {
      this.rootVolume = rootVolume;
   }

   /**
    * Returns the root-volume property value
    * 
    * @return the root-volume property value
    */
   public String getRootVolume() {

      return this.rootVolume;
   }

   /**
    * Sets the snapshots-max property value
    * 
    * @param snapshotsMax
    *           the value to set
    */
   @Output("snapshots-max")
   @Type("integer")
   @Range(min = "0", max = "2^31-1")
   public void setSnapshotsMax(Integer snapshotsMax) {
      // The @Range of 0 to 2^31-1 is only declared; this setter stores the value without checking
      // it against that range.
      this.snapshotsMax = snapshotsMax;
   }

   /**
    * Returns the snapshots-max property value
    * 
    * @return the snapshots-max property value
    */
   public Integer getSnapshotsMax() {

      // Null until set; check before unboxing.
      return this.snapshotsMax;
   }

}
