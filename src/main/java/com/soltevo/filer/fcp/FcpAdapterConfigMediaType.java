/*
 * Holds the request for fcp-adapter-config-media-type, which takes two required inputs: the
 * adapter name, for example 3a, and the media type to set on it. Each field has a setter, a getter
 * and a with-method that returns this instance, so a request can be built as new
 * FcpAdapterConfigMediaType().withFcpAdapter(a).withMediaType(m). The error code list is the
 * longest among these adapter requests and includes ECLUSTERED.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-adapter-config-media-type")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERINVALIDTYPE",
    "EADAPTERNOTFOUND",
    "EADAPTERPARTNER",
    "ECLUSTERED",
    "EINTERNALERROR",
    "ENOTSTARTED",
    "EONTAPI_EINVAL"})
@Family("ontap-c")
public class FcpAdapterConfigMediaType implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Name of adapter (e.g. 3a)
     */
    private String fcpAdapter;
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }
    public String getFcpAdapter() {
        return fcpAdapter;
    }
    /**
     * Name of adapter (e.g. 3a)
     */
    public FcpAdapterConfigMediaType withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * Media type to set on the adapter
     */
    private String mediaType;
    // A free string under the element name media-type. Any check of its value is left to the call,
    // which lists EONTAPI_EINVAL among its error codes.
    @Input("media-type")
    @Type("string")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }
    public String getMediaType() {
        return mediaType;
    }
    /**
     * Media type to set on the adapter
     */
    public FcpAdapterConfigMediaType withMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }
}
