/*
 * Models the lun-port-has-scsi-reservations call. The two required string inputs are a LUN path
 * and a port name, and the single output is a boolean, is-reservation-held. Both inputs have
 * chainable with-methods. The output has only a setter and getter and reads null until it is set.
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

@Api("lun-port-has-scsi-reservations")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family({"ontap-c", "vfiler"})
public class LunPortHasScsiReservations implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    private String portname;

    private Boolean reservationHeld;

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunPortHasScsiReservations withPath(String path) {
        this.path = path;
        return this;
    }

    // The element name is portname, written as one word, and the field and accessors follow the
    // same spelling.
    @Input("portname")
    @Type("string")
    public void setPortname(String portname) {
        this.portname = portname;
    }

    public String getPortname() {
        return this.portname;
    }

    public LunPortHasScsiReservations withPortname(String portname) {
        this.portname = portname;
        return this;
    }

    // The element keeps the is- prefix, while the field drops it. The Boolean wrapper lets an
    // unset result stay null, which is distinct from a reported false.
    @Output("is-reservation-held")
    @Type("boolean")
    public void setReservationHeld(Boolean reservationHeld) {
        this.reservationHeld = reservationHeld;
    }

    public Boolean isReservationHeld() {
        return this.reservationHeld;
    }
}
