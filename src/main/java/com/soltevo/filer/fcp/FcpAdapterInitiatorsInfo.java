/*
 * Describes one adapter and its connected initiators under the type name
 * fcp-adapter-initiators-info; lists of these form the output of fcp-adapter-initiators-list-info.
 * The initiator list can be set three ways: the setter or the list with-method, which both store
 * the caller's list, or a varargs with-method that builds a new list from the given items.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("fcp-adapter-initiators-info")
public class FcpAdapterInitiatorsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Adapter name
     */
    private String adapter;
    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }
    public String getAdapter() {
        return adapter;
    }
    /**
     * Adapter name
     */
    public FcpAdapterInitiatorsInfo withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * Connected Initiators
     */
    private List<FcpConnectedInitiatorInfo> fcpConnectedInitiators;
    @Element("fcp-connected-initiators")
    @Type("fcp-connected-initiator-info[]")
    public void setFcpConnectedInitiators(List<FcpConnectedInitiatorInfo> fcpConnectedInitiators) {
        this.fcpConnectedInitiators = fcpConnectedInitiators;
    }
    public List<FcpConnectedInitiatorInfo> getFcpConnectedInitiators() {
        return fcpConnectedInitiators;
    }
    /**
     * Connected Initiators
     */
    public FcpAdapterInitiatorsInfo withFcpConnectedInitiators(List<FcpConnectedInitiatorInfo> fcpConnectedInitiators) {
        // Like the setter, this keeps the caller's list instead of copying it, then returns this
        // instance for chaining.
        this.fcpConnectedInitiators = fcpConnectedInitiators;
        return this;
    }
    /**
     * Connected Initiators
     */
    public FcpAdapterInitiatorsInfo withFcpConnectedInitiators(FcpConnectedInitiatorInfo ... items) {
        // Wrapping Arrays.asList in a new ArrayList gives a list that can grow or shrink, unlike
        // the fixed-size view. With no items the result is an empty list, and passing a null array
        // throws a NullPointerException.
        fcpConnectedInitiators = new ArrayList<FcpConnectedInitiatorInfo>(Arrays.asList(items));
        return this;
    }
}
