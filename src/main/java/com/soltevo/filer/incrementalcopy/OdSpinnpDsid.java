/*
 * Groups three integer parts of an od-spinnp-dsid value, each with its own declared range, as a
 * plain bean with setters, getters and chaining with-methods. The ranges appear only in the @Range
 * annotations; the setters store whatever they are given.
 */
package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("od-spinnp-dsid")
public class OdSpinnpDsid implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer odDsidClusterId;

    /**
     * Long because the declared top, 2^32-1 = 4294967295, is past Integer.MAX_VALUE of 2147483647;
     * the other two parts, capped at 65535 and 255, fit in Integer.
     */
    private Long odDsidLocalDsid;

    private Integer odDsidReserved;


    @Element("od-dsid-cluster-id")
    @Type("integer")
    @Range(min="0", max="65535") 
    public void setOdDsidClusterId(Integer odDsidClusterId) {
        this.odDsidClusterId = odDsidClusterId;
    }
    public Integer getOdDsidClusterId() {
        return odDsidClusterId;
    }
    public OdSpinnpDsid withOdDsidClusterId(Integer odDsidClusterId) {
        this.odDsidClusterId = odDsidClusterId;
        return this;
    }


    @Element("od-dsid-local-dsid")
    @Type("integer")
    @Range(min="0", max="2^32-1") 
    public void setOdDsidLocalDsid(Long odDsidLocalDsid) {
        this.odDsidLocalDsid = odDsidLocalDsid;
    }
    public Long getOdDsidLocalDsid() {
        return odDsidLocalDsid;
    }
    public OdSpinnpDsid withOdDsidLocalDsid(Long odDsidLocalDsid) {
        this.odDsidLocalDsid = odDsidLocalDsid;
        return this;
    }


    /**
     * The 0 to 255 range covers exactly the values of one unsigned byte.
     */
    @Element("od-dsid-reserved")
    @Type("integer")
    @Range(min="0", max="255") 
    public void setOdDsidReserved(Integer odDsidReserved) {
        this.odDsidReserved = odDsidReserved;
    }
    public Integer getOdDsidReserved() {
        return odDsidReserved;
    }
    public OdSpinnpDsid withOdDsidReserved(Integer odDsidReserved) {
        this.odDsidReserved = odDsidReserved;
        return this;
    }

}
