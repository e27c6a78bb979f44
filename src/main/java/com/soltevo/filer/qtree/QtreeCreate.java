/*
 * Holds the request values for the call tagged qtree-create: the qtree and volume strings, plus an
 * optional mode. Each value has three members: a void setter carrying the element name and type, a
 * getter, and a with-method. The with-method sets the field and returns the same instance, so
 * calls chain, for example new QtreeCreate().withQtree(q).withVolume(v).
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("qtree-create")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVAL", "EQTREEEXISTS", "EQTREENOTOWNER", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEREADONLY"})
@Family({"ontap-c", "vfiler"})
public class QtreeCreate implements Serializable {

    // Fixed serial version; changing it makes instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    private String mode;

    private String qtree;

    private String volume;

    @Input("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        // Mode stays null when never set; its setter is the only one here marked @Optional.
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public QtreeCreate withMode(String mode) {
        this.mode = mode;
        return this;
    }

    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeCreate withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QtreeCreate withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
