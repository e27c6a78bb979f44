/*
 * Holds one record of a system's hardware and identity details (backplane, CPU, memory, partner
 * system and system identity values) as a mutable bean. Each of the 28 values has a plain setter,
 * a getter and a chaining with-method. All three read or write the same private field, so
 * whichever writer runs last wins. Element names and declared types are attached as annotations on
 * the setters only, and the class itself carries a type-level name. No method validates, converts
 * or copies its argument, and nulls are stored as given.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * The strings in these annotations are separate from the Java names. Renaming a field or method
 * leaves them unchanged, and editing a string renames nothing in Java.
 */
@Typedef("system-info")
public class SystemInfo implements Serializable
{
  /**
   * Fixed at 1 so serialized data stays readable when fields are added or removed. An incompatible
   * change, such as changing a field's type, calls for a new value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field is a reference type (String, Long or Boolean), so each starts as null. A null from
   * a getter means the value was never set or was set to null, and callers cannot tell these two
   * cases apart.
   */
  private String backplanePartNumber;
  private String backplaneRevision;
  private String backplaneSerialNumber;
  /**
   * Numbers are held as Long even though their setters declare the type integer. Reading one into
   * an int with intValue() silently truncates anything beyond the int range.
   */
  private Long boardSpeed;
  private String boardType;
  private String controllerAddress;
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
  private String partnerSystemId;
  private String partnerSystemName;
  private String partnerSystemSerialNumber;
  private String prodType;
  /**
   * A boxed Boolean has three states: true, false, and null for never set.
   */
  private Boolean supportsRaidArray;
  private String systemId;
  private String systemMachineType;
  private String systemModel;
  private String systemName;
  private String systemRevision;
  private String systemSerialNumber;
  private String vendorId;



	/**
	 * The element name and declared type are attached here, on the setter, not on the field or
	 * getter, so keep them on this method when refactoring.
	 */
	@Element("backplane-part-number")
	@Type("string")
  @Optional
  public void setBackplanePartNumber(String backplanePartNumber)
  {
    this.backplanePartNumber = backplanePartNumber;
  }

	public String getBackplanePartNumber()
  {
    return this.backplanePartNumber;
  }

  /**
   * The with-methods change this instance and return it rather than building a copy. For example,
   * new SystemInfo().withSystemId(a).withSystemName(b) yields one object holding both values, and
   * any other holder of the reference sees the change.
   */
  public SystemInfo withBackplanePartNumber(String backplanePartNumber)
  {
    this.backplanePartNumber = backplanePartNumber;
    return this;
  }


	@Element("backplane-revision")
	@Type("string")
  @Optional
  public void setBackplaneRevision(String backplaneRevision)
  {
    this.backplaneRevision = backplaneRevision;
  }

	public String getBackplaneRevision()
  {
    return this.backplaneRevision;
  }

  public SystemInfo withBackplaneRevision(String backplaneRevision)
  {
    this.backplaneRevision = backplaneRevision;
    return this;
  }


	@Element("backplane-serial-number")
	@Type("string")
  @Optional
  public void setBackplaneSerialNumber(String backplaneSerialNumber)
  {
    this.backplaneSerialNumber = backplaneSerialNumber;
  }

	public String getBackplaneSerialNumber()
  {
    return this.backplaneSerialNumber;
  }

  public SystemInfo withBackplaneSerialNumber(String backplaneSerialNumber)
  {
    this.backplaneSerialNumber = backplaneSerialNumber;
    return this;
  }


	@Element("board-speed")
	@Type("integer")
  public void setBoardSpeed(Long boardSpeed)
  {
    this.boardSpeed = boardSpeed;
  }

	public Long getBoardSpeed()
  {
    return this.boardSpeed;
  }

  public SystemInfo withBoardSpeed(Long boardSpeed)
  {
    this.boardSpeed = boardSpeed;
    return this;
  }


	@Element("board-type")
	@Type("string")
  public void setBoardType(String boardType)
  {
    this.boardType = boardType;
  }

	public String getBoardType()
  {
    return this.boardType;
  }

  public SystemInfo withBoardType(String boardType)
  {
    this.boardType = boardType;
    return this;
  }


	@Element("controller-address")
	@Type("string")
  @Optional
  public void setControllerAddress(String controllerAddress)
  {
    this.controllerAddress = controllerAddress;
  }

	public String getControllerAddress()
  {
    return this.controllerAddress;
  }

  public SystemInfo withControllerAddress(String controllerAddress)
  {
    this.controllerAddress = controllerAddress;
    return this;
  }


	@Element("cpu-ciob-revision-id")
	@Type("string")
  @Optional
  public void setCpuCiobRevisionId(String cpuCiobRevisionId)
  {
    this.cpuCiobRevisionId = cpuCiobRevisionId;
  }

