/*
 * Bean for "igroup-lookup-lun". The caller sets an initiator group name and a LUN id, and the
 * call's result is the LUN path, tagged @Output. Both inputs have a setter, a getter and a
 * chaining with-method, while the path has only a setter and a getter. Both inputs are required,
 * since neither carries @Optional.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-lookup-lun")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_NO_SUCH_LUNMAP"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupLookupLun implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;

  @Input("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public IgroupLookupLun withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  private String path;

  @Output("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  // Declared with the wire type "integer" but held in a boxed Long, which stays null until set.
  private Long lunId;

  @Input("lun-id")
  @Type("integer")
  public void setLunId(Long lunId) {
    this.lunId = lunId;
  }

  public Long getLunId() {
    return lunId;
  }

  public IgroupLookupLun withLunId(Long lunId) {
    this.lunId = lunId;
    return this;
  }
}
