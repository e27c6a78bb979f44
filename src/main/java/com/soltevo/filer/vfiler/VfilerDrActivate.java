/*
 * Holds the single input of the vfiler-dr-activate call, a VfilerLocation sent as
 * "remote-vfiler-location" with type "vfiler-location", and declares EVFILERNOTFOUND as its only
 * error code. The annotated setter and the fluent with-method both write the same field, and the
 * getter reads it back.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <b>vfiler-dr-activate</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>remote-vfiler-location</td><td>-&gt;</td><td>vfiler-location</td></tr>
 * </table>
 */
@Api("vfiler-dr-activate")
@Status(StatusEnum.PUBLIC)
@Errno("EVFILERNOTFOUND")
public class VfilerDrActivate implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a setter runs.
     */
    private VfilerLocation remoteVfilerLocation;


    /**
     * Sets the <b>remote-vfiler-location</b> parameter.
     *
     * @param remoteVfilerLocation
     *            remote-vfiler-location
     */
    @Input("remote-vfiler-location") @Type("vfiler-location")
    public void setRemoteVfilerLocation(VfilerLocation remoteVfilerLocation) {
        // Keeps the caller's reference as given, with no null check or copy.
        this.remoteVfilerLocation = remoteVfilerLocation;
    }

    /**
     * Gets the <b>remote-vfiler-location</b> parameter.
     *
     * @return remote-vfiler-location
     */
    public VfilerLocation getRemoteVfilerLocation() {
        return remoteVfilerLocation;
    }

    /**
     * Sets the <b>remote-vfiler-location</b> parameter.
     *
     * @param remoteVfilerLocation
     *            remote-vfiler-location
     * @return this
     */
    public VfilerDrActivate withRemoteVfilerLocation(
            VfilerLocation remoteVfilerLocation) {
        this.remoteVfilerLocation = remoteVfilerLocation;
        // Returning this lets calls chain, as in new
        // VfilerDrActivate().withRemoteVfilerLocation(loc).
        return this;
    }

}
