/*
 * Request for the call that defines a named replication connection from a connection name, up to
 * two address pairs and an optional mode. The first pair and the connection name are described as
 * required and lack the Optional annotation; the second pair and the mode carry it. Each field has
 * a setter, a getter and a chaining with-method returning this.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Specify the connection.
 */

@Api("snapmirror-set-connection")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class SnapmirrorSetConnection implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both pairs are stored by reference, so changing an AddressPair after setting it changes what
     * this request holds.
     */
    private AddressPair addressPair1;
    private AddressPair addressPair2;
    /**
     * Connection name and mode are free strings with no validation here.
     */
    private String connection;
    private String mode;

    /**
     * Address pair
     * ( Required )
     *
     * @param addressPair1 addressPair1
     */
    @Input("address-pair1")
    @Type("address-pair")
    public void setAddressPair1(AddressPair addressPair1) {
        // Stores the pair unchecked; a null leaves the required first pair unset.
        this.addressPair1 = addressPair1;
    }

    public AddressPair getAddressPair1() {
        return this.addressPair1;
    }

    public SnapmirrorSetConnection withAddressPair1(AddressPair addressPair1) {
        this.addressPair1 = addressPair1;
        return this;
    }

    /**
     * Address pair
     *
     * @param addressPair2 addressPair2
     */
    @Input("address-pair2")
    @Type("address-pair")
    @Optional
    public void setAddressPair2(AddressPair addressPair2) {
        this.addressPair2 = addressPair2;
    }

    public AddressPair getAddressPair2() {
        return this.addressPair2;
    }

    public SnapmirrorSetConnection withAddressPair2(AddressPair addressPair2) {
        this.addressPair2 = addressPair2;
        return this;
    }

    /**
     * Connection
     * ( Required )
     *
     * @param connection connection
     */
    @Input("connection")
    @Type("string")
    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getConnection() {
        return this.connection;
    }

    public SnapmirrorSetConnection withConnection(String connection) {
        this.connection = connection;
        return this;
    }

    /**
     * Mode per connection
     *
     * @param mode mode
     */
    @Input("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * For example, new SnapmirrorSetConnection().withConnection(c).withAddressPair1(p) gives a
     * request with the second pair and the mode still null.
     */
    public SnapmirrorSetConnection withMode(String mode) {
        this.mode = mode;
        return this;
    }
}
