package com.soltevo.filer.dsystem;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Holds the reply of the d-system-get-info call. Every member is a plain field with a setter and a
 * getter. Nothing here checks or derives a value, so each getter returns exactly what its setter
 * last stored, or null if the setter was never called.
 */
@Api("d-system-get-info")
@Status(StatusEnum.PUBLIC)
@Family("ontap-d")
@SuppressWarnings("unused")
public class DSystemGetInfo implements Serializable {

  /**
   * Keep this at 1L unless the serialized form is meant to change. A different value makes earlier
   * serialized instances fail to load with InvalidClassException, and renaming or retyping a field
   * also changes that form.
   */
  private static final long serialVersionUID = 1L;

  private String backplanePartNumber;

  private String backplaneRevision;

  private String backplaneSerialNumber;

  /**
   * The numeric members are boxed Long so that an element missing from the reply stays null
   * instead of reading as 0. Check for null before unboxing, or a NullPointerException follows.
   */
  private Long boardSpeed;

  private String boardType;

  private String cpuCiobRevisionId;

  private String cpuFirmwareRelease;

  private String cpuMicrocodeVersion;

  private String cpuPartNumber;

  private String cpuProcessorId;

  private String cpuProcessorType;

  private String cpuRevision;

  private String cpuSerialNumber;

  private Long memorySize;

  private Long numberOfProcessors;

  private Long nvramId;

  private Long partnerNvramId;

  private String partnerSystemId;

  private String partnerSystemName;

  private String partnerSystemSerialNumber;

  /**
   * systemId is kept as a String. This class makes no promise that it is numeric, so do not parse
   * it into a number.
   */
  private String systemId;

  private String systemMachineType;

  private String systemModel;

  private String systemName;

  private String systemRevision;

  private String systemSerialNumber;

  private String vendorId;

  /**
   * <p>
   * The backplane-part-number element.
   * 
   *  
   * </p>
   */

  @Output("backplane-part-number")
  @Type("string")
  @Optional
  public void setBackplanePartNumber(String backplanePartNumber) {
    this.backplanePartNumber = backplanePartNumber;
  }

  /**
   * <p>
   * The backplane-part-number element.
   * 
   *  
   * </p>
   */

  public String getBackplanePartNumber() {
    return this.backplanePartNumber;
  }

  /**
   * <p>
   * Part revision of the backplane
   * 
   *  
   * </p>
   */

  @Output("backplane-revision")
  @Type("string")
  @Optional
  public void setBackplaneRevision(String backplaneRevision) {
    this.backplaneRevision = backplaneRevision;
  }

  /**
   * <p>
   * Part revision of the backplane
   * 
   *  
   * </p>
   */

  public String getBackplaneRevision() {
    return this.backplaneRevision;
  }

  /**
   * <p>
   * backplane-serial-number is an English string containing the soft serial number of this backplane.
   * 
   *  
   * </p>
   */

  @Output("backplane-serial-number")
  @Type("string")
  @Optional
  public void setBackplaneSerialNumber(String backplaneSerialNumber) {
    this.backplaneSerialNumber = backplaneSerialNumber;
  }

  /**
   * <p>
   * backplane-serial-number is an English string containing the soft serial number of this backplane.
   * 
   *  
   * </p>
   */

  public String getBackplaneSerialNumber() {
    return this.backplaneSerialNumber;
  }

  /**
   * <p>
   * Processor Speed (MHz).
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  @Output("board-speed")
  @Type("integer")
  public void setBoardSpeed(Long boardSpeed) {
    // board-speed has no @Optional mark, unlike the backplane members, yet this setter still
    // accepts null. Nothing in this class enforces the mark.
    this.boardSpeed = boardSpeed;
  }

  /**
   * <p>
   * Processor Speed (MHz).
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  public Long getBoardSpeed() {
    // The value is in MHz, so 2400 here means 2.4 GHz.
    return this.boardSpeed;
  }

  /**
   * <p>
   * Processor Type.
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  @Output("board-type")
  @Type("string")
  public void setBoardType(String boardType) {
    this.boardType = boardType;
  }

  /**
   * <p>
   * Processor Type.
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  public String getBoardType() {
    return this.boardType;
  }

  /**
   * <p>
   * CPU CIOB chip revision ID
   * 
   *  
   * </p>
   */

