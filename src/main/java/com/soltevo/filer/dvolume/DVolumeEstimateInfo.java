/*
 * Models the d-volume-estimate-info call, which pairs two inputs (a desired-info string and a
 * DVolumeInfo of volume attributes) with one output, the DVolumeSuggestionValue under
 * suggested-values. The inputs have setters, getters and chaining with-methods, while the output
 * has only a setter and a getter. The output therefore stays null until setSuggestedValues is
 * called, and is read through getSuggestedValues afterwards.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-volume-estimate-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR"
    })
@Family("ontap-d")
public class DVolumeEstimateInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String desiredInfo;                 // string

    // desired-info is a free string with no allowed values declared in this class.
    @Input("desired-info")
    @Type("string")
    public void setDesiredInfo(String desiredInfo) { this.desiredInfo = desiredInfo; }
    public String getDesiredInfo() { return desiredInfo; }
    public DVolumeEstimateInfo withDesiredInfo(String desiredInfo) { this.desiredInfo = desiredInfo; return this; }

    private DVolumeSuggestionValue suggestedValues;     // d-volume-suggestion-value

    // This output has no with-method, so fluent request building cannot set it, and
    // setSuggestedValues is its only writer.
    @Output("suggested-values")
    @Type("d-volume-suggestion-value")
    public void setSuggestedValues(DVolumeSuggestionValue suggestedValues) { this.suggestedValues = suggestedValues; }
    public DVolumeSuggestionValue getSuggestedValues() { return suggestedValues; }

    private DVolumeInfo volumeAttrs;        // d-volume-info

    // The DVolumeInfo is stored by reference, so changes made to it after this call show through
    // getVolumeAttrs.
    @Input("volume-attrs")
    @Type("d-volume-info")
    public void setVolumeAttrs(DVolumeInfo volumeAttrs) { this.volumeAttrs = volumeAttrs; }
    public DVolumeInfo getVolumeAttrs() { return volumeAttrs; }
    public DVolumeEstimateInfo withVolumeAttrs(DVolumeInfo volumeAttrs) { this.volumeAttrs = volumeAttrs; return this; }

}
