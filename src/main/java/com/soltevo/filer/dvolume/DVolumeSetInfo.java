/*
 * Holds the inputs and outputs of the call tagged "d-volume-set-info" as a mutable, serializable
 * bean. Each setter carries an @Input or @Output tag with its element name and wire type, and the
 * @Errno tag lists the error codes tied to the call. Each input has a plain setter and a fluent
 * with-method that returns this, so a request can be built in one chained expression. The two
 * output fields have only a setter and a getter. No value is checked or defaulted here, so any
 * field left unset stays null.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-volume-set-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH",
"EAGGRNOTONLINE", "EAMBIGUOUS_DSID", "EDUPLICATEDSID", "EINTERNALERROR",
"EINVALIDDSID", "EINVALIDMSID"})
@Family("ontap-d")
public class DVolumeSetInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
  private String containingAggregateUuid;
  private String desiredAttrs;
  private String firstUnsetAttr;
  private String firstUnsetAttrReason;
  private String id;
  private DVolumeInfo volumeAttrs;

	// Three setters carry @Optional: this input and the two outputs. The inputs id, desired-attrs
	// and volume-attrs carry no such tag.
	@Input("containing-aggregate-uuid")
	@Type("string")
  @Optional
	public void setContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
	}
	
	public String getContainingAggregateUuid() {
		return containingAggregateUuid;
	}
	
	public DVolumeSetInfo withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	// The desired attributes are held as a single string, separate from the structured DVolumeInfo
	// held in volumeAttrs.
	@Input("desired-attrs")
	@Type("string")
	public void setDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
	}
	
	public String getDesiredAttrs() {
		return desiredAttrs;
	}
	
	public DVolumeSetInfo withDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
		return this;
	}
	
	// This output has no with-method, unlike the inputs, so a request-building chain cannot set
	// it.
	@Output("first-unset-attr")
	@Type("string")
  @Optional
	public void setFirstUnsetAttr(String firstUnsetAttr) {
		this.firstUnsetAttr = firstUnsetAttr;
	}
	
	public String getFirstUnsetAttr() {
		return firstUnsetAttr;
	}
	
	// This is the second optional output, next to first-unset-attr, and it likewise has only a
	// setter and a getter.
	@Output("first-unset-attr-reason")
	@Type("string")
  @Optional
	public void setFirstUnsetAttrReason(String firstUnsetAttrReason) {
		this.firstUnsetAttrReason = firstUnsetAttrReason;
	}
	
	public String getFirstUnsetAttrReason() {
		return firstUnsetAttrReason;
	}
	
	@Input("id")
	@Type("string")
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public DVolumeSetInfo withId(String id) {
		this.id = id;
		return this;
	}
	
	@Input("volume-attrs")
	@Type("d-volume-info")
	public void setVolumeAttrs(DVolumeInfo volumeAttrs) {
		this.volumeAttrs = volumeAttrs;
	}
	
	public DVolumeInfo getVolumeAttrs() {
		return volumeAttrs;
	}
	
	// Stores the reference it is given, so later changes to the passed DVolumeInfo show through
	// getVolumeAttrs.
	public DVolumeSetInfo withVolumeAttrs(DVolumeInfo volumeAttrs) {
		this.volumeAttrs = volumeAttrs;
		return this;
	}

}
