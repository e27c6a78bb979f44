/*
 * Describes raid group size limits for one raid type under the raidgroup-size-info typedef:
 * default, maximum and minimum sizes plus the raid type name. Each field has an annotated setter,
 * a getter and a with-method returning this; setters store values without checking them against
 * their declared ranges or against each other.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("raidgroup-size-info")
public class RaidgroupSizeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Declared ranges are 6 to 16 for the default and 6 to 28 for the maximum, so a value such as
     * 20 fits the maximum's range but not the default's.
     */
    private Integer defaultSize;
    private Integer maximumSize;
    /**
     * Minimum size is a Long with no declared range, while the other two sizes are Integer; unset
     * values of either kind read back as null.
     */
    private Long minimumSize;
    private String raidtype;

    @Element("default-size")
    @Type("integer")
    @Range(min = "6", max = "16")
    public void setDefaultSize(Integer defaultSize) {
        this.defaultSize = defaultSize;
    }

    public Integer getDefaultSize() {
        return this.defaultSize;
    }

    public RaidgroupSizeInfo withDefaultSize(Integer defaultSize) {
        this.defaultSize = defaultSize;
        return this;
    }

    @Element("maximum-size")
    @Type("integer")
    @Range(min = "6", max = "28")
    public void setMaximumSize(Integer maximumSize) {
        this.maximumSize = maximumSize;
    }

    public Integer getMaximumSize() {
        return this.maximumSize;
    }

    public RaidgroupSizeInfo withMaximumSize(Integer maximumSize) {
        this.maximumSize = maximumSize;
        return this;
    }

    @Element("minimum-size")
    @Type("integer")
    public void setMinimumSize(Long minimumSize) {
        this.minimumSize = minimumSize;
    }

    public Long getMinimumSize() {
        return this.minimumSize;
    }

    public RaidgroupSizeInfo withMinimumSize(Long minimumSize) {
        this.minimumSize = minimumSize;
        return this;
    }

    @Element("raidtype")
    @Type("string")
    public void setRaidtype(String raidtype) {
        this.raidtype = raidtype;
    }

    public String getRaidtype() {
        return this.raidtype;
    }

    public RaidgroupSizeInfo withRaidtype(String raidtype) {
        this.raidtype = raidtype;
        return this;
    }

}
