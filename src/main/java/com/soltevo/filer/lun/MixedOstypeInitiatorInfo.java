/*
 * Records one initiator name together with two initiator groups, each given as a name and an OS
 * type string; the suffix 1 or 2 ties a name to the OS type of the same group. Nothing in the
 * class keeps these pairs consistent: each of the five fields is set on its own, may be null and
 * is stored unchanged. The with-methods assign their field and return this for chaining.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "mixed-ostype-initiator-info")
public class MixedOstypeInitiatorInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Pairs with initiatorGroupOsType1, but setting one does not touch the other, so a partly
     * filled pair is possible.
     */
    private String initiatorGroupName1;
    @Element(value = "initiator-group-name-1")
    @Type(value = "string")
    public void setInitiatorGroupName1(String arg) {
        this.initiatorGroupName1 = arg;
    }
    public String getInitiatorGroupName1() {
        return this.initiatorGroupName1;
    }
    public MixedOstypeInitiatorInfo withInitiatorGroupName1(String arg) {
        this.initiatorGroupName1 = arg;
        return this;
    }

    /**
     * No check keeps this distinct from initiatorGroupName1, so two equal names are stored as
     * given.
     */
    private String initiatorGroupName2;
    @Element(value = "initiator-group-name-2")
    @Type(value = "string")
    public void setInitiatorGroupName2(String arg) {
        this.initiatorGroupName2 = arg;
    }
    public String getInitiatorGroupName2() {
        return this.initiatorGroupName2;
    }
    public MixedOstypeInitiatorInfo withInitiatorGroupName2(String arg) {
        this.initiatorGroupName2 = arg;
        return this;
    }

    /**
     * A free-form string; no list of allowed OS types is enforced here.
     */
    private String initiatorGroupOsType1;
    @Element(value = "initiator-group-os-type-1")
    @Type(value = "string")
    public void setInitiatorGroupOsType1(String arg) {
        this.initiatorGroupOsType1 = arg;
    }
    public String getInitiatorGroupOsType1() {
        return this.initiatorGroupOsType1;
    }
    public MixedOstypeInitiatorInfo withInitiatorGroupOsType1(String arg) {
        this.initiatorGroupOsType1 = arg;
        return this;
    }

    private String initiatorGroupOsType2;
    @Element(value = "initiator-group-os-type-2")
    @Type(value = "string")
    public void setInitiatorGroupOsType2(String arg) {
        this.initiatorGroupOsType2 = arg;
    }
    public String getInitiatorGroupOsType2() {
        return this.initiatorGroupOsType2;
    }
    public MixedOstypeInitiatorInfo withInitiatorGroupOsType2(String arg) {
        this.initiatorGroupOsType2 = arg;
        return this;
    }

    private String initiatorName;
    @Element(value = "initiator-name")
    @Type(value = "string")
    public void setInitiatorName(String arg) {
        this.initiatorName = arg;
    }
    public String getInitiatorName() {
        return this.initiatorName;
    }
    public MixedOstypeInitiatorInfo withInitiatorName(String arg) {
        this.initiatorName = arg;
        return this;
    }

}