	public String getCpuCiobRevisionId()
  {
    return this.cpuCiobRevisionId;
  }

  public SystemInfo withCpuCiobRevisionId(String cpuCiobRevisionId)
  {
    this.cpuCiobRevisionId = cpuCiobRevisionId;
    return this;
  }


	@Element("cpu-firmware-release")
	@Type("string")
  @Optional
  public void setCpuFirmwareRelease(String cpuFirmwareRelease)
  {
    this.cpuFirmwareRelease = cpuFirmwareRelease;
  }

	public String getCpuFirmwareRelease()
  {
    return this.cpuFirmwareRelease;
  }

  public SystemInfo withCpuFirmwareRelease(String cpuFirmwareRelease)
  {
    this.cpuFirmwareRelease = cpuFirmwareRelease;
    return this;
  }


	@Element("cpu-microcode-version")
	@Type("string")
  @Optional
  public void setCpuMicrocodeVersion(String cpuMicrocodeVersion)
  {
    this.cpuMicrocodeVersion = cpuMicrocodeVersion;
  }

	public String getCpuMicrocodeVersion()
  {
    return this.cpuMicrocodeVersion;
  }

  public SystemInfo withCpuMicrocodeVersion(String cpuMicrocodeVersion)
  {
    this.cpuMicrocodeVersion = cpuMicrocodeVersion;
    return this;
  }


	@Element("cpu-part-number")
	@Type("string")
  @Optional
  public void setCpuPartNumber(String cpuPartNumber)
  {
    this.cpuPartNumber = cpuPartNumber;
  }

	public String getCpuPartNumber()
  {
    return this.cpuPartNumber;
  }

  public SystemInfo withCpuPartNumber(String cpuPartNumber)
  {
    this.cpuPartNumber = cpuPartNumber;
    return this;
  }


	@Element("cpu-processor-id")
	@Type("string")
  @Optional
  public void setCpuProcessorId(String cpuProcessorId)
  {
    this.cpuProcessorId = cpuProcessorId;
  }

	public String getCpuProcessorId()
  {
    return this.cpuProcessorId;
  }

  public SystemInfo withCpuProcessorId(String cpuProcessorId)
  {
    this.cpuProcessorId = cpuProcessorId;
    return this;
  }


	@Element("cpu-processor-type")
	@Type("string")
  @Optional
  public void setCpuProcessorType(String cpuProcessorType)
  {
    this.cpuProcessorType = cpuProcessorType;
  }

	public String getCpuProcessorType()
  {
    return this.cpuProcessorType;
  }

  public SystemInfo withCpuProcessorType(String cpuProcessorType)
  {
    this.cpuProcessorType = cpuProcessorType;
    return this;
  }


	@Element("cpu-revision")
	@Type("string")
  @Optional
  public void setCpuRevision(String cpuRevision)
  {
    this.cpuRevision = cpuRevision;
  }

	public String getCpuRevision()
  {
    return this.cpuRevision;
  }

  public SystemInfo withCpuRevision(String cpuRevision)
  {
    this.cpuRevision = cpuRevision;
    return this;
  }


	@Element("cpu-serial-number")
	@Type("string")
  @Optional
  public void setCpuSerialNumber(String cpuSerialNumber)
  {
    this.cpuSerialNumber = cpuSerialNumber;
  }

	public String getCpuSerialNumber()
  {
    return this.cpuSerialNumber;
  }

  public SystemInfo withCpuSerialNumber(String cpuSerialNumber)
  {
    this.cpuSerialNumber = cpuSerialNumber;
    return this;
  }


	/**
	 * Declared as integer but stored as Long, so a value of 3000000000 fits here but would
	 * overflow an int.
	 */
	@Element("memory-size")
	@Type("integer")
  public void setMemorySize(Long memorySize)
  {
    this.memorySize = memorySize;
  }

	public Long getMemorySize()
  {
    return this.memorySize;
  }

  public SystemInfo withMemorySize(Long memorySize)
  {
    this.memorySize = memorySize;
    return this;
  }


	/**
	 * Zero and negative counts are stored unchanged, so check the value before dividing by it or
	 * sizing anything from it.
	 */
	@Element("number-of-processors")
	@Type("integer")
  public void setNumberOfProcessors(Long numberOfProcessors)
  {
    this.numberOfProcessors = numberOfProcessors;
  }

	public Long getNumberOfProcessors()
  {
    return this.numberOfProcessors;
  }

  public SystemInfo withNumberOfProcessors(Long numberOfProcessors)
  {
    this.numberOfProcessors = numberOfProcessors;
    return this;
  }


	@Element("partner-system-id")
	@Type("string")
  @Optional
  public void setPartnerSystemId(String partnerSystemId)
  {
    this.partnerSystemId = partnerSystemId;
  }

