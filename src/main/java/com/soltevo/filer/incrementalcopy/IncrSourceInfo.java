package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Bean for "incr-source-info", describing the source volume and snapshot. All fields are null
 * until set.
 */
@Typedef("incr-source-info")
public class IncrSourceInfo implements Serializable {

    private String            sourceAggrUuid;

    private OdSpinnpDsid      sourceSnapshotDsid;

    /**
     * Despite the msid name, it uses the same OdSpinnpDsid class and "od-spinnp-dsid" wire type as
     * the dsid fields. Only the element name tells them apart.
     */
    private OdSpinnpDsid      sourceSnapshotMsid;

    /**
     * Set separately from the snapshot dsid and msid. Nothing here checks that they name the same
     * snapshot.
     */
    private String            sourceSnapshotName;

    private OdSpinnpDsid      sourceVolumeDsid;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Get the source-aggr-uuid.
     * 
     * @return source-aggr-uuid.
     */
    public String getSourceAggrUuid() {
        return sourceAggrUuid;
    }

    /**
     * Set the source-aggr-uuid, which is string. Required.
     * 
     * @param sourceAggrUuid
     */
    @Element("source-aggr-uuid")
    @Type("string")
    public void setSourceAggrUuid(String sourceAggrUuid) {
        // Only the annotated setter carries the element name. The with-method below writes the
        // same field without it.
        this.sourceAggrUuid = sourceAggrUuid;
    }

    /**
     * Set the source-aggr-uuid, which is string. Required.
     * 
     * @param sourceAggrUuid
     */
    public IncrSourceInfo withSourceAggrUuid(String sourceAggrUuid) {
        this.sourceAggrUuid = sourceAggrUuid;
        return this;
    }

    /**
     * Get the source-snapshot-dsid.
     * 
     * @return source-snapshot-dsid.
     */
    public OdSpinnpDsid getSourceSnapshotDsid() {
        return sourceSnapshotDsid;
    }

    /**
     * Set the source-snapshot-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceSnapshotDsid
     */
    @Element("source-snapshot-dsid")
    @Type("od-spinnp-dsid")
    public void setSourceSnapshotDsid(OdSpinnpDsid sourceSnapshotDsid) {
        this.sourceSnapshotDsid = sourceSnapshotDsid;
    }

    /**
     * Set the source-snapshot-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceSnapshotDsid
     */
    public IncrSourceInfo withSourceSnapshotDsid(OdSpinnpDsid sourceSnapshotDsid) {
        this.sourceSnapshotDsid = sourceSnapshotDsid;
        return this;
    }

    /**
     * Get the source-snapshot-msid.
     * 
     * @return source-snapshot-msid.
     */
    public OdSpinnpDsid getSourceSnapshotMsid() {
        return sourceSnapshotMsid;
    }

    /**
     * Set the source-snapshot-msid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceSnapshotMsid
     */
    @Element("source-snapshot-msid")
    @Type("od-spinnp-dsid")
    public void setSourceSnapshotMsid(OdSpinnpDsid sourceSnapshotMsid) {
        this.sourceSnapshotMsid = sourceSnapshotMsid;
    }

    /**
     * Set the source-snapshot-msid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceSnapshotMsid
     */
    public IncrSourceInfo withSourceSnapshotMsid(OdSpinnpDsid sourceSnapshotMsid) {
        this.sourceSnapshotMsid = sourceSnapshotMsid;
        return this;
    }

    /**
     * Get the source-snapshot-name.
     * 
     * @return source-snapshot-name.
     */
    public String getSourceSnapshotName() {
        return sourceSnapshotName;
    }

    /**
     * Set the source-snapshot-name, which is string. Required.
     * 
     * @param sourceSnapshotName
     */
    @Element("source-snapshot-name")
    @Type("string")
    public void setSourceSnapshotName(String sourceSnapshotName) {
        this.sourceSnapshotName = sourceSnapshotName;
    }

    /**
     * Set the source-snapshot-name, which is string. Required.
     * 
     * @param sourceSnapshotName
     */
    public IncrSourceInfo withSourceSnapshotName(String sourceSnapshotName) {
        this.sourceSnapshotName = sourceSnapshotName;
        return this;
    }

    /**
     * Get the source-volume-dsid.
     * 
     * @return source-volume-dsid.
     */
    public OdSpinnpDsid getSourceVolumeDsid() {
        return sourceVolumeDsid;
    }

    /**
     * Set the source-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceVolumeDsid
     */
    @Element("source-volume-dsid")
    @Type("od-spinnp-dsid")
    public void setSourceVolumeDsid(OdSpinnpDsid sourceVolumeDsid) {
        this.sourceVolumeDsid = sourceVolumeDsid;
    }

    /**
     * Set the source-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceVolumeDsid
     */
    public IncrSourceInfo withSourceVolumeDsid(OdSpinnpDsid sourceVolumeDsid) {
        this.sourceVolumeDsid = sourceVolumeDsid;
        return this;
    }

}
