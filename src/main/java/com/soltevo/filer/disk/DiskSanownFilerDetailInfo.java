package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A complex type describing details of a filer in cluster.
 */
@Typedef("disk-sanown-filer-detail-info")
public class DiskSanownFilerDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required and unsigned 32-bit, so it is held in a Long; the top value 4294967295 does not fit
     * an int.
     */
    private Long filerId;

    /**
     * Optional, so a filer may be reported by id alone; code reading this field should allow null.
     */
    private String filerName;

    /**
     * The filer ID.
     *
     * @return Long
     */
    public Long getFilerId() {
        return filerId;
    }

    /**
     * The filer ID.
     *
     * @param filerId
     */
    @Element("filer-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setFilerId(Long filerId) {
        // The declared range is not enforced here; any Long is stored.
        this.filerId = filerId;
    }

    /**
     * The filer ID.
     *
     * @param filerId
     */
    public DiskSanownFilerDetailInfo withFilerId(Long filerId) {
        this.filerId = filerId;
        return this;
    }

    /**
     * The filer name.
     *
     * @return String
     */
    public String getFilerName() {
        return filerName;
    }

    /**
     * The filer name.
     *
     * @param filerName
     */
    @Element("filer-name")
    @Type("string")
    @Optional
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    /**
     * The filer name.
     *
     * @param filerName
     */
    public DiskSanownFilerDetailInfo withFilerName(String filerName) {
        this.filerName = filerName;
        return this;
    }

}
