/*
 * Carries a policy name, sent as the request input, and the include and exclude volume lists, read
 * back as output; the zapi annotations on each setter name the wire element and its type. Lists
 * are stored and returned by reference, with no copying or checks, so a caller who changes a
 * returned list changes this object.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * fpolicy-volume-list-info
 * <p>
 * This class typedef contains the fpolicy volume inclue and exclude list
 * </p>
 */
@Api("fpolicy-volume-list-info")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"
})
@Family(value = {
    "ontap-c",
    "vfiler"
})
public class FpolicyVolumeListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Stays null until its setter is called, so readers must allow for null as well as an empty
    // list.
    private List<FpolicyVolumesListInfo> excludeVolumes;
    private List<FpolicyVolumesListInfo> includeVolumes;
    private String policyName;

    /**
     * Exclude volume list information. Valid in output only
     */
    @Output("exclude-volumes")
    @Type( "fpolicy-volumes-list-info[]" )
    public void setExcludeVolumes( List<FpolicyVolumesListInfo> excludeVolumes ) {
        this.excludeVolumes = excludeVolumes;
    }
    public List<FpolicyVolumesListInfo> getExcludeVolumes() {
        return this.excludeVolumes;
    }


    /**
     * Include volume list information. Valid in output only
     */
    @Output("include-volumes")
    @Type( "fpolicy-volumes-list-info[]" )
    public void setIncludeVolumes( List<FpolicyVolumesListInfo> includeVolumes ) {
        this.includeVolumes = includeVolumes;
    }
    public List<FpolicyVolumesListInfo> getIncludeVolumes() {
        return this.includeVolumes;
    }


    /**
     * Policy-name
     */
    @Input( "policy-name" )
    @Type( "string" )
    public void setPolicyName( String policyName ) {
        this.policyName = policyName;
    }
    public String getPolicyName() {
        return this.policyName;
    }
    // Only the policy name has a chaining form; it returns this so a request can be built in one
    // expression.
    public FpolicyVolumeListInfo withPolicyName( String policyName ) {
        this.policyName = policyName;
        return this;
    }
}