	public String getPartnerSystemId()
  {
    return this.partnerSystemId;
  }

  public SystemInfo withPartnerSystemId(String partnerSystemId)
  {
    this.partnerSystemId = partnerSystemId;
    return this;
  }


	@Element("partner-system-name")
	@Type("string")
  @Optional
  public void setPartnerSystemName(String partnerSystemName)
  {
    this.partnerSystemName = partnerSystemName;
  }

	public String getPartnerSystemName()
  {
    return this.partnerSystemName;
  }

  public SystemInfo withPartnerSystemName(String partnerSystemName)
  {
    this.partnerSystemName = partnerSystemName;
    return this;
  }


	@Element("partner-system-serial-number")
	@Type("string")
  @Optional
  public void setPartnerSystemSerialNumber(String partnerSystemSerialNumber)
  {
    this.partnerSystemSerialNumber = partnerSystemSerialNumber;
  }

	public String getPartnerSystemSerialNumber()
  {
    return this.partnerSystemSerialNumber;
  }

  public SystemInfo withPartnerSystemSerialNumber(String partnerSystemSerialNumber)
  {
    this.partnerSystemSerialNumber = partnerSystemSerialNumber;
    return this;
  }


	@Element("prod-type")
	@Type("string")
  @Optional
  public void setProdType(String prodType)
  {
    this.prodType = prodType;
  }

	public String getProdType()
  {
    return this.prodType;
  }

  public SystemInfo withProdType(String prodType)
  {
    this.prodType = prodType;
    return this;
  }


	/**
	 * The declared type is boolean, but the setter takes a boxed Boolean, so null passes through
	 * to the field.
	 */
	@Element("supports-raid-array")
	@Type("boolean")
  public void setSupportsRaidArray(Boolean supportsRaidArray)
  {
    this.supportsRaidArray = supportsRaidArray;
  }

	/**
	 * Uses the is- prefix while returning a boxed Boolean, so code that unboxes it, as in if
	 * (info.isSupportsRaidArray()), throws NullPointerException when the value was never set.
	 */
	public Boolean isSupportsRaidArray()
  {
    return this.supportsRaidArray;
  }

  public SystemInfo withSupportsRaidArray(Boolean supportsRaidArray)
  {
    this.supportsRaidArray = supportsRaidArray;
    return this;
  }


	@Element("system-id")
	@Type("string")
  public void setSystemId(String systemId)
  {
    this.systemId = systemId;
  }

	public String getSystemId()
  {
    return this.systemId;
  }

  public SystemInfo withSystemId(String systemId)
  {
    this.systemId = systemId;
    return this;
  }


	@Element("system-machine-type")
	@Type("string")
  public void setSystemMachineType(String systemMachineType)
  {
    this.systemMachineType = systemMachineType;
  }

	public String getSystemMachineType()
  {
    return this.systemMachineType;
  }

  public SystemInfo withSystemMachineType(String systemMachineType)
  {
    this.systemMachineType = systemMachineType;
    return this;
  }


	@Element("system-model")
	@Type("string")
  public void setSystemModel(String systemModel)
  {
    this.systemModel = systemModel;
  }

	public String getSystemModel()
  {
    return this.systemModel;
  }

  public SystemInfo withSystemModel(String systemModel)
  {
    this.systemModel = systemModel;
    return this;
  }


	@Element("system-name")
	@Type("string")
  public void setSystemName(String systemName)
  {
    this.systemName = systemName;
  }

	public String getSystemName()
  {
    return this.systemName;
  }

  public SystemInfo withSystemName(String systemName)
  {
    this.systemName = systemName;
    return this;
  }


	@Element("system-revision")
	@Type("string")
  @Optional
  public void setSystemRevision(String systemRevision)
  {
    this.systemRevision = systemRevision;
  }

	public String getSystemRevision()
  {
    return this.systemRevision;
  }

  public SystemInfo withSystemRevision(String systemRevision)
  {
    this.systemRevision = systemRevision;
    return this;
  }


	@Element("system-serial-number")
	@Type("string")
  @Optional
  public void setSystemSerialNumber(String systemSerialNumber)
  {
    this.systemSerialNumber = systemSerialNumber;
  }

	public String getSystemSerialNumber()
  {
    return this.systemSerialNumber;
  }

  public SystemInfo withSystemSerialNumber(String systemSerialNumber)
  {
    this.systemSerialNumber = systemSerialNumber;
    return this;
  }


	@Element("vendor-id")
	@Type("string")
  public void setVendorId(String vendorId)
  {
    this.vendorId = vendorId;
  }

	public String getVendorId()
  {
    return this.vendorId;
  }

  public SystemInfo withVendorId(String vendorId)
  {
    this.vendorId = vendorId;
    return this;
  }

}
