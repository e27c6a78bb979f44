/*
 * Pairs a shelf ID with an address map string, both required by their setter annotations, and the
 * with methods return this for chaining.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("shelf-environ-channel-address-map")
public class ShelfEnvironChannelAddressMap implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The map arrives as a single opaque string; this class stores it without parsing, so
     * splitting it into entries is the caller's task.
     */
    private String addressMap;

    @Element("address-map")
    @Type("string")
	public void setAddressMap( String address_map ) {
        this.addressMap = address_map;
    }
    public String getAddressMap( ) {
        return this.addressMap;
    }
    public ShelfEnvironChannelAddressMap withAddressMap( String address_map ) {
        this.addressMap = address_map;
        return this;
    }




    /**
     * A Long holding an integer element, null until set.
     */
    private Long shelfId;

    @Element("shelf-id")
    @Type("integer")
	public void setShelfId( Long shelf_id ) {
        this.shelfId = shelf_id;
    }
    public Long getShelfId( ) {
        return this.shelfId;
    }
    public ShelfEnvironChannelAddressMap withShelfId( Long shelf_id ) {
        this.shelfId = shelf_id;
        return this;
    }



}
