package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>storage-dr-status</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>status</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>storage-path</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("storage-dr-status")
public class StorageDrStatus implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Free-form string, not an enum. Callers must compare it as text, and it is null until set.
     */
    private String status;
    /**
     * Null until set. No path format is checked.
     */
    private String storagePath;


    /**
     * Sets the <b>status</b> element.
     *
     * @param status
     *            status
     */
    @Element("status") @Type("string")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the <b>status</b> element.
     *
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the <b>status</b> element.
     *
     * @param status
     *            status
     * @return this
     */
    public StorageDrStatus withStatus(String status) {
        this.status = status;
        // Changes this instance and returns it for chaining. No copy is made.
        return this;
    }

    /**
     * Sets the <b>storage-path</b> element.
     *
     * @param storagePath
     *            storage-path
     */
    @Element("storage-path") @Type("string")
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    /**
     * Gets the <b>storage-path</b> element.
     *
     * @return storage-path
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Sets the <b>storage-path</b> element.
     *
     * @param storagePath
     *            storage-path
     * @return this
     */
    public StorageDrStatus withStoragePath(String storagePath) {
        this.storagePath = storagePath;
        return this;
    }

}
