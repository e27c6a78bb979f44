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

/**
 * Return information about whether SCSI reservations are in progress on the
 * named LUN.
 *
 */
@Api("lun-has-scsi-reservations")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK" })
@Family({ "ontap-c", "vfiler" })
public class LunHasScsiReservations implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    // Output from the reply. Only path is sent, and there is no withReservationHeld.
    private Boolean reservationHeld;

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    public LunHasScsiReservations withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * reservation-held is set to true if the requested LUN has SCSI
     * reservations in progress.
     * </p>
     *
     */
    @Output("is-reservation-held")
    @Type("boolean")
    public void setReservationHeld(Boolean member) {
        // The element is-reservation-held maps here. The is- prefix exists only in the annotation
        // string.
        this.reservationHeld = member;
    }

    // Null until a reply is applied. Compare with Boolean.TRUE.equals rather than unboxing, to
    // avoid NullPointerException.
    public Boolean isReservationHeld() {
        return reservationHeld;
    }

}
