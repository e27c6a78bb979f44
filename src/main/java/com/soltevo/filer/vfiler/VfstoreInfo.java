package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Describes one storage path with its flags, mapped to the elements "is-etc", "path" and "status".
 */
@Typedef("vfstore-info")
public class VfstoreInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Is path a /etc directory.
     *
     */
    private Boolean etc;

    /**
     * Path name of storage resource.
     *
     */
    private String path;

    /**
     * Status of this vFiler storage resource.
     *
     */
    private String status;

    /**
     * Is path a /etc directory.
     *
     * @param etc
     *            Is path a /etc directory.
     *
     */
    @Element("is-etc")
    @Type("boolean")
    public void setEtc(Boolean etc) {
        // The element is "is-etc" while the property is etc, so the getter is isEtc rather than
        // getEtc.
        this.etc = etc;
    }

    /**
     * Is path a /etc directory.
     *
     */
    public Boolean isEtc() {
        // Returns the Boolean wrapper, which stays null when the element was never set. Unboxing
        // it directly in a condition throws NullPointerException, so compare with
        // Boolean.TRUE.equals.
        return etc;
    }

    /**
     * Is path a /etc directory.
     *
     * @param etc
     *            Is path a /etc directory.
     *
     */
    public VfstoreInfo withEtc(Boolean etc) {
        this.etc = etc;
        return this;
    }

    /**
     * Path name of storage resource.
     *
     * @param path
     *            Path name of storage resource.
     *
     */
    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path name of storage resource.
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Path name of storage resource.
     *
     * @param path
     *            Path name of storage resource.
     *
     */
    public VfstoreInfo withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Status of this vFiler storage resource.
     *
     * @param status
     *            Status of this vFiler storage resource.
     *
     */
    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        // Status is kept as free text, and no set of allowed values is checked here.
        this.status = status;
    }

    /**
     * Status of this vFiler storage resource.
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Status of this vFiler storage resource.
     *
     * @param status
     *            Status of this vFiler storage resource.
     *
     */
    public VfstoreInfo withStatus(String status) {
        this.status = status;
        return this;
    }
}
