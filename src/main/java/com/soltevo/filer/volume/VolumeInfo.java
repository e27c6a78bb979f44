/*
 * Holds one volume's attributes as a mutable bean for the volume-info type. Each field has a
 * setter, a getter and a chaining with method that assigns the same field. The element name, wire
 * type, optionality and allowed range are declared as annotations on each setter only. No method
 * checks a value against its declared range or against any other field, and no field is computed
 * from another. VolumeListInfo and VolumeListInfoIterNext hold lists of these objects as their
 * volumes output.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;
import com.soltevo.filer.utilities.PlexInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field has a boxed type, so an attribute that was never set reads back as null rather than
 * false or zero. The boolean accessors therefore return Boolean, and unboxing one in a condition
 * throws NullPointerException when the value is unset.
 */
@Typedef(value = "volume-info")
public class VolumeInfo implements Serializable {

    /**
     * Fixed at 1 so instances serialized earlier can still be read after compatible edits;
     * changing it makes such data fail with InvalidClassException. Serializing an instance also
     * needs every list and nested object it holds to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private Boolean checksumEnabled;
    private String checksumStyle;
    /**
     * The two clone lists, plexes, compression and sis hold nested types; null here means the
     * attribute was not set, which is distinct from an empty list.
     */
    private List<CloneChildInfo> cloneChildren;
    private List<CloneParentInfo> cloneParent;
    private CompressionInfo compression;
    private String containingAggregate;
    /**
     * diskCount, plexCount and raidSize are declared 0 to 2^31-1, which is exactly
     * Integer.MAX_VALUE (2147483647), so Integer covers the whole range; the setters still accept
     * any Integer, negatives included, since the range is only declared.
     */
    private Integer diskCount;
    /**
     * expiryDate and formattedExpiryDate are separate fields; setting one leaves the other
     * unchanged.
     */
    private BigInteger expiryDate;
    private BigInteger filesTotal;
    private BigInteger filesUsed;
    private String formattedExpiryDate;
    private Boolean inconsistent;
    private Boolean invalid;
    private String mirrorStatus;
    private String name;
    private String owningVfiler;
    /**
     * Kept exactly as given rather than derived from sizeUsed and sizeTotal, so with sizeUsed 50
     * and sizeTotal 200 it stays at whatever was set, not 25, and a value such as 150 is stored
     * despite the 0 to 100 range.
     */
    private Integer percentageUsed;
    /**
     * Independent of plexes, so plexCount may differ from plexes.size(); neither setter touches
     * the other field.
     */
    private Integer plexCount;
    private List<PlexInfo> plexes;
    private Integer quotaInit;
    private Integer raidSize;
    private String raidStatus;
    private String remoteLocation;
    /**
     * The reserve, size and files counts are BigInteger because their declared bound 2^64-1
     * (18446744073709551615) exceeds Long.MAX_VALUE (9223372036854775807), so a long would
     * overflow on the top half of the range.
     */
    private BigInteger reserve;
    private BigInteger reserveRequired;
    private BigInteger reserveUsed;
    private BigInteger reserveUsedActual;
    private SisInfo sis;
    private BigInteger sizeAvailable;
    private BigInteger sizeTotal;
    /**
     * The three size fields are set one by one; nothing checks that sizeUsed plus sizeAvailable
     * equals sizeTotal.
     */
    private BigInteger sizeUsed;
    private Boolean snaplock;
    private String snaplockType;
    /**
     * A block count with the wide BigInteger range, unlike snapshotPercentReserved on the next
     * line, which is an Integer declared 0 to 100.
     */
    private BigInteger snapshotBlocksReserved;
    private Integer snapshotPercentReserved;
    private String spaceReserve;
    private Boolean spaceReserveEnabled;
    private String state;
    private String type;
    private Boolean unrecoverable;
    private String uuid;

    /**
     * The annotations on this setter, not on the getter or with method, carry the element name and
     * type for this field, as for every field in the class.
     */
    @Element(value = "is-checksum-enabled")
    @Type(value = "boolean")
    public void setChecksumEnabled(Boolean checksumEnabled) {
        this.checksumEnabled = checksumEnabled;
    }

    /**
     * Named isX rather than getX, as for every Boolean field here; returns null when the value was
     * never set.
     */
    public Boolean isChecksumEnabled() {
        return this.checksumEnabled;
    }

    /**
     * Assigns the same field as the setter and returns this same instance, not a copy, so new
     * VolumeInfo().withName(a).withState(b) sets both fields on one object.
     */
    public VolumeInfo withChecksumEnabled(Boolean checksumEnabled) {
        this.checksumEnabled = checksumEnabled;
        return this;
    }

