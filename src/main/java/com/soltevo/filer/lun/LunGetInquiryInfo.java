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
 * Return the SCSI inquiry information set for the LUN and the given initiator
 * group.
 *
 */
@Api("lun-get-inquiry-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_NO_SUCH_INITGROUP")
@Family({ "ontap-c", "vfiler" })
public class LunGetInquiryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // The three string fields come from the reply. initiatorGroupName is the only input and the
    // only field with a with-method.
    private String firmwareRevision;
    // The group name selects which inquiry data is returned, because the data is set per LUN and
    // initiator group. An unknown name is the one listed error.
    private String initiatorGroupName;
    private String productId;
    private String vendorId;

    /**
     * <p>
     * The LUN firmware revision as defined by the SCSI INQUIRY command.
     * </p>
     *
     */
    @Output("firmware-revision")
    @Type("string")
    public void setFirmwareRevision(String member) {
        this.firmwareRevision = member;
    }

    // Null until a reply is applied, or if the reply left the element out.
    public String getFirmwareRevision() {
        return firmwareRevision;
    }

    /**
     * <p>
     * The name of the initiator group to search for SCSI inquiry information.
     * </p>
     *
     */
    @Input("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String member) {
        this.initiatorGroupName = member;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public LunGetInquiryInfo withInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
        return this;
    }

    /**
     * <p>
     * The LUN product identifier (PID) as defined by the SCSI INQUIRY command.
     * </p>
     *
     */
    @Output("product-id")
    @Type("string")
    public void setProductId(String member) {
        this.productId = member;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * <p>
     * The LUN vendor identifier as defined by the SCSI INQUIRY command.
     * </p>
     *
     */
    @Output("vendor-id")
    @Type("string")
    public void setVendorId(String member) {
        this.vendorId = member;
    }

    public String getVendorId() {
        return vendorId;
    }

}
