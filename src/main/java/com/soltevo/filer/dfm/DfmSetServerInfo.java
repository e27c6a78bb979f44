package com.soltevo.filer.dfm;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
This API can be used to update the following information on the storage system.
<ul>
<li>
<p>Is the storage system cross-linked with the
Data Fabric Manager server?</p>
</li>
<li>
<p>The name of the Data Fabric Manager to which the storage
system is cross-linked.</p>
</li>
<li>
<p>The storage system data collection protocol and port that the
Data Fabric Manager uses.</p>
</li>
</ul>
*/

@Api("dfm-set-server-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EEXIST", "EONTAPI_EINVAL"})
@Family({"ontap-c", "vfiler"})
public class DfmSetServerInfo implements Serializable {

    // Kept explicit so serialized requests stay compatible across recompiles; change it only on an
    // incompatible field change.
    private static final long serialVersionUID = 1L;

    private Boolean dfmCrossLinked;

    private String dfmServer;

    // Null when unset, which differs from an explicit false; keeping it boxed keeps the two cases
    // distinguishable.
    private Boolean force;

    // Declared range 1 to 65535, the unsigned 16-bit span; the setter stores whatever it is given
    // without checking it.
    private Integer port;

    private String protocol;

    /**
     Is the storage system cross-linked with the
    Data Fabric Manager server
     */
    @Input("is-dfm-cross-linked")
    @Type("boolean")
    @Optional
    public void setDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
    }

    public Boolean isDfmCrossLinked() {
        return this.dfmCrossLinked;
    }

    // Same assignment as the setter, but returns this so inputs can be chained on one request
    // object, e.g. withDfmServer(...).withPort(...).
    public DfmSetServerInfo withDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
        return this;
    }

    /**
     Cross-link the storage system with this Data Fabric Manager.
     */
    @Input("dfm-server")
    @Type("string")
    @Optional
    public void setDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
    }

    public String getDfmServer() {
        return this.dfmServer;
    }

    public DfmSetServerInfo withDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
        return this;
    }

    /**
     Update storage system's Data Fabric Manager information, if it
    already exists.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns null unless set; test with Boolean.TRUE.equals(...) to avoid a NullPointerException
    // on unboxing.
    public Boolean isForce() {
        return this.force;
    }

    public DfmSetServerInfo withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     The port by which the Data Fabric Manager collects data from the
    storage system
     */
    @Input("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^16-1")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public DfmSetServerInfo withPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     The protocol by which the Data Fabric Manager collects data
    from the storage system
     */
    @Input("protocol")
    @Type("string")
    @Optional
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public DfmSetServerInfo withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

}
