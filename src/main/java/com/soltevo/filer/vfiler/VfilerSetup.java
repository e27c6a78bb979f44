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
 * Sets up default configuration parameters for a configured vFiler unit.
 */
@Api("vfiler-setup")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerSetup implements Serializable {
    // Fixed at 1, so serialized instances stay readable after compatible field changes. Changing a
    // field's type breaks reading older streams even though the id still matches.
    private static final long serialVersionUID = 1L;

    /**
     * set the vFiler NFS /etc/hosts.equiv and /etc/exports file to allow (RW,
     * host, ...). Optional.
     *
     */
    private Adminhost adminhost;

    /**
     * set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     */
    private String dnsdomain;

    /**
     * set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     */
    private List<DnsserverInfo> dnsservers;

    /**
     * Add and remove IP bindings to the VFILER
     *
     */
    private List<IpbindingInfo> ipbindings;

    /**
     * set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     */
    private String nisdomain;

    /**
     * set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     */
    private List<NisserverInfo> nisservers;

    /**
     * The decrypted vFiler password. Optional.
     *
     */
    private String password;

    /**
     * The destination vFiler
     *
     */
    private String vfiler;

    /**
     * set the vFiler NFS /etc/hosts.equiv and /etc/exports file to allow (RW,
     * host, ...). Optional.
     *
     * @param adminhost
     *            set the vFiler NFS /etc/hosts.equiv and /etc/exports file to
     *            allow (RW, host, ...). Optional.
     *
     */
    @Input("adminhost")
    @Type("adminhost")
    @Optional
    public void setAdminhost(Adminhost adminhost) {
        this.adminhost = adminhost;
    }

    /**
     * set the vFiler NFS /etc/hosts.equiv and /etc/exports file to allow (RW,
     * host, ...). Optional.
     *
     */
    public Adminhost getAdminhost() {
        return adminhost;
    }

    /**
     * set the vFiler NFS /etc/hosts.equiv and /etc/exports file to allow (RW,
     * host, ...). Optional.
     *
     * @param adminhost
     *            set the vFiler NFS /etc/hosts.equiv and /etc/exports file to
     *            allow (RW, host, ...). Optional.
     *
     */
    public VfilerSetup withAdminhost(Adminhost adminhost) {
        // Assigns the same field as setAdminhost and returns this so calls can be chained on one
        // instance. No copy of the request is made.
        this.adminhost = adminhost;
        return this;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     * @param dnsdomain
     *            set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     */
    @Input("dnsdomain")
    @Type("string")
    @Optional
    public void setDnsdomain(String dnsdomain) {
        this.dnsdomain = dnsdomain;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     */
    public String getDnsdomain() {
        return dnsdomain;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     * @param dnsdomain
     *            set the vFiler /etc/resolv.conf DNS domain. Optional.
     *
     */
    public VfilerSetup withDnsdomain(String dnsdomain) {
        this.dnsdomain = dnsdomain;
        return this;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     * @param dnsservers
     *            set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     */
    @Input("dnsservers")
    @Type("dnsserver-info[]")
    @Optional
    public void setDnsservers(List<DnsserverInfo> dnsservers) {
        // Keeps the caller's list itself, not a copy. Later adds or removes by the caller change
        // what this request holds, and passing null leaves the field unset.
        this.dnsservers = dnsservers;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     */
    public List<DnsserverInfo> getDnsservers() {
        return dnsservers;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     * @param dnsservers
     *            set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     */
    public VfilerSetup withDnsservers(List<DnsserverInfo> dnsservers) {
        // Stores the given list by reference, the same as setDnsservers.
        this.dnsservers = dnsservers;
        return this;
    }

    /**
     * set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     * @param dnsservers
     *            set the vFiler /etc/resolv.conf DNS name servers. Optional.
     *
     */
    public VfilerSetup withDnsservers(DnsserverInfo... dnsservers) {
        // Unlike the List overload, this copies the elements into a new resizable ArrayList, so
        // later changes to the argument array are not seen. A call with no arguments gives an
        // empty list rather than null. Passing a null array throws NullPointerException from
        // Arrays.asList.
        this.dnsservers = new ArrayList<>(Arrays.asList(dnsservers));
        return this;
    }

    /**
     * Add and remove IP bindings to the VFILER
     *
     * @param ipbindings
     *            Add and remove IP bindings to the VFILER
     *
     */
    @Input("ipbindings")
    @Type("ipbinding-info[]")
    @Optional
    public void setIpbindings(List<IpbindingInfo> ipbindings) {
        // Stores the caller's list by reference, the same as the DNS server list. Null leaves the
        // field unset.
        this.ipbindings = ipbindings;
    }

    /**
     * Add and remove IP bindings to the VFILER
     *
     */
    public List<IpbindingInfo> getIpbindings() {
        return ipbindings;
    }

    /**
     * Add and remove IP bindings to the VFILER
     *
     * @param ipbindings
     *            Add and remove IP bindings to the VFILER
     *
     */
    public VfilerSetup withIpbindings(List<IpbindingInfo> ipbindings) {
        // Stores the caller's list by reference, the same as setIpbindings.
        this.ipbindings = ipbindings;
        return this;
    }

    /**
     * Add and remove IP bindings to the VFILER
     *
     * @param ipbindings
     *            Add and remove IP bindings to the VFILER
     *
     */
    public VfilerSetup withIpbindings(IpbindingInfo... ipbindings) {
        // Same copy rules as the DNS varargs overload. An empty call gives an empty list, a null
        // array throws, and a null element is kept as a null entry.
        this.ipbindings = new ArrayList<>(Arrays.asList(ipbindings));
        return this;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     * @param nisdomain
     *            set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     */
    @Input("nisdomain")
    @Type("string")
    @Optional
    public void setNisdomain(String nisdomain) {
        this.nisdomain = nisdomain;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     */
    public String getNisdomain() {
        return nisdomain;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     * @param nisdomain
     *            set the vFiler /etc/nispasswd.conf NIS domain. Optional.
     *
     */
    public VfilerSetup withNisdomain(String nisdomain) {
        this.nisdomain = nisdomain;
        return this;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     * @param nisservers
     *            set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     */
    @Input("nisservers")
    @Type("nisserver-info[]")
    @Optional
    public void setNisservers(List<NisserverInfo> nisservers) {
        // Stores the caller's list by reference. Null leaves the field unset.
        this.nisservers = nisservers;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     */
    public List<NisserverInfo> getNisservers() {
        return nisservers;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     * @param nisservers
     *            set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     */
    public VfilerSetup withNisservers(List<NisserverInfo> nisservers) {
        // Stores the caller's list by reference, the same as setNisservers.
        this.nisservers = nisservers;
        return this;
    }

    /**
     * set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     * @param nisservers
     *            set the vFiler /etc/nispasswd.conf NIS name servers. Optional.
     *
     */
    public VfilerSetup withNisservers(NisserverInfo... nisservers) {
        // Copies into a new ArrayList. An empty call gives an empty list and a null array throws
        // NullPointerException.
        this.nisservers = new ArrayList<>(Arrays.asList(nisservers));
        return this;
    }

    /**
     * The decrypted vFiler password. Optional.
     *
     * @param password
     *            The decrypted vFiler password. Optional.
     *
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The decrypted vFiler password. Optional.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * The decrypted vFiler password. Optional.
     *
     * @param password
     *            The decrypted vFiler password. Optional.
     *
     */
    public VfilerSetup withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * The destination vFiler
     *
     * @param vfiler
     *            The destination vFiler
     *
     */
    @Input("vfiler")
    @Type("string")
    public void setVfiler(String vfiler) {
        // This is the only input in the class without @Optional, so every request must name the
        // destination vFiler. The value is stored unchecked, and null or empty strings pass
        // through.
        this.vfiler = vfiler;
    }

    /**
     * The destination vFiler
     *
     */
    public String getVfiler() {
        return vfiler;
    }

    /**
     * The destination vFiler
     *
     * @param vfiler
     *            The destination vFiler
     *
     */
    public VfilerSetup withVfiler(String vfiler) {
        // Assigns the same field as setVfiler without a check and returns this for chaining.
        this.vfiler = vfiler;
        return this;
    }

}
