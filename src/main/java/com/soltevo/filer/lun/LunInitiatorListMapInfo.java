/*
 * Models the lun-initiator-list-map-info call as a bean. The initiator string is the single input
 * and can be set through the setter or the chainable with-method. lunMaps holds the output as a
 * list of LunMapInfo records, which matches the lun-map-info[] type. The output property has a
 * plain setter and getter and no with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-initiator-list-map-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EINVAL"})
@Family({"ontap-c", "vfiler"})
public class LunInitiatorListMapInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String initiator;

    private List<LunMapInfo> lunMaps;

    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public LunInitiatorListMapInfo withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    // The list is stored by reference exactly as passed. getLunMaps returns null until this setter
    // has run.
    @Output("lun-maps")
    @Type("lun-map-info[]")
    public void setLunMaps(List<LunMapInfo> lunMaps) {
        this.lunMaps = lunMaps;
    }

    public List<LunMapInfo> getLunMaps() {
        return this.lunMaps;
    }
}
