package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <b>vfiler-create</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>ip-addresses</td><td>-&gt;</td><td>ip-address[]</td></tr>
 * <tr><td>ipspace</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>storage-units</td><td>-&gt;</td><td>storage-unit[]</td></tr>
 * <tr><td>vfiler</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Api("vfiler-create")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerCreate implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Declared as ip-address[] on the wire but held as List<String>, one address per entry.
    // Entries are not checked.
    private List<String> ipAddresses;
    // ipspace is the only parameter marked @Optional here. The other three are declared required.
    private String ipspace;
    private List<String> storageUnits;
    private String vfiler;


    /**
     * Sets the <b>ip-addresses</b> parameter.
     *
     * @param ipAddresses
     *            ip-addresses
     */
    @Input("ip-addresses") @Type("ip-address[]")
    public void setIpAddresses(List<String> ipAddresses) {
        // Keeps the caller's list by reference. Later changes to that list show up in this
        // request.
        this.ipAddresses = ipAddresses;
    }

    /**
     * Gets the <b>ip-addresses</b> parameter.
     *
     * @return ip-addresses
     */
    public List<String> getIpAddresses() {
        // Returns the internal list itself. Changing it changes this request.
        return ipAddresses;
    }

    /**
     * Sets the <b>ip-addresses</b> parameter.
     *
     * @param ipAddresses
     *            ip-addresses
     * @return this
     */
    public VfilerCreate withIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
        return this;
    }

    /**
     * Sets the <b>ip-addresses</b> parameter.
     *
     * @param ipAddresses
     *            ip-addresses
     * @return this
     */
    public VfilerCreate withIpAddresses(String... ipAddresses) {
        // Copies into a new ArrayList, so the list can grow and is detached from the caller's
        // array. With no arguments it becomes empty rather than null. A null array throws
        // NullPointerException.
        this.ipAddresses = new ArrayList<String>(Arrays.asList(ipAddresses));
        return this;
    }

    /**
     * Sets the <b>ipspace</b> parameter.
     * <p>
     * This parameter is optional.
     * </p>
     *
     * @param ipspace
     *            ipspace
     */
    @Input("ipspace") @Type("string") @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * Gets the <b>ipspace</b> parameter.
     *
     * @return ipspace
     */
    public String getIpspace() {
        return ipspace;
    }

    /**
     * Sets the <b>ipspace</b> parameter.
     *
     * @param ipspace
     *            ipspace
     * @return this
     */
    public VfilerCreate withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * Sets the <b>storage-units</b> parameter.
     *
     * @param storageUnits
     *            storage-units
     */
    @Input("storage-units") @Type("storage-unit[]")
    public void setStorageUnits(List<String> storageUnits) {
        // Keeps the caller's list by reference. Later changes to that list show up in this
        // request.
        this.storageUnits = storageUnits;
    }

    /**
     * Gets the <b>storage-units</b> parameter.
     *
     * @return storage-units
     */
    public List<String> getStorageUnits() {
        return storageUnits;
    }

    /**
     * Sets the <b>storage-units</b> parameter.
     *
     * @param storageUnits
     *            storage-units
     * @return this
     */
    public VfilerCreate withStorageUnits(List<String> storageUnits) {
        this.storageUnits = storageUnits;
        return this;
    }

    /**
     * Sets the <b>storage-units</b> parameter.
     *
     * @param storageUnits
     *            storage-units
     * @return this
     */
    public VfilerCreate withStorageUnits(String... storageUnits) {
        // Copies into a new ArrayList. With no arguments it becomes empty. A null array throws
        // NullPointerException.
        this.storageUnits = new ArrayList<String>(Arrays.asList(storageUnits));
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
    public VfilerCreate withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

}