  @Output("cpu-ciob-revision-id")
  @Type("string")
  @Optional
  public void setCpuCiobRevisionId(String cpuCiobRevisionId) {
    this.cpuCiobRevisionId = cpuCiobRevisionId;
  }

  /**
   * <p>
   * CPU CIOB chip revision ID
   * 
   *  
   * </p>
   */

  public String getCpuCiobRevisionId() {
    return this.cpuCiobRevisionId;
  }

  /**
   * <p>
   * CPU Board's firmware release string
   * 
   *  
   * </p>
   */

  @Output("cpu-firmware-release")
  @Type("string")
  @Optional
  public void setCpuFirmwareRelease(String cpuFirmwareRelease) {
    this.cpuFirmwareRelease = cpuFirmwareRelease;
  }

  /**
   * <p>
   * CPU Board's firmware release string
   * 
   *  
   * </p>
   */

  public String getCpuFirmwareRelease() {
    return this.cpuFirmwareRelease;
  }

  /**
   * <p>
   * CPU uCode version number
   * 
   *  
   * </p>
   */

  @Output("cpu-microcode-version")
  @Type("string")
  @Optional
  public void setCpuMicrocodeVersion(String cpuMicrocodeVersion) {
    this.cpuMicrocodeVersion = cpuMicrocodeVersion;
  }

  /**
   * <p>
   * CPU uCode version number
   * 
   *  
   * </p>
   */

  public String getCpuMicrocodeVersion() {
    return this.cpuMicrocodeVersion;
  }

  /**
   * <p>
   * cpu-part-number is an English string containing the part number of this CPU.
   * 
   *  
   * </p>
   */

  @Output("cpu-part-number")
  @Type("string")
  @Optional
  public void setCpuPartNumber(String cpuPartNumber) {
    this.cpuPartNumber = cpuPartNumber;
  }

  /**
   * <p>
   * cpu-part-number is an English string containing the part number of this CPU.
   * 
   *  
   * </p>
   */

  public String getCpuPartNumber() {
    return this.cpuPartNumber;
  }

  /**
   * <p>
   * To report the processor ID
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  @Output("cpu-processor-id")
  @Type("string")
  @Optional
  public void setCpuProcessorId(String cpuProcessorId) {
    this.cpuProcessorId = cpuProcessorId;
  }

  /**
   * <p>
   * To report the processor ID
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  public String getCpuProcessorId() {
    return this.cpuProcessorId;
  }

  /**
   * <p>
   * To report the processor type
   * 
   *  
   * </p>
   */

  @Output("cpu-processor-type")
  @Type("string")
  @Optional
  public void setCpuProcessorType(String cpuProcessorType) {
    this.cpuProcessorType = cpuProcessorType;
  }

  /**
   * <p>
   * To report the processor type
   * 
   *  
   * </p>
   */

  public String getCpuProcessorType() {
    return this.cpuProcessorType;
  }

  /**
   * <p>
   * cpu-revision is an English string containing the revision number of this CPU.
   * 
   *  
   * </p>
   */

  @Output("cpu-revision")
  @Type("string")
  @Optional
  public void setCpuRevision(String cpuRevision) {
    this.cpuRevision = cpuRevision;
  }

  /**
   * <p>
   * cpu-revision is an English string containing the revision number of this CPU.
   * 
   *  
   * </p>
   */

  public String getCpuRevision() {
    return this.cpuRevision;
  }

  /**
   * <p>
   * cpu-serial-number is an English string containing the soft serial number of this CPU.
   * 
   *  
   * </p>
   */

  @Output("cpu-serial-number")
  @Type("string")
  @Optional
  public void setCpuSerialNumber(String cpuSerialNumber) {
    this.cpuSerialNumber = cpuSerialNumber;
  }

  /**
   * <p>
   * cpu-serial-number is an English string containing the soft serial number of this CPU.
   * 
   *  
   * </p>
   */

