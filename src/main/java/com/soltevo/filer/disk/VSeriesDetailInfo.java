/*
 * Carries two parallel groups of values, primary and alternate (switch name and port, array port
 * WWN, array switch port WWN, controller port WWN and LUN number), plus a product id, as a plain
 * serializable bean. Each of the thirteen fields is bound to a hyphenated element name by @Element
 * and to a declared wire type by @Type. Every field has three accessors: a void setter that
 * carries the annotations, a plain getter, and a with-method that assigns the same field and
 * returns this so calls can be chained. No accessor checks or converts its argument, so the rules
 * given by @Optional and @Range exist only as annotation metadata.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@SuppressWarnings("all")
@Typedef("v-series-detail-info")
public class VSeriesDetailInfo implements Serializable {
    
    /**
     * Fixed at 1L so serialized instances stay readable after fields change; with the UID
     * unchanged, a newly added field reads back as null instead of failing.
     */
    private static final long serialVersionUID = 1L;

    // member variables
    private String alternateArrayPortWwn;
    /**
     * All fields are wrapper types that start null, so an unset value stays distinct from zero or
     * an empty string.
     */
    private String alternateArraySwitchPortWwn;
    private String alternateControllerPortWwn;
    /**
     * Long, while the switch ports are Integer, though all four are declared "integer"; only the
     * Java type sets the width, so LUN numbers can hold values above 2^31-1.
     */
    private Long alternateLunNumber;
    private String alternateSwitchName;
    /**
     * Unboxing an unset optional port into an int throws NullPointerException, so callers must
     * null-check the getter's result first.
     */
    private Integer alternateSwitchPort;
    private String primaryArrayPortWwn;
    private String primaryArraySwitchPortWwn;
    private String primaryControllerPortWwn;
    private Long primaryLunNumber;
    private String primarySwitchName;
    private Integer primarySwitchPort;
    private String productId;



    /**
     * Leaves every field null; values are filled afterwards through the setters or the chained
     * with-methods.
     */
    public VSeriesDetailInfo() {
        super();
    }
    
    
    
    @Element("alternate-array-port-wwn")
    @Type("string")
    public void setAlternateArrayPortWwn(String alternateArrayPortWwn) {
        this.alternateArrayPortWwn = alternateArrayPortWwn;
    }

    public String getAlternateArrayPortWwn() {
        return this.alternateArrayPortWwn;
    }

    /**
     * Assigns the same field as the setter and returns this, e.g. new
     * VSeriesDetailInfo().withPrimaryLunNumber(3L).withAlternateLunNumber(4L) sets both LUN fields
     * in one expression.
     */
    public VSeriesDetailInfo withAlternateArrayPortWwn(String alternateArrayPortWwn) {
        this.alternateArrayPortWwn = alternateArrayPortWwn;
        return this;
    }

    
    

    @Element("alternate-array-switch-port-wwn")
    @Type("string")
    @Optional
    public void setAlternateArraySwitchPortWwn(String alternateArraySwitchPortWwn) {
        this.alternateArraySwitchPortWwn = alternateArraySwitchPortWwn;
    }

    public String getAlternateArraySwitchPortWwn() {
        return this.alternateArraySwitchPortWwn;
    }

    public VSeriesDetailInfo withAlternateArraySwitchPortWwn(String alternateArraySwitchPortWwn) {
        this.alternateArraySwitchPortWwn = alternateArraySwitchPortWwn;
        return this;
    }

    
    

    @Element("alternate-controller-port-wwn")
    @Type("string")
    public void setAlternateControllerPortWwn(String alternateControllerPortWwn) {
        this.alternateControllerPortWwn = alternateControllerPortWwn;
    }

    public String getAlternateControllerPortWwn() {
        return this.alternateControllerPortWwn;
    }

    public VSeriesDetailInfo withAlternateControllerPortWwn(String alternateControllerPortWwn) {
        this.alternateControllerPortWwn = alternateControllerPortWwn;
        return this;
    }

    
    

    @Element("alternate-lun-number")
    @Type("integer")
    public void setAlternateLunNumber(Long alternateLunNumber) {
        this.alternateLunNumber = alternateLunNumber;
    }

    public Long getAlternateLunNumber() {
        return this.alternateLunNumber;
    }

    public VSeriesDetailInfo withAlternateLunNumber(Long alternateLunNumber) {
        this.alternateLunNumber = alternateLunNumber;
        return this;
    }

    
    

    @Element("alternate-switch-name")
    @Type("string")
    @Optional
    public void setAlternateSwitchName(String alternateSwitchName) {
        this.alternateSwitchName = alternateSwitchName;
    }

    public String getAlternateSwitchName() {
        return this.alternateSwitchName;
    }

    public VSeriesDetailInfo withAlternateSwitchName(String alternateSwitchName) {
        this.alternateSwitchName = alternateSwitchName;
        return this;
    }

    
    

    @Element("alternate-switch-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1024")
    public void setAlternateSwitchPort(Integer alternateSwitchPort) {
        this.alternateSwitchPort = alternateSwitchPort;
    }

    public Integer getAlternateSwitchPort() {
        return this.alternateSwitchPort;
    }

    /**
     * Skips the annotated setter entirely, so the 0 to 1024 range is not checked on this path
     * either.
     */
    public VSeriesDetailInfo withAlternateSwitchPort(Integer alternateSwitchPort) {
        this.alternateSwitchPort = alternateSwitchPort;
        return this;
    }

    
    

    @Element("primary-array-port-wwn")
    @Type("string")
    public void setPrimaryArrayPortWwn(String primaryArrayPortWwn) {
        this.primaryArrayPortWwn = primaryArrayPortWwn;
    }

    public String getPrimaryArrayPortWwn() {
        return this.primaryArrayPortWwn;
    }

    public VSeriesDetailInfo withPrimaryArrayPortWwn(String primaryArrayPortWwn) {
        this.primaryArrayPortWwn = primaryArrayPortWwn;
        return this;
    }

    
    

    @Element("primary-array-switch-port-wwn")
    @Type("string")
    @Optional
    public void setPrimaryArraySwitchPortWwn(String primaryArraySwitchPortWwn) {
        this.primaryArraySwitchPortWwn = primaryArraySwitchPortWwn;
    }

    public String getPrimaryArraySwitchPortWwn() {
        return this.primaryArraySwitchPortWwn;
    }

    public VSeriesDetailInfo withPrimaryArraySwitchPortWwn(String primaryArraySwitchPortWwn) {
        this.primaryArraySwitchPortWwn = primaryArraySwitchPortWwn;
        return this;
    }

    
    

    @Element("primary-controller-port-wwn")
    @Type("string")
    public void setPrimaryControllerPortWwn(String primaryControllerPortWwn) {
        this.primaryControllerPortWwn = primaryControllerPortWwn;
    }

    public String getPrimaryControllerPortWwn() {
        return this.primaryControllerPortWwn;
    }

    public VSeriesDetailInfo withPrimaryControllerPortWwn(String primaryControllerPortWwn) {
        this.primaryControllerPortWwn = primaryControllerPortWwn;
        return this;
    }

    
    

    @Element("primary-lun-number")
    @Type("integer")
    public void setPrimaryLunNumber(Long primaryLunNumber) {
        this.primaryLunNumber = primaryLunNumber;
    }

    public Long getPrimaryLunNumber() {
        return this.primaryLunNumber;
    }

    public VSeriesDetailInfo withPrimaryLunNumber(Long primaryLunNumber) {
        this.primaryLunNumber = primaryLunNumber;
        return this;
    }

    
    

    @Element("primary-switch-name")
    @Type("string")
    @Optional
    public void setPrimarySwitchName(String primarySwitchName) {
        this.primarySwitchName = primarySwitchName;
    }

    public String getPrimarySwitchName() {
        return this.primarySwitchName;
    }

    public VSeriesDetailInfo withPrimarySwitchName(String primarySwitchName) {
        this.primarySwitchName = primarySwitchName;
        return this;
    }

    
    

    /**
     * Mirrors the alternate switch port: same optional status and the same 0 to 1024 range.
     */
    @Element("primary-switch-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1024")
    public void setPrimarySwitchPort(Integer primarySwitchPort) {
        this.primarySwitchPort = primarySwitchPort;
    }

    public Integer getPrimarySwitchPort() {
        return this.primarySwitchPort;
    }

    public VSeriesDetailInfo withPrimarySwitchPort(Integer primarySwitchPort) {
        this.primarySwitchPort = primarySwitchPort;
        return this;
    }

    
    

    @Element("product-id")
    @Type("string")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public VSeriesDetailInfo withProductId(String productId) {
        this.productId = productId;
        return this;
    }

    
}
