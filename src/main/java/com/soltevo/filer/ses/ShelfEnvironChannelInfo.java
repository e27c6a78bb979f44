package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One channel entry in a shelf environment listing, mapped by element name to
 * shelf-environ-channel-info. Every field is a wrapper or a list and starts null. Presence is not
 * checked here, either for the optional address map or for the required fields.
 */
@Typedef(value="shelf-environ-channel-info")
public class ShelfEnvironChannelInfo implements Serializable {
    /**
     * Fixed explicitly, so serialized instances stay readable after compatible field changes.
     * Change it only when an old serialized form must be rejected.
     */
    private static final long serialVersionUID = 1L;
    private Boolean channelMonitorEnabled;
    private String channelName;
    private Boolean shelfChannelFailure;
    private List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress;
    private List<ShelfEnvironShelfInfo> shelfEnvironShelfList;
    private Long shelvesPresent;

    /**
     * The <b>is-channel-monitor-enabled</b> field type is <b>boolean</b>.<br/>
     * Indicates if the channel is being monitored for events.
     */
    @Element(value="is-channel-monitor-enabled")
    @Type(value="boolean")
    public void setChannelMonitorEnabled(Boolean channelMonitorEnabled) {
        this.channelMonitorEnabled = channelMonitorEnabled;
    }

    /**
     * Returns the Boolean wrapper, which is null when the element was never set. Unboxing it
     * straight into a boolean then throws NullPointerException.
     */
    public Boolean isChannelMonitorEnabled() {
        return this.channelMonitorEnabled;
    }

    public ShelfEnvironChannelInfo withChannelMonitorEnabled(Boolean channelMonitorEnabled) {
        this.channelMonitorEnabled = channelMonitorEnabled;
        return this;
    }

    /**
     * The <b>channel-name</b> field type is <b>string</b>.<br/>
     * Name of the SCSI channel to which this structure corresponds.
     */
    @Element(value="channel-name")
    @Type(value="string")
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public ShelfEnvironChannelInfo withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    /**
     * The <b>is-shelf-channel-failure</b> field type is <b>boolean</b>.<br/>
     * Indicates if the channel has failed and no SCSI communication is possible.
     */
    @Element(value="is-shelf-channel-failure")
    @Type(value="boolean")
    public void setShelfChannelFailure(Boolean shelfChannelFailure) {
        this.shelfChannelFailure = shelfChannelFailure;
    }

    /**
     * As with isChannelMonitorEnabled, null here means the value was not reported, which is not
     * the same as false.
     */
    public Boolean isShelfChannelFailure() {
        return this.shelfChannelFailure;
    }

    public ShelfEnvironChannelInfo withShelfChannelFailure(Boolean shelfChannelFailure) {
        this.shelfChannelFailure = shelfChannelFailure;
        return this;
    }

    /**
     * The <b>shelf-environ-channel-address</b> field type is <b>shelf-environ-channel-address-map[]</b> and is <b>optional</b>.<br/>
     * Data structure representing mapping of disk paths to enclosures.
     */
    @Element(value="shelf-environ-channel-address")
    @Type(value="shelf-environ-channel-address-map[]")
    @Optional
    public void setShelfEnvironChannelAddress(List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here.
        this.shelfEnvironChannelAddress = shelfEnvironChannelAddress;
    }

    public List<ShelfEnvironChannelAddressMap> getShelfEnvironChannelAddress() {
        return this.shelfEnvironChannelAddress;
    }

    /**
     * Sets the value of shelfEnvironChannelAddress and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param shelfEnvironChannelAddress The value to assign to shelfEnvironChannelAddress
     * @return A reference to this <code>ShelfEnvironChannelInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironChannelInfo withShelfEnvironChannelAddress(List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress) {
        // A bare null argument matches both this overload and the varargs one and does not
        // compile. Cast it to List to clear the field.
        this.shelfEnvironChannelAddress = shelfEnvironChannelAddress;
        return this;
    }

    /**
     * Initializes shelfEnvironChannelAddress using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param shelfEnvironChannelAddress The values to add to shelfEnvironChannelAddress
     * @return A reference to this <code>ShelfEnvironChannelInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironChannelInfo withShelfEnvironChannelAddress(ShelfEnvironChannelAddressMap... shelfEnvironChannelAddress) {
        // Copies the arguments into a new, resizable ArrayList that does not depend on the array.
        // With no arguments the field becomes an empty list, not null.
        this.shelfEnvironChannelAddress = new ArrayList<ShelfEnvironChannelAddressMap>(Arrays.asList(shelfEnvironChannelAddress));
        return this;
    }

    /**
     * The <b>shelf-environ-shelf-list</b> field type is <b>shelf-environ-shelf-info[]</b>.<br/>
     * List of all the shelves connected to the specified SCSI channel.
     */
    @Element(value="shelf-environ-shelf-list")
    @Type(value="shelf-environ-shelf-info[]")
    public void setShelfEnvironShelfList(List<ShelfEnvironShelfInfo> shelfEnvironShelfList) {
        // Stored as given, like the address map, with no copy.
        this.shelfEnvironShelfList = shelfEnvironShelfList;
    }

    public List<ShelfEnvironShelfInfo> getShelfEnvironShelfList() {
        return this.shelfEnvironShelfList;
    }

    /**
     * Sets the value of shelfEnvironShelfList and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param shelfEnvironShelfList The value to assign to shelfEnvironShelfList
     * @return A reference to this <code>ShelfEnvironChannelInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironChannelInfo withShelfEnvironShelfList(List<ShelfEnvironShelfInfo> shelfEnvironShelfList) {
        this.shelfEnvironShelfList = shelfEnvironShelfList;
        return this;
    }

    /**
     * Initializes shelfEnvironShelfList using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param shelfEnvironShelfList The values to add to shelfEnvironShelfList
     * @return A reference to this <code>ShelfEnvironChannelInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironChannelInfo withShelfEnvironShelfList(ShelfEnvironShelfInfo... shelfEnvironShelfList) {
        this.shelfEnvironShelfList = new ArrayList<ShelfEnvironShelfInfo>(Arrays.asList(shelfEnvironShelfList));
        return this;
    }

    /**
     * The <b>shelves-present</b> field type is <b>integer</b>.<br/>
     * Total number of shelves discovered on the specified SCSI channel.
     */
    @Element(value="shelves-present")
    @Type(value="integer")
    public void setShelvesPresent(Long shelvesPresent) {
        // Nothing here ties this count to the size of shelfEnvironShelfList. The two are set
        // independently and can disagree.
        this.shelvesPresent = shelvesPresent;
    }

    public Long getShelvesPresent() {
        return this.shelvesPresent;
    }

    public ShelfEnvironChannelInfo withShelvesPresent(Long shelvesPresent) {
        this.shelvesPresent = shelvesPresent;
        return this;
    }
}
