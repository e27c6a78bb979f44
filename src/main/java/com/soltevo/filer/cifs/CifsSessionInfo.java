package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <b>cifs-session-info</b>is a complex type.
 *
 * @ingroup cifs
 *
 */
@Typedef("cifs-session-info")
public class CifsSessionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String host;
    /**
     * The wire type is ip-address but the value is held as a String; no parsing or format check
     * happens here.
     */
    private String hostIp;
    /**
     * Boxed Long, so an absent count reads as null and unboxing it then throws
     * NullPointerException.
     */
    private Long shares;
    private String user;
    /**
     * Kept by reference by the setter and the List with-method; only the varargs with-method
     * copies.
     */
    private List<VolumesListInfo> volumesList;


    /**
     * <i>host</i> is a member of type string
     *
     * @param host Value for host
     */
    @Element("host")
    @Type("string")
    @Optional
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * <i>host</i> is a member of type string
     *
     * @return Value for host
     */
    public String getHost() {
        return this.host;
    }

    /**
     * <i>host</i> is a member of type string
     *
     * @param host Value for host
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * <i>hostIp</i> is a member of type ip-address
     *
     * @param hostIp Value for host-ip
     */
    @Element("host-ip")
    @Type("ip-address")
    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    /**
     * <i>hostIp</i> is a member of type ip-address
     *
     * @return Value for host-ip
     */
    public String getHostIp() {
        return this.hostIp;
    }

    /**
     * <i>hostIp</i> is a member of type ip-address
     *
     * @param hostIp Value for host-ip
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withHostIp(String hostIp) {
        this.hostIp = hostIp;
        return this;
    }

    /**
     * <i>shares</i> is a member of type integer
     *
     * @param shares Value for shares
     */
    @Element("shares")
    @Type("integer")
    public void setShares(Long shares) {
        this.shares = shares;
    }

    /**
     * <i>shares</i> is a member of type integer
     *
     * @return Value for shares
     */
    public Long getShares() {
        return this.shares;
    }

    /**
     * <i>shares</i> is a member of type integer
     *
     * @param shares Value for shares
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withShares(Long shares) {
        this.shares = shares;
        return this;
    }

    /**
     * <i>user</i> is a member of type string
     *
     * @param user Value for user
     */
    @Element("user")
    @Type("string")
    @Optional
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * <i>user</i> is a member of type string
     *
     * @return Value for user
     */
    public String getUser() {
        return this.user;
    }

    /**
     * <i>user</i> is a member of type string
     *
     * @param user Value for user
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withUser(String user) {
        this.user = user;
        return this;
    }

    /**
     * <i>volumesList</i>  is a list of VolumesListInfo objects.
     *
     * @param volumesList Value for volumes-list
     */
    @Element("volumes-list")
    @Type("volumes-list-info[]")
    public void setVolumesList(List<VolumesListInfo> volumesList) {
        this.volumesList = volumesList;
    }

    /**
     * <i>volumesList</i>  is a list of VolumesListInfo objects.
     *
     * @return Value for volumes-list
     */
    public List<VolumesListInfo> getVolumesList() {
        return this.volumesList;
    }

    /**
     * <i>volumesList</i>  is a list of VolumesListInfo objects.
     *
     * @param volumesList Value for volumes-list
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withVolumesList(List<VolumesListInfo> volumesList) {
        // A bare null is ambiguous between this and the varargs overload. Cast to
        // List<VolumesListInfo> or VolumesListInfo[].
        this.volumesList = volumesList;
        return this;
    }
    /**
     * Replaces <b>volumes-list</b> with a new list holding the given elements.
     *
     * @see #setVolumesList(java.util.List volumesList)
     * @see #withVolumesList(List volumesList)
     * @see #getVolumesList()
     * @param elements The elements of the new list.
     * @return the <b>CifsSessionInfo</b>
     */
    public CifsSessionInfo withVolumesList(VolumesListInfo... elements) {
        // The new ArrayList is resizable and detached from the array, and it is empty when no
        // elements are given. A null array throws NullPointerException.
        this.volumesList = new ArrayList<>(Arrays.asList(elements));
        return this;
    }
}
