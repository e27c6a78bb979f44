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

/**
 * Returns the current "select" properties of a Lun.
 *
 */
@Api("lun-get-select-attribute")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK" })
public class LunGetSelectAttribute implements Serializable {
    private static final long serialVersionUID = 1L;

    // Only path is an input. creationTime, previousSerial and selectAttribute come from the reply
    // and have no with-methods. creationTime is kept as received, and nothing here parses it.
    private String creationTime;
    private String path;
    private String previousSerial;
    private String selectAttribute;

    /**
     * <p>
     * Time of LUN creation.
     * </p>
     *
     */
    @Output("creation-time")
    @Type("string")
    public void setCreationTime(String member) {
        this.creationTime = member;
    }

    public String getCreationTime() {
        return creationTime;
    }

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

    public LunGetSelectAttribute withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * Either the LUN's previous serial number, or empty string.
     * </p>
     *
     */
    @Output("previous-serial")
    @Type("string")
    @Optional
    public void setPreviousSerial(String member) {
        // Optional, so this is null when the element is absent. It can also be an empty string
        // when present, so test for both.
        this.previousSerial = member;
    }

    public String getPreviousSerial() {
        return previousSerial;
    }

    /**
     * <p>
     * The current select properties of the LUN.
     * </p>
     *
     */
    @Output("select-attribute")
    @Type("string")
    public void setSelectAttribute(String member) {
        this.selectAttribute = member;
    }

    // Raw string from the reply. Its contents are not interpreted here.
    public String getSelectAttribute() {
        return selectAttribute;
    }

}
