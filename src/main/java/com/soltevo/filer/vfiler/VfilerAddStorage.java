package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <b>vfiler-add-storage</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>storage-path</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>vfiler</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Api("vfiler-add-storage")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerAddStorage implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Neither setter is marked @Optional, so both parameters are declared required. This class
    // itself never rejects a null value.
    private String storagePath;
    private String vfiler;


    /**
     * Sets the <b>storage-path</b> parameter.
     *
     * @param storagePath
     *            storage-path
     */
    @Input("storage-path") @Type("string")
    public void setStoragePath(String storagePath) {
        // Stored as given, with no path format check.
        this.storagePath = storagePath;
    }

    /**
     * Gets the <b>storage-path</b> parameter.
     *
     * @return storage-path
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Sets the <b>storage-path</b> parameter.
     *
     * @param storagePath
     *            storage-path
     * @return this
     */
    public VfilerAddStorage withStoragePath(String storagePath) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.storagePath = storagePath;
        return this;
    }

    /**
     * Sets the <b>vfiler</b> parameter.
     *
     * @param vfiler
     *            vfiler
     */
    @Input("vfiler") @Type("string")
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }

    /**
     * Gets the <b>vfiler</b> parameter.
     *
     * @return vfiler
     */
    public String getVfiler() {
        return vfiler;
    }

    /**
     * Sets the <b>vfiler</b> parameter.
     *
     * @param vfiler
     *            vfiler
     * @return this
     */
    public VfilerAddStorage withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

}
