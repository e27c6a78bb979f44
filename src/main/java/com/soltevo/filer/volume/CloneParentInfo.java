/*
 * Carries the parent snapshot name and parent volume name of a clone under the clone-parent-info
 * typedef. Each field has a void setter annotated with its element name and string type, a plain
 * getter, and a with-method that assigns the same field and returns this, so both values can be
 * set in one chain. Both fields stay null until one of their setters runs.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("clone-parent-info")
public class CloneParentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String parentSnapshotName;
    private String parentVolumeName;

    @Element("parent-snapshot-name")
    @Type("string")
    public void setParentSnapshotName(String parentSnapshotName) {
        this.parentSnapshotName = parentSnapshotName;
    }

    public String getParentSnapshotName() {
        return this.parentSnapshotName;
    }

    public CloneParentInfo withParentSnapshotName(String parentSnapshotName) {
        this.parentSnapshotName = parentSnapshotName;
        return this;
    }

    @Element("parent-volume-name")
    @Type("string")
    public void setParentVolumeName(String parentVolumeName) {
        this.parentVolumeName = parentVolumeName;
    }

    public String getParentVolumeName() {
        return this.parentVolumeName;
    }

    public CloneParentInfo withParentVolumeName(String parentVolumeName) {
        this.parentVolumeName = parentVolumeName;
        return this;
    }

}
