package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>address-info</b>is a complex type.
 *
 * @ingroup cifs
 *
 */
@Typedef("address-info")
public class AddressInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Booleans, so an absent element stays null instead of reading as false.
     */
    private Boolean broken;
    private Boolean hasNossl;
    private String hostname;
    /**
     * A plain String; no address format check is done here.
     */
    private String ipAddress;
    private Boolean multihomed;
    private Boolean primary;


    /**
     * <i>broken</i> is a member of type boolean
     *
     * @param broken Value for is-broken
     */
    @Element("is-broken")
    @Type("boolean")
    @Optional
    public void setBroken(Boolean broken) {
        this.broken = broken;
    }

    /**
     * <i>broken</i> is a member of type boolean
     *
     * @return Value for is-broken
     */
    public Boolean isBroken() {
        // Returns null when is-broken was absent. Guard before unboxing in a condition.
        return this.broken;
    }

    /**
     * <i>broken</i> is a member of type boolean
     *
     * @param broken Value for is-broken
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withBroken(Boolean broken) {
        // Every with-method here changes this object and returns it; no copy is made.
        this.broken = broken;
        return this;
    }

    /**
     * <i>hasNossl</i> is a member of type boolean
     *
     * @param hasNossl Value for has-nossl
     */
    @Element("has-nossl")
    @Type("boolean")
    @Optional
    public void setHasNossl(Boolean hasNossl) {
        this.hasNossl = hasNossl;
    }

    /**
     * <i>hasNossl</i> is a member of type boolean
     *
     * @return Value for has-nossl
     */
    public Boolean isHasNossl() {
        // Same null rule as isBroken: an absent has-nossl gives null.
        return this.hasNossl;
    }

    /**
     * <i>hasNossl</i> is a member of type boolean
     *
     * @param hasNossl Value for has-nossl
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withHasNossl(Boolean hasNossl) {
        this.hasNossl = hasNossl;
        return this;
    }

    /**
     * <i>hostname</i> is a member of type string
     *
     * @param hostname Value for hostname
     */
    @Element("hostname")
    @Type("string")
    @Optional
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * <i>hostname</i> is a member of type string
     *
     * @return Value for hostname
     */
    public String getHostname() {
        return this.hostname;
    }

    /**
     * <i>hostname</i> is a member of type string
     *
     * @param hostname Value for hostname
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    /**
     * <i>ipAddress</i> is a member of type string
     *
     * @param ipAddress Value for ip-address
     */
    @Element("ip-address")
    @Type("string")
    @Optional
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * <i>ipAddress</i> is a member of type string
     *
     * @return Value for ip-address
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * <i>ipAddress</i> is a member of type string
     *
     * @param ipAddress Value for ip-address
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * <i>multihomed</i> is a member of type boolean
     *
     * @param multihomed Value for is-multihomed
     */
    @Element("is-multihomed")
    @Type("boolean")
    @Optional
    public void setMultihomed(Boolean multihomed) {
        this.multihomed = multihomed;
    }

    /**
     * <i>multihomed</i> is a member of type boolean
     *
     * @return Value for is-multihomed
     */
    public Boolean isMultihomed() {
        return this.multihomed;
    }

    /**
     * <i>multihomed</i> is a member of type boolean
     *
     * @param multihomed Value for is-multihomed
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withMultihomed(Boolean multihomed) {
        this.multihomed = multihomed;
        return this;
    }

    /**
     * <i>primary</i> is a member of type boolean
     *
     * @param primary Value for is-primary
     */
    @Element("is-primary")
    @Type("boolean")
    @Optional
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * <i>primary</i> is a member of type boolean
     *
     * @return Value for is-primary
     */
    public Boolean isPrimary() {
        // Null when is-primary is absent; this is not the same as false.
        return this.primary;
    }

    /**
     * <i>primary</i> is a member of type boolean
     *
     * @param primary Value for is-primary
     * @return the <b>AddressInfo</b>
     */
    public AddressInfo withPrimary(Boolean primary) {
        this.primary = primary;
        return this;
    }
}