  public String getCpuSerialNumber() {
    return this.cpuSerialNumber;
  }

  /**
   * <p>
   * Memory Size (MB).
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  @Output("memory-size")
  @Type("integer")
  public void setMemorySize(Long memorySize) {
    // The value is in MB. If MB is taken as 2^20 bytes, memorySize * 1024 * 1024 stays within Long
    // for any value up to 2^43 - 1.
    this.memorySize = memorySize;
  }

  /**
   * <p>
   * Memory Size (MB).
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  public Long getMemorySize() {
    return this.memorySize;
  }

  /**
   * <p>
   * Number of Processors.
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  @Output("number-of-processors")
  @Type("integer")
  public void setNumberOfProcessors(Long numberOfProcessors) {
    // A null here means the count was not reported, not that there are zero processors.
    this.numberOfProcessors = numberOfProcessors;
  }

  /**
   * <p>
   * Number of Processors.
   * 
   * May require privilege: <b>advanced</b>.
   * 
   *  
   * </p>
   */

  public Long getNumberOfProcessors() {
    return this.numberOfProcessors;
  }

  /**
   * <p>
   * nvram-id is an integer field indicating the 
   * ID assigned to the local node's NVRAM.
   * 
   *  This field does not make sense in SMP and is only 
   *  retained to maintain backward compatibility.
   *  
   *  This is the same as partner-nvram-id for SMP
   *  
   * </p>
   */

  @Output("nvram-id")
  @Type("integer")
  public void setNvramId(Long nvramId) {
    // For SMP both nvram ids hold the same value, so code keyed on nvramId alone cannot tell the
    // local node from the partner there.
    this.nvramId = nvramId;
  }

  /**
   * <p>
   * nvram-id is an integer field indicating the 
   * ID assigned to the local node's NVRAM.
   * 
   *  This field does not make sense in SMP and is only 
   *  retained to maintain backward compatibility.
   *  
   *  This is the same as partner-nvram-id for SMP
   *  
   * </p>
   */

  public Long getNvramId() {
    return this.nvramId;
  }

  /**
   * <p>
   * partner-nvram-id is an integer field indicating 
   * the ID assigned to the remote NVRAM.
   * 
   *  For SMP, if there is no partner present, then this 
   *  will return -1
   *  
   * </p>
   */

  @Output("partner-nvram-id")
  @Type("integer")
  public void setPartnerNvramId(Long partnerNvramId) {
    this.partnerNvramId = partnerNvramId;
  }

  /**
   * <p>
   * partner-nvram-id is an integer field indicating 
   * the ID assigned to the remote NVRAM.
   * 
   *  For SMP, if there is no partner present, then this 
   *  will return -1
   *  
   * </p>
   */

  public Long getPartnerNvramId() {
    // Check for null before testing for the -1 no-partner value. Comparing this Long with a long
    // literal unboxes it and throws on null.
    return this.partnerNvramId;
  }

  /**
   * <p>
   * System ID of the partner system.
   * 
   *  
   * </p>
   */

  @Output("partner-system-id")
  @Type("string")
  @Optional
  public void setPartnerSystemId(String partnerSystemId) {
    this.partnerSystemId = partnerSystemId;
  }

  /**
   * <p>
   * System ID of the partner system.
   * 
   *  
   * </p>
   */

  public String getPartnerSystemId() {
    return this.partnerSystemId;
  }

  /**
   * <p>
   * partner-system-name is an English string containing the hostname of the partner system.
   * 
   *  
   * </p>
   */

  @Output("partner-system-name")
  @Type("string")
  @Optional
  public void setPartnerSystemName(String partnerSystemName) {
    // Treat null in any partner-* member as "no value reported", not as an empty name.
    this.partnerSystemName = partnerSystemName;
  }

  /**
   * <p>
   * partner-system-name is an English string containing the hostname of the partner system.
   * 
   *  
   * </p>
   */

  public String getPartnerSystemName() {
    return this.partnerSystemName;
  }

  /**
   * <p>
   * partner-system-serial-number is an English string containing the soft serial number of the partner system.
   * 
   *  
   * </p>
   */

