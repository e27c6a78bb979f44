/*
 * Input bean for "igroup-create". The group name and group type are required inputs, while a
 * portset to bind at creation and two OS type values are tagged @Optional. Every input follows the
 * same pattern: a setter carrying the wire name, a getter, and a with-method returning this. A
 * request can therefore be built as new
 * IgroupCreate().withInitiatorGroupName(n).withInitiatorGroupType(t), adding the optional inputs
 * only when needed.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-create")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR","EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE","EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND","EVDISK_ERROR_INITGROUP_EXISTS","EVDISK_ERROR_INITGROUP_INVALID_ATTR_OS_TYPE_VALUE","EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE","EVDISK_ERROR_INITGROUP_MISSING_ARGS","EVDISK_ERROR_PORTSET_NO_SUCH_SET"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupCreate implements Serializable {
  private static final long serialVersionUID = 1L;
  // Null unless set; it is the only input here that names a portset for the new group.
  private String bindPortset;

  @Input("bind-portset")
  @Type("string")
  @Optional
  public void setBindPortset(String bindPortset) {
    this.bindPortset = bindPortset;
  }

  public String getBindPortset() {
    return bindPortset;
  }

  public IgroupCreate withBindPortset(String bindPortset) {
    this.bindPortset = bindPortset;
    return this;
  }

  private String initiatorGroupName;

  @Input("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public IgroupCreate withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  private String initiatorGroupType;

  @Input("initiator-group-type")
  @Type("string")
  public void setInitiatorGroupType(String initiatorGroupType) {
    this.initiatorGroupType = initiatorGroupType;
  }

  public String getInitiatorGroupType() {
    return initiatorGroupType;
  }

  public IgroupCreate withInitiatorGroupType(String initiatorGroupType) {
    this.initiatorGroupType = initiatorGroupType;
    return this;
  }

  // Kept apart from ostype below, because the two map to the distinct wire names "os-type" and
  // "ostype". Setting one leaves the other untouched, so each must be set on its own.
  private String osType;

  @Input("os-type")
  @Type("string")
  @Optional
  public void setOsType(String osType) {
    this.osType = osType;
  }

  public String getOsType() {
    return osType;
  }

  public IgroupCreate withOsType(String osType) {
    this.osType = osType;
    return this;
  }

  // Second OS type input, with the wire name "ostype". Its accessors getOstype and setOstype
  // differ from getOsType and setOsType only in letter case, so pick carefully when calling them.
  private String ostype;

  @Input("ostype")
  @Type("string")
  @Optional
  public void setOstype(String ostype) {
    this.ostype = ostype;
  }

  public String getOstype() {
    return ostype;
  }

  public IgroupCreate withOstype(String ostype) {
    this.ostype = ostype;
    return this;
  }
}
