/*
 * Records one initiator name with two initiator groups, each given by a name and a vsa-enabled
 * flag, for the "mixed-vsa-initiator-info" typedef. The suffix 1 or 2 links a group name to its
 * flag. All five fields are independent, nullable and stored unchanged, and each with-method
 * assigns its field and returns this for chaining.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "mixed-vsa-initiator-info")
public class MixedVsaInitiatorInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //
    // First initiator group name
    //
    private String initiatorGroupName1;
    @Element(value = "initiator-group-name-1")
    @Type(value = "string")
    public void setInitiatorGroupName1(String arg) {
        this.initiatorGroupName1 = arg;
    }
    public String getInitiatorGroupName1() {
        return this.initiatorGroupName1;
    }
    public MixedVsaInitiatorInfo withInitiatorGroupName1(String arg) {
        this.initiatorGroupName1 = arg;
        return this;
    }

    //
    // Second initiator group name
    //
    private String initiatorGroupName2;
    @Element(value = "initiator-group-name-2")
    @Type(value = "string")
    public void setInitiatorGroupName2(String arg) {
        this.initiatorGroupName2 = arg;
    }
    public String getInitiatorGroupName2() {
        return this.initiatorGroupName2;
    }
    public MixedVsaInitiatorInfo withInitiatorGroupName2(String arg) {
        this.initiatorGroupName2 = arg;
        return this;
    }

    //
    // Initiator name
    //
    private String initiatorName;
    @Element(value = "initiator-name")
    @Type(value = "string")
    public void setInitiatorName(String arg) {
        this.initiatorName = arg;
    }
    public String getInitiatorName() {
        return this.initiatorName;
    }
    public MixedVsaInitiatorInfo withInitiatorName(String arg) {
        this.initiatorName = arg;
        return this;
    }

    //
    // Value of vsa-enabled field for the first initiator-group,
    // where the initiator is a part of.
    //
    private Boolean vsaEnabled1;
    /**
     * A Boolean rather than a boolean, so the value has three states: true, false, or null when
     * never set. Writing if (info.isVsaEnabled1()) throws NullPointerException on null through
     * unboxing, while Boolean.TRUE.equals(info.isVsaEnabled1()) treats null as false.
     */
    @Element(value = "is-vsa-enabled-1")
    @Type(value = "boolean")
    public void setVsaEnabled1(Boolean arg) {
        this.vsaEnabled1 = arg;
    }
    /**
     * The getter uses the is-prefix on a boxed Boolean, and the JavaBeans convention reserves that
     * prefix for primitive boolean, so bean tools that follow it may not see this as a readable
     * property.
     */
    public Boolean isVsaEnabled1() {
        return this.vsaEnabled1;
    }
    public MixedVsaInitiatorInfo withVsaEnabled1(Boolean arg) {
        this.vsaEnabled1 = arg;
        return this;
    }

    //
    // Value of vsa-enabled field for the second initiator-group,
    // where the initiator is a part of.
    //
    private Boolean vsaEnabled2;
    /**
     * Same null handling as vsaEnabled1; nothing requires the two flags to differ.
     */
    @Element(value = "is-vsa-enabled-2")
    @Type(value = "boolean")
    public void setVsaEnabled2(Boolean arg) {
        this.vsaEnabled2 = arg;
    }
    public Boolean isVsaEnabled2() {
        return this.vsaEnabled2;
    }
    public MixedVsaInitiatorInfo withVsaEnabled2(Boolean arg) {
        this.vsaEnabled2 = arg;
        return this;
    }

}
