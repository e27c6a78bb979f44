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
 * <b>vfiler-dr-configure</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>alternate-src-dst</td><td>-&gt;</td><td>hostname-pair</td></tr>
 * <tr><td>DNS-server-ipaddrs</td><td>-&gt;</td><td>ip-address[]</td></tr>
 * <tr><td>ipaddrs</td><td>-&gt;</td><td>ipaddr-info[]</td></tr>
 * <tr><td>NIS-server-ipaddrs</td><td>-&gt;</td><td>ip-address[]</td></tr>
 * <tr><td>remote-authentication-info</td><td>-&gt;</td><td>authentication-info</td></tr>
 * <tr><td>remote-vfiler-location</td><td>-&gt;</td><td>vfiler-location</td></tr>
 * <tr><td>is-synchronous</td><td>-&gt;</td><td>boolean</td></tr>
 * </table>
 */
@Api("vfiler-dr-configure")
@Status(StatusEnum.PUBLIC)
@Errno("EVFILERNOTFOUND")
public class VfilerDrConfigure implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. This
     * class declares only EVFILERNOTFOUND.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional. Null leaves the element unset.
     */
    private HostnamePair alternateSrcDst;
    /**
     * The wire name is the mixed-case "DNS-server-ipaddrs". The annotation must keep that exact
     * case even though the Java name is lowercase. Optional.
     */
    private List<String> dnsServerIpaddrs;
    private List<IpaddrInfo> ipaddrs;
    /**
     * The wire name is the mixed-case "NIS-server-ipaddrs" and must keep that exact case.
     * Optional.
     */
    private List<String> nisServerIpaddrs;
    /**
     * Required. The password it carries becomes part of this object's serialized form.
     */
    private AuthenticationInfo remoteAuthenticationInfo;
    /**
     * Required. Held by reference, not copied.
     */
    private VfilerLocation remoteVfilerLocation;
    private Boolean synchronous;


    /**
     * Sets the <b>alternate-src-dst</b> parameter.
     * <p>
     * This parameter is optional.
     * </p>
     *
     * @param alternateSrcDst
     *            alternate-src-dst
     */
    @Input("alternate-src-dst") @Type("hostname-pair") @Optional
    public void setAlternateSrcDst(HostnamePair alternateSrcDst) {
        this.alternateSrcDst = alternateSrcDst;
    }

    /**
     * Gets the <b>alternate-src-dst</b> parameter.
     *
     * @return alternate-src-dst
     */
    public HostnamePair getAlternateSrcDst() {
        return alternateSrcDst;
    }

    /**
     * Sets the <b>alternate-src-dst</b> parameter.
     *
     * @param alternateSrcDst
     *            alternate-src-dst
     * @return this
     */
    public VfilerDrConfigure withAlternateSrcDst(HostnamePair alternateSrcDst) {
        this.alternateSrcDst = alternateSrcDst;
        return this;
    }

    /**
     * Sets the <b>DNS-server-ipaddrs</b> parameter.
     * <p>
     * This parameter is optional.
     * </p>
     *
     * @param dnsServerIpaddrs
     *            DNS-server-ipaddrs
     */
    @Input("DNS-server-ipaddrs") @Type("ip-address[]") @Optional
    public void setDnsServerIpaddrs(List<String> dnsServerIpaddrs) {
        // Keeps the caller's list by reference. Later changes to that list show up in this
        // request.
        this.dnsServerIpaddrs = dnsServerIpaddrs;
    }

    /**
     * Gets the <b>DNS-server-ipaddrs</b> parameter.
     *
     * @return DNS-server-ipaddrs
     */
    public List<String> getDnsServerIpaddrs() {
        return dnsServerIpaddrs;
    }

    /**
     * Sets the <b>DNS-server-ipaddrs</b> parameter.
     *
     * @param dnsServerIpaddrs
     *            DNS-server-ipaddrs
     * @return this
     */
    public VfilerDrConfigure withDnsServerIpaddrs(List<String> dnsServerIpaddrs) {
        this.dnsServerIpaddrs = dnsServerIpaddrs;
        return this;
    }

    /**
     * Sets the <b>DNS-server-ipaddrs</b> parameter.
     *
     * @param dnsServerIpaddrs
     *            DNS-server-ipaddrs
     * @return this
     */
    public VfilerDrConfigure withDnsServerIpaddrs(String... dnsServerIpaddrs) {
        // Copies into a new ArrayList detached from the caller's array. With no arguments it
        // becomes empty. A null array throws NullPointerException.
        this.dnsServerIpaddrs = new ArrayList<String>(Arrays.asList(dnsServerIpaddrs));
        return this;
    }

    /**
     * Sets the <b>ipaddrs</b> parameter.
     *
     * @param ipaddrs
     *            ipaddrs
     */
    @Input("ipaddrs") @Type("ipaddr-info[]")
    public void setIpaddrs(List<IpaddrInfo> ipaddrs) {
        // Keeps the caller's list by reference. Later changes to the list or its IpaddrInfo
        // entries show up in this request.
        this.ipaddrs = ipaddrs;
    }

    /**
     * Gets the <b>ipaddrs</b> parameter.
     *
     * @return ipaddrs
     */
    public List<IpaddrInfo> getIpaddrs() {
        return ipaddrs;
    }

    /**
     * Sets the <b>ipaddrs</b> parameter.
     *
     * @param ipaddrs
     *            ipaddrs
     * @return this
     */
    public VfilerDrConfigure withIpaddrs(List<IpaddrInfo> ipaddrs) {
        this.ipaddrs = ipaddrs;
        return this;
    }

    /**
     * Sets the <b>ipaddrs</b> parameter.
     *
     * @param ipaddrs
     *            ipaddrs
     * @return this
     */
    public VfilerDrConfigure withIpaddrs(IpaddrInfo... ipaddrs) {
        // Copies the array into a new list. The IpaddrInfo objects themselves are shared, not
        // copied.
        this.ipaddrs = new ArrayList<IpaddrInfo>(Arrays.asList(ipaddrs));
        return this;
    }

    /**
     * Sets the <b>NIS-server-ipaddrs</b> parameter.
     * <p>
     * This parameter is optional.
     * </p>
     *
     * @param nisServerIpaddrs
     *            NIS-server-ipaddrs
     */
    @Input("NIS-server-ipaddrs") @Type("ip-address[]") @Optional
    public void setNisServerIpaddrs(List<String> nisServerIpaddrs) {
        // Keeps the caller's list by reference. Later changes to that list show up in this
        // request.
        this.nisServerIpaddrs = nisServerIpaddrs;
    }

    /**
     * Gets the <b>NIS-server-ipaddrs</b> parameter.
     *
     * @return NIS-server-ipaddrs
     */
    public List<String> getNisServerIpaddrs() {
        return nisServerIpaddrs;
    }

    /**
     * Sets the <b>NIS-server-ipaddrs</b> parameter.
     *
     * @param nisServerIpaddrs
     *            NIS-server-ipaddrs
     * @return this
     */
    public VfilerDrConfigure withNisServerIpaddrs(List<String> nisServerIpaddrs) {
        this.nisServerIpaddrs = nisServerIpaddrs;
        return this;
    }

    /**
     * Sets the <b>NIS-server-ipaddrs</b> parameter.
     *
     * @param nisServerIpaddrs
     *            NIS-server-ipaddrs
     * @return this
     */
    public VfilerDrConfigure withNisServerIpaddrs(String... nisServerIpaddrs) {
        // Copies into a new ArrayList detached from the caller's array. A null array throws
        // NullPointerException.
        this.nisServerIpaddrs = new ArrayList<String>(Arrays
                .asList(nisServerIpaddrs));
        return this;
    }

    /**
     * Sets the <b>remote-authentication-info</b> parameter.
     *
     * @param remoteAuthenticationInfo
     *            remote-authentication-info
     */
    @Input("remote-authentication-info") @Type("authentication-info")
    public void setRemoteAuthenticationInfo(
            AuthenticationInfo remoteAuthenticationInfo) {
        // Held by reference. Changing the AuthenticationInfo afterwards changes this request.
        this.remoteAuthenticationInfo = remoteAuthenticationInfo;
    }

    /**
     * Gets the <b>remote-authentication-info</b> parameter.
     *
     * @return remote-authentication-info
     */
    public AuthenticationInfo getRemoteAuthenticationInfo() {
        return remoteAuthenticationInfo;
    }

    /**
     * Sets the <b>remote-authentication-info</b> parameter.
     *
     * @param remoteAuthenticationInfo
     *            remote-authentication-info
     * @return this
     */
    public VfilerDrConfigure withRemoteAuthenticationInfo(
            AuthenticationInfo remoteAuthenticationInfo) {
        this.remoteAuthenticationInfo = remoteAuthenticationInfo;
        return this;
    }

    /**
     * Sets the <b>remote-vfiler-location</b> parameter.
     *
     * @param remoteVfilerLocation
     *            remote-vfiler-location
     */
    @Input("remote-vfiler-location") @Type("vfiler-location")
    public void setRemoteVfilerLocation(VfilerLocation remoteVfilerLocation) {
        this.remoteVfilerLocation = remoteVfilerLocation;
    }

    /**
     * Gets the <b>remote-vfiler-location</b> parameter.
     *
     * @return remote-vfiler-location
     */
    public VfilerLocation getRemoteVfilerLocation() {
        return remoteVfilerLocation;
    }

    /**
     * Sets the <b>remote-vfiler-location</b> parameter.
     *
     * @param remoteVfilerLocation
     *            remote-vfiler-location
     * @return this
     */
    public VfilerDrConfigure withRemoteVfilerLocation(
            VfilerLocation remoteVfilerLocation) {
        this.remoteVfilerLocation = remoteVfilerLocation;
        return this;
    }

    /**
     * Sets the <b>is-synchronous</b> parameter.
     *
     * @param synchronous
     *            is-synchronous
     */
    @Input("is-synchronous") @Type("boolean")
    public void setSynchronous(Boolean synchronous) {
        this.synchronous = synchronous;
    }

    /**
     * Determines the value of the <b>is-synchronous</b> parameter.
     *
     * @return is-synchronous
     */
    public Boolean isSynchronous() {
        // Returns the boxed value. Unboxing into a boolean throws NullPointerException when the
        // flag was never set.
        return synchronous;
    }

    /**
     * Sets the <b>is-synchronous</b> parameter.
     *
     * @param synchronous
     *            is-synchronous
     * @return this
     */
    public VfilerDrConfigure withSynchronous(Boolean synchronous) {
        // Changes this instance and returns it for chaining. Passing null clears the flag back to
        // unset.
        this.synchronous = synchronous;
        return this;
    }

}
