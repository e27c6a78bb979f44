/*
 * Describes one persistent reservation for the "persistent-reservation-info" typedef: a key, a
 * type and an optional type code, plus an FCP nexus and an iSCSI nexus, both optional. Nothing
 * here requires exactly one nexus to be present, so either, both or neither may be set. Fields are
 * stored unchanged, and each with-method returns this for chaining.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "persistent-reservation-info")
public class PersistentReservationInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the nested nexus object by reference, so later changes to that object show through
     * getFcpPrNexus.
     */
    private FcpPrNexusInfo fcpPrNexus;
    @Element(value = "fcp-pr-nexus")
    @Type(value = "fcp-pr-nexus-info")
    @Optional
    public void setFcpPrNexus(FcpPrNexusInfo arg) {
        this.fcpPrNexus = arg;
    }
    public FcpPrNexusInfo getFcpPrNexus() {
        return this.fcpPrNexus;
    }
    public PersistentReservationInfo withFcpPrNexus(FcpPrNexusInfo arg) {
        this.fcpPrNexus = arg;
        return this;
    }

    private IscsiPrNexusInfo iscsiPrNexus;
    @Element(value = "iscsi-pr-nexus")
    @Type(value = "iscsi-pr-nexus-info")
    @Optional
    public void setIscsiPrNexus(IscsiPrNexusInfo arg) {
        this.iscsiPrNexus = arg;
    }
    public IscsiPrNexusInfo getIscsiPrNexus() {
        return this.iscsiPrNexus;
    }
    public PersistentReservationInfo withIscsiPrNexus(IscsiPrNexusInfo arg) {
        this.iscsiPrNexus = arg;
        return this;
    }

    /**
     * Kept as an opaque string; no format or length is checked here.
     */
    private String reservationKey;
    @Element(value = "reservation-key")
    @Type(value = "string")
    public void setReservationKey(String arg) {
        this.reservationKey = arg;
    }
    public String getReservationKey() {
        return this.reservationKey;
    }
    public PersistentReservationInfo withReservationKey(String arg) {
        this.reservationKey = arg;
        return this;
    }

    private String reservationType;
    @Element(value = "reservation-type")
    @Type(value = "string")
    public void setReservationType(String arg) {
        this.reservationType = arg;
    }
    public String getReservationType() {
        return this.reservationType;
    }
    public PersistentReservationInfo withReservationType(String arg) {
        this.reservationType = arg;
        return this;
    }

    private String reservationTypeCode;
    @Element(value = "reservation-type-code")
    @Type(value = "string")
    @Optional
    public void setReservationTypeCode(String arg) {
        this.reservationTypeCode = arg;
    }
    public String getReservationTypeCode() {
        return this.reservationTypeCode;
    }
    public PersistentReservationInfo withReservationTypeCode(String arg) {
        this.reservationTypeCode = arg;
        return this;
    }

}
