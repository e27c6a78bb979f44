/*
 * Models the d-volume-create call of the ontap-d family as a bean whose fields are request inputs,
 * each annotated with its wire name, its type and, where present, @Optional or @Range. Nested
 * typedef objects (DAutosizeInfo, DSecurityInfo) plug in whole for the autosize and security
 * inputs. A caller builds one instance, often by chaining with-methods that each mutate and return
 * this same object. The class itself checks nothing and performs no call, and any field never set
 * stays null.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("d-volume-create")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EDUPLICATEDSID",
	"EINTERNALERROR",
	"EINVALIDDSID",
	"EINVALIDMSID"
    })
@Family("ontap-d")
public class DVolumeCreate implements Serializable {
    // Fixed at 1L, so changing a field's type while keeping this number can make previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The setter stores the passed reference, so later changes to that DAutosizeInfo object are
    // visible through this request.
    private DAutosizeInfo autosize;     // d-autosize-info

    @Input("autosize")
    @Type("d-autosize-info")
    @Optional
    public void setAutosize(DAutosizeInfo autosize) { this.autosize = autosize; }
    public DAutosizeInfo getAutosize() { return autosize; }
    public DVolumeCreate withAutosize(DAutosizeInfo autosize) { this.autosize = autosize; return this; }

    // The aggregate can be named by name, by uuid, by both or by neither, since both inputs are
    // @Optional. Nothing here checks that a given name and uuid agree.
    private String containingAggrName;          // string

    @Input("containing-aggr-name")
    @Type("string")
    @Optional
    public void setContainingAggrName(String containingAggrName) { this.containingAggrName = containingAggrName; }
    public String getContainingAggrName() { return containingAggrName; }
    public DVolumeCreate withContainingAggrName(String containingAggrName) { this.containingAggrName = containingAggrName; return this; }

    private String containingAggrUuid;          // string

    @Input("containing-aggr-uuid")
    @Type("string")
    @Optional
    public void setContainingAggrUuid(String containingAggrUuid) { this.containingAggrUuid = containingAggrUuid; }
    public String getContainingAggrUuid() { return containingAggrUuid; }
    public DVolumeCreate withContainingAggrUuid(String containingAggrUuid) { this.containingAggrUuid = containingAggrUuid; return this; }

    // The fields without @Optional are dsid, language-code, max-dir-size, msid, name,
    // owning-vserver-uuid, size, snapshot-reserve-percentage and uuid. Their setters still accept
    // null, so leaving one unset is not caught in this class.
    private String dsid;                // string

    @Input("dsid")
    @Type("string")
    public void setDsid(String dsid) { this.dsid = dsid; }
    public String getDsid() { return dsid; }
    public DVolumeCreate withDsid(String dsid) { this.dsid = dsid; return this; }

    private String languageCode;        // string

    @Input("language-code")
    @Type("string")
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }
    public DVolumeCreate withLanguageCode(String languageCode) { this.languageCode = languageCode; return this; }

    // This is a boxed Long with no @Range, so negative numbers and null pass through unchanged.
    private Long maxDirSize;            // integer

    @Input("max-dir-size")
    @Type("integer")
    public void setMaxDirSize(Long maxDirSize) { this.maxDirSize = maxDirSize; }
    public Long getMaxDirSize() { return maxDirSize; }
    public DVolumeCreate withMaxDirSize(Long maxDirSize) { this.maxDirSize = maxDirSize; return this; }

    // Boolean inputs use isX getters that return the boxed value. An unset flag therefore yields
    // null, and unboxing that null into a primitive boolean throws NullPointerException.
    private Boolean minRa;              // boolean

    @Input("min-ra")
    @Type("boolean")
    @Optional
    public void setMinRa(Boolean minRa) { this.minRa = minRa; }
    public Boolean isMinRa() { return minRa; }
    public DVolumeCreate withMinRa(Boolean minRa) { this.minRa = minRa; return this; }

    private String mirrorType;          // string

    @Input("mirror-type")
    @Type("string")
    @Optional
    public void setMirrorType(String mirrorType) { this.mirrorType = mirrorType; }
    public String getMirrorType() { return mirrorType; }
    public DVolumeCreate withMirrorType(String mirrorType) { this.mirrorType = mirrorType; return this; }

    private String msid;                // string

    @Input("msid")
    @Type("string")
    public void setMsid(String msid) { this.msid = msid; }
    public String getMsid() { return msid; }
    public DVolumeCreate withMsid(String msid) { this.msid = msid; return this; }

    private String name;                // string

    @Input("name")
    @Type("string")
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public DVolumeCreate withName(String name) { this.name = name; return this; }

    private Boolean noAtimeUpdate;      // boolean

    @Input("no-atime-update")
    @Type("boolean")
    @Optional
    public void setNoAtimeUpdate(Boolean noAtimeUpdate) { this.noAtimeUpdate = noAtimeUpdate; }
    public Boolean isNoAtimeUpdate() { return noAtimeUpdate; }
    public DVolumeCreate withNoAtimeUpdate(Boolean noAtimeUpdate) { this.noAtimeUpdate = noAtimeUpdate; return this; }

    private Boolean noSnapDir;          // boolean

    @Input("no-snap-dir")
    @Type("boolean")
    @Optional
    public void setNoSnapDir(Boolean noSnapDir) { this.noSnapDir = noSnapDir; }
    public Boolean isNoSnapDir() { return noSnapDir; }
    public DVolumeCreate withNoSnapDir(Boolean noSnapDir) { this.noSnapDir = noSnapDir; return this; }

    private String owningVserverUuid;   // string

    @Input("owning-vserver-uuid")
    @Type("string")
    public void setOwningVserverUuid(String owningVserverUuid) { this.owningVserverUuid = owningVserverUuid; }
    public String getOwningVserverUuid() { return owningVserverUuid; }
    public DVolumeCreate withOwningVserverUuid(String owningVserverUuid) { this.owningVserverUuid = owningVserverUuid; return this; }

    // Parent snapshot and parent volume ids are independent @Optional strings, and the class does
    // not require one when the other is set.
    private String parentSnapshotId;    // string

    @Input("parent-snapshot-id")
    @Type("string")
    @Optional
    public void setParentSnapshotId(String parentSnapshotId) { this.parentSnapshotId = parentSnapshotId; }
    public String getParentSnapshotId() { return parentSnapshotId; }
    public DVolumeCreate withParentSnapshotId(String parentSnapshotId) { this.parentSnapshotId = parentSnapshotId; return this; }

    private String parentVolumeId;          // string

    @Input("parent-volume-id")
    @Type("string")
    @Optional
    public void setParentVolumeId(String parentVolumeId) { this.parentVolumeId = parentVolumeId; }
    public String getParentVolumeId() { return parentVolumeId; }
    public DVolumeCreate withParentVolumeId(String parentVolumeId) { this.parentVolumeId = parentVolumeId; return this; }

    // Like autosize, the nested DSecurityInfo is held by reference rather than copied by this
    // setter.
    private DSecurityInfo security;         // d-security-info

    @Input("security")
    @Type("d-security-info")
    @Optional
    public void setSecurity(DSecurityInfo security) { this.security = security; }
    public DSecurityInfo getSecurity() { return security; }
    public DVolumeCreate withSecurity(DSecurityInfo security) { this.security = security; return this; }

    // Unlike the BigInteger size in DSnapshotReserveInfo, size is a String here, so any text is
    // stored without numeric parsing.
    private String size;                // string

    @Input("size")
    @Type("string")
    public void setSize(String size) { this.size = size; }
    public String getSize() { return size; }
    public DVolumeCreate withSize(String size) { this.size = size; return this; }

    private Boolean snaplock;           // boolean

    // The wire element is is-snaplock while the Java property is snaplock. Renaming the accessors
    // must leave this annotation string intact.
    @Input("is-snaplock")
    @Type("boolean")
    @Optional
    public void setSnaplock(Boolean snaplock) { this.snaplock = snaplock; }
    public Boolean isSnaplock() { return snaplock; }
    public DVolumeCreate withSnaplock(Boolean snaplock) { this.snaplock = snaplock; return this; }

    // Declared as a Long with no @Range, whereas DSnapshotReserveInfo annotates its Integer
    // percentage as 0 to 100. A value of 150 is stored here unchanged.
    private Long snapshotReservePercentage;     // integer

    @Input("snapshot-reserve-percentage")
    @Type("integer")
    public void setSnapshotReservePercentage(Long snapshotReservePercentage) { this.snapshotReservePercentage = snapshotReservePercentage; }
    public Long getSnapshotReservePercentage() { return snapshotReservePercentage; }
    public DVolumeCreate withSnapshotReservePercentage(Long snapshotReservePercentage) { this.snapshotReservePercentage = snapshotReservePercentage; return this; }

    private String spaceGuarantee;              // string

    @Input("space-guarantee")
    @Type("string")
    @Optional
    public void setSpaceGuarantee(String spaceGuarantee) { this.spaceGuarantee = spaceGuarantee; }
    public String getSpaceGuarantee() { return spaceGuarantee; }
    public DVolumeCreate withSpaceGuarantee(String spaceGuarantee) { this.spaceGuarantee = spaceGuarantee; return this; }

    private String stripeType;                  // string

    // This is the same stripe-type element name as in DStripingInfo, but here it is marked
    // @Optional.
    @Input("stripe-type")
    @Type("string")
    @Optional
    public void setStripeType(String stripeType) { this.stripeType = stripeType; }
    public String getStripeType() { return stripeType; }
    public DVolumeCreate withStripeType(String stripeType) { this.stripeType = stripeType; return this; }

    private BigInteger stripedFilesTotal;       // integer

    @Input("striped-files-total")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^64-1")
    public void setStripedFilesTotal(BigInteger stripedFilesTotal) { this.stripedFilesTotal = stripedFilesTotal; }
    public BigInteger getStripedFilesTotal() { return stripedFilesTotal; }
    public DVolumeCreate withStripedFilesTotal(BigInteger stripedFilesTotal) { this.stripedFilesTotal = stripedFilesTotal; return this; }

    private String uuid;                // string

    @Input("uuid")
    @Type("string")
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getUuid() { return uuid; }
    public DVolumeCreate withUuid(String uuid) { this.uuid = uuid; return this; }

}
