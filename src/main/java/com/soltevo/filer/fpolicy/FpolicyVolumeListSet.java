package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * fpolicy-volume-list-set
 * <p>
 * This ZAPI sets the include/exclude volume list information for the
 * specified policy and list type.
 * </p>
 */
@Api("fpolicy-volume-list-set")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EOPNOTSUPPORTED"
})
@Family(value = {
    "ontap-c",
    "vfiler"
})
public class FpolicyVolumeListSet implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Not checked against "include" or "exclude" here; any string, including null, is stored as
    // given.
    private String listType;
    private String policyName;
    // The rule that volumes may be left out only for an "include" list is not enforced in this
    // class; null stays null.
    private List<FpolicyVolumesListInfo> volumes;

    /**
     * Type can be 1) "include" 2) "exclude"
     * Possible values:
     * <ul>
     * <li> "include" - Include Volume List
     * <li> "exclude" - Exclude Volume List
     * </ul>
     */
    @Input( "list-type" )
    @Type( "string" )
    public void setListType( String listType ) {
        this.listType = listType;
    }
    public String getListType() {
        return this.listType;
    }
    public FpolicyVolumeListSet withListType( String listType ) {
        this.listType = listType;
        return this;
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
    public FpolicyVolumeListSet withPolicyName( String policyName ) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Volume Spec list for volumes to be included or excluded based
     * on list type. Optional only when 'list-type' is 'include'.
     * Supported wildcard/regular expressions for volume-spec can be
     * single volume name, prefix (vsvolume*), suffix (*nfsvolume)
     * or any regular expression (Eg: "^vol0$", "vol.*es$", "vol(3|4)",
     * "^vs.*xp$").
     */
    @Input( "volumes" )
    @Type( "fpolicy-volumes-list-info[]" )
    public void setVolumes( List<FpolicyVolumesListInfo> volumes ) {
        this.volumes = volumes;
    }
    public List<FpolicyVolumesListInfo> getVolumes() {
        return this.volumes;
    }
    // Keeps the caller's list itself, so later changes to that list alter this request.
    public FpolicyVolumeListSet withVolumes( List<FpolicyVolumesListInfo> volumes ) {
        this.volumes = volumes;
        return this;
    } 
    // Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
    // array. No arguments give an empty list rather than null; a null array throws
    // NullPointerException.
    public FpolicyVolumeListSet withVolumes( FpolicyVolumesListInfo... volumes ) {
        this.volumes = new ArrayList<FpolicyVolumesListInfo>( Arrays.asList( volumes ) );
        return this;
    }
}
