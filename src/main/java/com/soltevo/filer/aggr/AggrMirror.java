/*
 * Describes the "aggr-mirror" call. aggregate is its one required input; force, mirrorDisks and
 * victimAggregate are optional inputs; badDisks is an optional output list of DiskInfo. Inputs
 * chain through with-methods, while the output has only a setter and getter, so it stays null
 * until setBadDisks is called. mirrorDisks accepts either a list, stored by reference, or varargs,
 * copied into a new ArrayList.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("aggr-mirror")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDISKSIZEINVALID",
        "EVOLUMENAMEINVALID" })
@Family({ "ontap-c", "ontap-d" })
public class AggrMirror implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    // Shares the disk-info[] type with mirrorDisks but is a separate field. Nothing here copies
    // one into the other.
    private List<DiskInfo> badDisks;
    
    // A Boolean wrapper, so an unset force reads as null rather than false. Unboxing isForce()
    // while unset throws NullPointerException.
    private Boolean force;
    
    private List<DiskInfo> mirrorDisks;
    
    private String victimAggregate;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrMirror withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Output("bad-disks")
    @Type("disk-info[]")
    @Optional
    public void setBadDisks(List<DiskInfo> badDisks) {
        this.badDisks = badDisks;
    }

    public List<DiskInfo> getBadDisks() {
        return badDisks;
    }

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return force;
    }

    public AggrMirror withForce(Boolean force) {
        this.force = force;
        return this;
    }

    @Input("mirror-disks")
    @Type("disk-info[]")
    @Optional
    public void setMirrorDisks(List<DiskInfo> mirrorDisks) {
        this.mirrorDisks = mirrorDisks;
    }

    public List<DiskInfo> getMirrorDisks() {
        return mirrorDisks;
    }

    // Stores the caller's list itself, so disks the caller adds afterwards become part of this
    // request.
    public AggrMirror withMirrorDisks(List<DiskInfo> mirrorDisks) {
        this.mirrorDisks = mirrorDisks;
        return this;
    }
    
    // Copies the arguments: withMirrorDisks(d1, d2) yields a two-element mutable ArrayList, and a
    // call with no arguments yields an empty list rather than null.
    public AggrMirror withMirrorDisks(DiskInfo... mirrorDisks) {
        this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
        return this;
    }

    @Input("victim-aggregate")
    @Type("string")
    @Optional
    public void setVictimAggregate(String victimAggregate) {
        this.victimAggregate = victimAggregate;
    }

    public String getVictimAggregate() {
        return victimAggregate;
    }

    public AggrMirror withVictimAggregate(String victimAggregate) {
        this.victimAggregate = victimAggregate;
        return this;
    }

}