    @Element(value = "checksum-style")
    @Type(value = "string")
    public void setChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
    }

    public String getChecksumStyle() {
        return this.checksumStyle;
    }

    public VolumeInfo withChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
        return this;
    }

    @Element(value = "clone-children")
    @Type(value = "clone-child-info[]")
    @Optional
    public void setCloneChildren(List<CloneChildInfo> cloneChildren) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getCloneChildren.
        this.cloneChildren = cloneChildren;
    }

    public List<CloneChildInfo> getCloneChildren() {
        return this.cloneChildren;
    }

    public VolumeInfo withCloneChildren(List<CloneChildInfo> cloneChildren) {
        this.cloneChildren = cloneChildren;
        return this;
    }

    /**
     * Copies the varargs array into a new ArrayList, which, unlike the fixed-size list from
     * Arrays.asList alone, can grow and is detached from the array; calling with no arguments
     * stores an empty list, not null.
     */
    public VolumeInfo withCloneChildren(CloneChildInfo... cloneChildren) {
        this.cloneChildren = new ArrayList<CloneChildInfo>(Arrays.asList(cloneChildren));
        return this;
    }

    @Element(value = "clone-parent")
    @Type(value = "clone-parent-info[]")
    @Optional
    public void setCloneParent(List<CloneParentInfo> cloneParent) {
        // Holds a list even though the element name is singular, matching the declared
        // clone-parent-info[] array type.
        this.cloneParent = cloneParent;
    }

    public List<CloneParentInfo> getCloneParent() {
        return this.cloneParent;
    }

    public VolumeInfo withCloneParent(List<CloneParentInfo> cloneParent) {
        this.cloneParent = cloneParent;
        return this;
    }

    /**
     * Same copying rule as withCloneChildren: a fresh resizable ArrayList, empty when no arguments
     * are passed.
     */
    public VolumeInfo withCloneParent(CloneParentInfo... cloneParent) {
        this.cloneParent = new ArrayList<CloneParentInfo>(Arrays.asList(cloneParent));
        return this;
    }

    @Element(value = "compression")
    @Type(value = "compression-info")
    public void setCompression(CompressionInfo compression) {
        this.compression = compression;
    }

    public CompressionInfo getCompression() {
        return this.compression;
    }

    public VolumeInfo withCompression(CompressionInfo compression) {
        this.compression = compression;
        return this;
    }

    @Element(value = "containing-aggregate")
    @Type(value = "string")
    @Optional
    public void setContainingAggregate(String containingAggregate) {
        this.containingAggregate = containingAggregate;
    }

    public String getContainingAggregate() {
        return this.containingAggregate;
    }

    public VolumeInfo withContainingAggregate(String containingAggregate) {
        this.containingAggregate = containingAggregate;
        return this;
    }

    @Element(value = "disk-count")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
    }

    public Integer getDiskCount() {
        return this.diskCount;
    }

    public VolumeInfo withDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Optional and range-limited at once; a null here passes the setter just as an out-of-range
     * value does.
     */
    @Element(value = "expiry-date")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setExpiryDate(BigInteger expiryDate) {
        this.expiryDate = expiryDate;
    }

    public BigInteger getExpiryDate() {
        return this.expiryDate;
    }

    public VolumeInfo withExpiryDate(BigInteger expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    @Element(value = "files-total")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
    }

    public BigInteger getFilesTotal() {
        return this.filesTotal;
    }

    public VolumeInfo withFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
        return this;
    }

    @Element(value = "files-used")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
    }

    public BigInteger getFilesUsed() {
        return this.filesUsed;
    }

    public VolumeInfo withFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
        return this;
    }

    @Element(value = "formatted-expiry-date")
    @Type(value = "string")
    @Optional
    public void setFormattedExpiryDate(String formattedExpiryDate) {
        this.formattedExpiryDate = formattedExpiryDate;
    }

    public String getFormattedExpiryDate() {
        return this.formattedExpiryDate;
    }

    public VolumeInfo withFormattedExpiryDate(String formattedExpiryDate) {
        this.formattedExpiryDate = formattedExpiryDate;
        return this;
    }

    @Element(value = "is-inconsistent")
    @Type(value = "boolean")
    public void setInconsistent(Boolean inconsistent) {
        this.inconsistent = inconsistent;
    }

    public Boolean isInconsistent() {
        return this.inconsistent;
    }

    public VolumeInfo withInconsistent(Boolean inconsistent) {
        this.inconsistent = inconsistent;
        return this;
    }

    @Element(value = "is-invalid")
    @Type(value = "boolean")
    @Optional
    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public Boolean isInvalid() {
        return this.invalid;
    }

    public VolumeInfo withInvalid(Boolean invalid) {
        this.invalid = invalid;
        return this;
    }

    @Element(value = "mirror-status")
    @Type(value = "string")
    public void setMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
    }

    public String getMirrorStatus() {
        return this.mirrorStatus;
    }

    public VolumeInfo withMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
        return this;
    }

    @Element(value = "name")
    @Type(value = "string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public VolumeInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element(value = "owning-vfiler")
    @Type(value = "string")
    @Optional
    public void setOwningVfiler(String owningVfiler) {
        this.owningVfiler = owningVfiler;
    }

    public String getOwningVfiler() {
        return this.owningVfiler;
    }

    public VolumeInfo withOwningVfiler(String owningVfiler) {
        this.owningVfiler = owningVfiler;
        return this;
    }

    @Element(value = "percentage-used")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageUsed(Integer percentageUsed) {
        this.percentageUsed = percentageUsed;
    }

    public Integer getPercentageUsed() {
        return this.percentageUsed;
    }

    public VolumeInfo withPercentageUsed(Integer percentageUsed) {
        this.percentageUsed = percentageUsed;
        return this;
    }

    @Element(value = "plex-count")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setPlexCount(Integer plexCount) {
        this.plexCount = plexCount;
    }

    public Integer getPlexCount() {
        return this.plexCount;
    }

    public VolumeInfo withPlexCount(Integer plexCount) {
        this.plexCount = plexCount;
        return this;
    }

    @Element(value = "plexes")
    @Type(value = "plex-info[]")
    public void setPlexes(List<PlexInfo> plexes) {
        // Stored by reference, so editing the passed list later also changes what getPlexes
        // returns; plexCount is not updated.
        this.plexes = plexes;
    }

    public List<PlexInfo> getPlexes() {
        return this.plexes;
    }

    public VolumeInfo withPlexes(List<PlexInfo> plexes) {
        this.plexes = plexes;
        return this;
    }

    /**
     * PlexInfo comes from the utilities package rather than this one; the varargs copy works as in
     * withCloneChildren.
     */
    public VolumeInfo withPlexes(PlexInfo... plexes) {
        this.plexes = new ArrayList<PlexInfo>(Arrays.asList(plexes));
        return this;
    }

    /**
     * quotaInit shares the 0 to 100 range with percentageUsed and snapshotPercentReserved, held as
     * Integer.
     */
    @Element(value = "quota-init")
    @Type(value = "integer")
    @Range(min = "0", max = "100")
    public void setQuotaInit(Integer quotaInit) {
        this.quotaInit = quotaInit;
    }

    public Integer getQuotaInit() {
        return this.quotaInit;
    }

    public VolumeInfo withQuotaInit(Integer quotaInit) {
        this.quotaInit = quotaInit;
        return this;
    }

    @Element(value = "raid-size")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setRaidSize(Integer raidSize) {
        this.raidSize = raidSize;
    }

    public Integer getRaidSize() {
        return this.raidSize;
    }

    public VolumeInfo withRaidSize(Integer raidSize) {
        this.raidSize = raidSize;
        return this;
    }

    @Element(value = "raid-status")
    @Type(value = "string")
    public void setRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
    }

    public String getRaidStatus() {
        return this.raidStatus;
    }

    public VolumeInfo withRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
        return this;
    }

    @Element(value = "remote-location")
    @Type(value = "string")
    @Optional
    public void setRemoteLocation(String remoteLocation) {
        this.remoteLocation = remoteLocation;
    }

    public String getRemoteLocation() {
        return this.remoteLocation;
    }

    public VolumeInfo withRemoteLocation(String remoteLocation) {
        this.remoteLocation = remoteLocation;
        return this;
    }

    /**
     * reserve, reserveRequired, reserveUsed and reserveUsedActual are stored independently; no
     * relation such as reserveUsed not exceeding reserve is checked.
     */
    @Element(value = "reserve")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReserve(BigInteger reserve) {
        this.reserve = reserve;
    }

    public BigInteger getReserve() {
        return this.reserve;
    }

    public VolumeInfo withReserve(BigInteger reserve) {
        this.reserve = reserve;
        return this;
    }

    @Element(value = "reserve-required")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReserveRequired(BigInteger reserveRequired) {
        this.reserveRequired = reserveRequired;
    }

    public BigInteger getReserveRequired() {
        return this.reserveRequired;
    }

    public VolumeInfo withReserveRequired(BigInteger reserveRequired) {
        this.reserveRequired = reserveRequired;
        return this;
    }

    @Element(value = "reserve-used")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReserveUsed(BigInteger reserveUsed) {
        this.reserveUsed = reserveUsed;
    }

    public BigInteger getReserveUsed() {
        return this.reserveUsed;
    }

    public VolumeInfo withReserveUsed(BigInteger reserveUsed) {
        this.reserveUsed = reserveUsed;
        return this;
    }

    @Element(value = "reserve-used-actual")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setReserveUsedActual(BigInteger reserveUsedActual) {
        this.reserveUsedActual = reserveUsedActual;
    }

    public BigInteger getReserveUsedActual() {
        return this.reserveUsedActual;
    }

    public VolumeInfo withReserveUsedActual(BigInteger reserveUsedActual) {
        this.reserveUsedActual = reserveUsedActual;
        return this;
    }

    @Element(value = "sis")
    @Type(value = "sis-info")
    @Optional
    public void setSis(SisInfo sis) {
        this.sis = sis;
    }

    public SisInfo getSis() {
        return this.sis;
    }

    public VolumeInfo withSis(SisInfo sis) {
        this.sis = sis;
        return this;
    }

    @Element(value = "size-available")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public BigInteger getSizeAvailable() {
        return this.sizeAvailable;
    }

    public VolumeInfo withSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
        return this;
    }

    @Element(value = "size-total")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public BigInteger getSizeTotal() {
        return this.sizeTotal;
    }

    public VolumeInfo withSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
        return this;
    }

    @Element(value = "size-used")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public BigInteger getSizeUsed() {
        return this.sizeUsed;
    }

    public VolumeInfo withSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }

    /**
     * Set apart from snaplockType, so a snaplockType may be present while this flag is false or
     * null.
     */
    @Element(value = "is-snaplock")
    @Type(value = "boolean")
    public void setSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
    }

    public Boolean isSnaplock() {
        return this.snaplock;
    }

    public VolumeInfo withSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
        return this;
    }

    @Element(value = "snaplock-type")
    @Type(value = "string")
    @Optional
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType() {
        return this.snaplockType;
    }

    public VolumeInfo withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    @Element(value = "snapshot-blocks-reserved")
    @Type(value = "integer")
    @Range(min = "0", max = "2^64-1")
    public void setSnapshotBlocksReserved(BigInteger snapshotBlocksReserved) {
        this.snapshotBlocksReserved = snapshotBlocksReserved;
    }

    public BigInteger getSnapshotBlocksReserved() {
        return this.snapshotBlocksReserved;
    }

    public VolumeInfo withSnapshotBlocksReserved(BigInteger snapshotBlocksReserved) {
        this.snapshotBlocksReserved = snapshotBlocksReserved;
        return this;
    }

    @Element(value = "snapshot-percent-reserved")
    @Type(value = "integer")
    @Range(min = "0", max = "100")
    public void setSnapshotPercentReserved(Integer snapshotPercentReserved) {
        this.snapshotPercentReserved = snapshotPercentReserved;
    }

    public Integer getSnapshotPercentReserved() {
        return this.snapshotPercentReserved;
    }

    public VolumeInfo withSnapshotPercentReserved(Integer snapshotPercentReserved) {
        this.snapshotPercentReserved = snapshotPercentReserved;
        return this;
    }

    @Element(value = "space-reserve")
    @Type(value = "string")
    @Optional
    public void setSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
    }

    public String getSpaceReserve() {
        return this.spaceReserve;
    }

    public VolumeInfo withSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
        return this;
    }

    /**
     * Independent of the spaceReserve string above; setting one does not update the other.
     */
    @Element(value = "space-reserve-enabled")
    @Type(value = "boolean")
    @Optional
    public void setSpaceReserveEnabled(Boolean spaceReserveEnabled) {
        this.spaceReserveEnabled = spaceReserveEnabled;
    }

    public Boolean isSpaceReserveEnabled() {
        return this.spaceReserveEnabled;
    }

    public VolumeInfo withSpaceReserveEnabled(Boolean spaceReserveEnabled) {
        this.spaceReserveEnabled = spaceReserveEnabled;
        return this;
    }

    @Element(value = "state")
    @Type(value = "string")
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public VolumeInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Element(value = "type")
    @Type(value = "string")
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public VolumeInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Element(value = "is-unrecoverable")
    @Type(value = "boolean")
    @Optional
    public void setUnrecoverable(Boolean unrecoverable) {
        this.unrecoverable = unrecoverable;
    }

    /**
     * Optional like isInvalid; both return null when the attribute was absent.
     */
    public Boolean isUnrecoverable() {
        return this.unrecoverable;
    }

    public VolumeInfo withUnrecoverable(Boolean unrecoverable) {
        this.unrecoverable = unrecoverable;
        return this;
    }

    /**
     * Stored as a plain String with no format check.
     */
    @Element(value = "uuid")
    @Type(value = "string")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public VolumeInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

}
