/*
 * Input bean for "igroup-set-attribute": it names an initiator group, the attribute to change and
 * the new value, plus an optional force flag. The attribute and value are both plain strings, and
 * the bean does no checking of either. The @Errno list names the invalid-attribute and mode errors
 * the call declares. Each input has a setter with its wire name and type, a getter, and a
 * with-method returning this, and the class carries no @Family tag.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-set-attribute")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_ALUA_FCP_TRANSPORT_TYPE_CONFLICT","EVDISK_ERROR_ALUA_ISCSI_TRANSPORT_TYPE_CONFLICT","EVDISK_ERROR_ALUA_NOT_SUPPORTED","EVDISK_ERROR_IGROUP_ALREADY_THROTTLED","EVDISK_ERROR_IGROUP_NOT_THROTTLED","EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_CONFIG","EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_VALUE","EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE","EVDISK_ERROR_INITGROUP_MISSING_ARGS","EVDISK_ERROR_NO_ISCSI_THROTTLES","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE","EVDISK_ERROR_PARTNER_NOT_REACHABLE","EVDISK_ERROR_THROTTLE_BEING_DELETED","EVDISK_ERROR_THROTTLE_TOO_MUCH"})
public class IgroupSetAttribute implements Serializable {
  private static final long serialVersionUID = 1L;
  // Attribute key as a free string; together with value below it describes one change.
  private String attribute;

  @Input("attribute")
  @Type("string")
  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }

  public String getAttribute() {
    return attribute;
  }

  public IgroupSetAttribute withAttribute(String attribute) {
    this.attribute = attribute;
    return this;
  }

  private Boolean force;

  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }

  public Boolean isForce() {
    return force;
  }

  public IgroupSetAttribute withForce(Boolean force) {
    this.force = force;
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

  public IgroupSetAttribute withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  // Typed as a string whatever the attribute's kind, so a boolean or a number must be passed in
  // its text form.
  private String value;

  @Input("value")
  @Type("string")
  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public IgroupSetAttribute withValue(String value) {
    this.value = value;
    return this;
  }
}
