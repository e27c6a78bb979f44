/*
 * Carries a lun-get-persistent-reservation-info call: setPath or the chained withPath supplies the
 * LUN path, and the reservations arrive as a list of PersistentReservationInfo entries through
 * setPersistentReservation. The output is marked @Optional, and getPersistentReservation returns
 * null when no list was set.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Return the persistent reservations held by the LUN.
 *
 */
@Api("lun-get-persistent-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EVDISK_ERROR_NO_SUCH_VDISK" })
public class LunGetPersistentReservationInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    private List<PersistentReservationInfo> persistentReservation;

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

    public LunGetPersistentReservationInfo withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * The persistent reservations held by the LUN.
     * </p>
     *
     */
    @Output("persistent-reservation")
    @Type("persistent-reservation-info[]")
    @Optional
    public void setPersistentReservation(List<PersistentReservationInfo> member) {
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show through this object.
        this.persistentReservation = member;
    }

    // Returns the same stored reference, so callers that modify the list modify this object's
    // state.
    public List<PersistentReservationInfo> getPersistentReservation() {
        return persistentReservation;
    }

}
