package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Return the maximum size in bytes for the LUN given the aggregate/volume free
 * space, Snapshot space reservation, and percent-reserve values.
 *
 */
@Api("lun-get-maxsize")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
@Family({ "ontap-c", "vfiler" })
public class LunGetMaxsize implements Serializable {
    private static final long serialVersionUID = 1L;

    // Path and type are inputs. The three Long results are outputs, each a byte count in
    // 0..2^63-1.
    private String path;
    // Sent as a free-form string. Nothing here validates it before it is sent.
    private String type;
    // The three results are separate values from the reply. None is computed from another here, so
    // read the one matching the reserve setting in use.
    private Long withCompleteSnapshotReserve;
    private Long withSnapshotReserve;
    private Long withoutSnapshotReserve;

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

    public LunGetMaxsize withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * The kind of maximum size to compute.
     * </p>
     *
     */
    @Input("type")
    @Type("string")
    public void setType(String member) {
        this.type = member;
    }

    public String getType() {
        return type;
    }

    public LunGetMaxsize withType(String value) {
        this.type = value;
        return this;
    }

    /**
     * <p>
     * Complete snapshot reserve.
     * </p>
     *
     */
    @Output("with-complete-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithCompleteSnapshotReserve(Long member) {
        this.withCompleteSnapshotReserve = member;
    }

    // Null if the reply omitted the element. Unboxing to long without a check throws
    // NullPointerException.
    public Long getWithCompleteSnapshotReserve() {
        return withCompleteSnapshotReserve;
    }

    /**
     * <p>
     * Max size with initial snapshot reserve.
     * </p>
     *
     */
    @Output("with-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithSnapshotReserve(Long member) {
        this.withSnapshotReserve = member;
    }

    public Long getWithSnapshotReserve() {
        return withSnapshotReserve;
    }

    /**
     * <p>
     * Max size without snapshot reserve.
     * </p>
     *
     */
    @Output("without-snapshot-reserve")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setWithoutSnapshotReserve(Long member) {
        this.withoutSnapshotReserve = member;
    }

    public Long getWithoutSnapshotReserve() {
        return withoutSnapshotReserve;
    }

}
