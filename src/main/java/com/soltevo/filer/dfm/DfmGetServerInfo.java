package com.soltevo.filer.dfm;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
This API can be used to obtain the following information.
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

@Api("dfm-get-server-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_ENOENT"})
@Family({"ontap-c", "vfiler"})
public class DfmGetServerInfo implements Serializable {

    // Fixed explicitly so the serialized form does not depend on a compiler-computed default;
    // change it when a field change breaks compatibility with stored instances.
    private static final long serialVersionUID = 1L;

    private Boolean dfmCrossLinked;

    private String dfmServer;

    // Boxed so an omitted optional port stays null; the declared range is 1 to 65535 (2^16-1), so
    // 0 is outside it.
    private Integer port;

    // Optional like port, so it is null when the response leaves it out.
    private String protocol;

    /**
     Is the storage system cross-linked with the
    Data Fabric Manager server
     */
    @Output("is-dfm-cross-linked")
    @Type("boolean")
    public void setDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
    }

    // Returns null when the element was never set; unboxing it in a condition then throws
    // NullPointerException.
    public Boolean isDfmCrossLinked() {
        return this.dfmCrossLinked;
    }

    /**
     Shows the Data Fabric Manager that the
    storage system is cross-linked with.
     */
    @Output("dfm-server")
    @Type("string")
    public void setDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
    }

    public String getDfmServer() {
        return this.dfmServer;
    }

    /**
     The port that the Data Fabric Manager uses to collect data
    from the storage system
     */
    @Output("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^16-1")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    /**
     The protocol that the Data Fabric Manager uses to collect data
    from the storage system
     */
    @Output("protocol")
    @Type("string")
    @Optional
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

}