  @Output("partner-system-serial-number")
  @Type("string")
  @Optional
  public void setPartnerSystemSerialNumber(String partnerSystemSerialNumber) {
    this.partnerSystemSerialNumber = partnerSystemSerialNumber;
  }

  /**
   * <p>
   * partner-system-serial-number is an English string containing the soft serial number of the partner system.
   * 
   *  
   * </p>
   */

  public String getPartnerSystemSerialNumber() {
    return this.partnerSystemSerialNumber;
  }

  /**
   * <p>
   * system-id is an English string containing the unique ID 
   * of the file server.
   * 
   *  
   * </p>
   */

  @Output("system-id")
  @Type("string")
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  /**
   * <p>
   * system-id is an English string containing the unique ID 
   * of the file server.
   * 
   *  
   * </p>
   */

  public String getSystemId() {
    return this.systemId;
  }

  /**
   * <p>
   * system-machine-type is an English string containing the machine type of the file server.
   * 
   *  
   * </p>
   */

  @Output("system-machine-type")
  @Type("string")
  public void setSystemMachineType(String systemMachineType) {
    this.systemMachineType = systemMachineType;
  }

  /**
   * <p>
   * system-machine-type is an English string containing the machine type of the file server.
   * 
   *  
   * </p>
   */

  public String getSystemMachineType() {
    return this.systemMachineType;
  }

  /**
   * <p>
   * Model name of the filer. It contains the model name of 
   * the filer or "Unsupported" string if the exact
   * filer model can't be identified. In such cases the
   * system-machine-type will contain the machine type.
   * 
   *  
   * </p>
   */

  @Output("system-model")
  @Type("string")
  public void setSystemModel(String systemModel) {
    // Check for the literal "Unsupported" before treating this as a model name. In that case, read
    // getSystemMachineType() instead.
    this.systemModel = systemModel;
  }

  /**
   * <p>
   * Model name of the filer. It contains the model name of 
   * the filer or "Unsupported" string if the exact
   * filer model can't be identified. In such cases the
   * system-machine-type will contain the machine type.
   * 
   *  
   * </p>
   */

  public String getSystemModel() {
    return this.systemModel;
  }

  /**
   * <p>
   * system-name is an English string containing the hostname of the file server.
   * 
   *  
   * </p>
   */

  @Output("system-name")
  @Type("string")
  public void setSystemName(String systemName) {
    this.systemName = systemName;
  }

  /**
   * <p>
   * system-name is an English string containing the hostname of the file server.
   * 
   *  
   * </p>
   */

  public String getSystemName() {
    return this.systemName;
  }

  /**
   * <p>
   * Assembly revision of the filer
   * 
   *  
   * </p>
   */

  @Output("system-revision")
  @Type("string")
  @Optional
  public void setSystemRevision(String systemRevision) {
    this.systemRevision = systemRevision;
  }

  /**
   * <p>
   * Assembly revision of the filer
   * 
   *  
   * </p>
   */

  public String getSystemRevision() {
    return this.systemRevision;
  }

  /**
   * <p>
   * system-serial-number is an English string containing the soft serial number of this managed object.
   * 
   *  
   * </p>
   */

  @Output("system-serial-number")
  @Type("string")
  @Optional
  public void setSystemSerialNumber(String systemSerialNumber) {
    this.systemSerialNumber = systemSerialNumber;
  }

  /**
   * <p>
   * system-serial-number is an English string containing the soft serial number of this managed object.
   * 
   *  
   * </p>
   */

  public String getSystemSerialNumber() {
    return this.systemSerialNumber;
  }

  /**
   * <p>
   * vendor-id is an English string containing the vendor ID 
   * of the filer.
   * 
   *  
   * </p>
   */

  @Output("vendor-id")
  @Type("string")
  public void setVendorId(String vendorId) {
    this.vendorId = vendorId;
  }

  /**
   * <p>
   * vendor-id is an English string containing the vendor ID 
   * of the filer.
   * 
   *  
   * </p>
   */

  public String getVendorId() {
    return this.vendorId;
  }
}
