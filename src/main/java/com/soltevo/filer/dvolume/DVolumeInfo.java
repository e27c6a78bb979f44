package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * This class holds the d-volume-info element. Every field is a reference type, so an element that
 * was never set stays null and can be told apart from false or zero.
 */
@Typedef("d-volume-info")
public class DVolumeInfo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize. Serialization
	 * also needs the nested objects and any list passed to setCloneChild to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private DAutosizeInfo autosize;
	private List<DCloneChildInfo> cloneChild;
	private DCloneParentInfo cloneParent;
	private String containingAggregate;
	private String containingAggregateUuid;
	/**
	 * The element is declared with type "integer", but the field holds a Date. A change to either
	 * side has to stay in step with the other.
	 */
	private Date creationTime;
	/**
	 * This is held as a Long with no declared range, unlike the BigInteger counters.
	 */
	private Long dataVersion;
	private String dsid;
	private Boolean extentEnabled;
	/**
	 * BigInteger is needed because the declared top value 2^64-1 = 18446744073709551615 is larger
	 * than Long.MAX_VALUE = 9223372036854775807. Stored in a long, that top value would read back
	 * as -1. The same holds for filesUsed and the three size fields below.
	 */
	private BigInteger filesTotal;
	private BigInteger filesUsed;
	private Long fractionalReserve;
	private Boolean fsSizeFixed;
	private Boolean home;
	private Boolean i2pEnabled;
	private Boolean ignoreInconsistent;
	private Boolean inconsistent;
	private Boolean invalid;
	private String languageCode;
	private Long maxDirSize;
	private Boolean minRa;
	private String mirrorType;
	private Boolean mroot;
	private String msid;
	private String name;
	private Boolean noAtimeUpdate;
	private Boolean noSnap;
	private Boolean noSnapDir;
	private Boolean nvfail;
	private Boolean ondiskQuiesced;
	private String owningVserverUuid;
	private Integer percentageUsed;
	private Boolean quiesced;
	private Integer quotaInit;
	private DSecurityInfo security;
	/**
	 * Unlike size-total, size-used and size-available, this size is kept as a String. It cannot be
	 * compared or added as a number without parsing.
	 */
	private String size;
	private BigInteger sizeAvailable;
	private BigInteger sizeTotal;
	private BigInteger sizeUsed;
	private Boolean snaplock;
	private Boolean snapmirrored;
	private DSnapshotAutodeleteInfo snapshotAutodelete;
	private DSnapshotReserveInfo snapshotReserve;
	private DSnapshotScheduleInfo snapshotSchedule;
	private String spaceGuarantee;
	private Boolean spaceGuaranteeEnabled;
	private String state;
	private DStripingInfo striping;
	private Boolean unrecoverable;
	private String uuid;
	private DWaflironInfo wafliron;

	/**
	 * Every field starts null until a setter or with-method assigns it.
	 */
	public DVolumeInfo() {
	}

	/**
	 * Automatic extention and growth options for a volume.
	 * Attributes: maximum-size (d-volume-size-info).
	 * Maximum size of the automatically sized volume.; mode (string).
	 * Possible values: "grow", "grow_shrink", "off".
	 * Autosizing mode.
	 * grow means to allow growing only,
	 * grow_shrink means to allow growing and shrinking, and
	 * off means not to allow resizing.; reset (boolean, optional).
	 * Boolean indicating whether to reset the following threshold values to the defaults.:
	 * grow-threshold-percent, shrink-threshold-percent, maximum-size, and minimum-size.; minimum-size (d-volume-size-info).
	 * Minimum size of the automatically sized volume.; grow-threshold-percent (integer, optional).
	 * The percentage of volume space used at which to automatically grow the volume; only for mode "grow".; shrink-threshold-percent (integer, optional).
	 * The percentage of volume space free at which to automatically shrink the volume; only for mode "grow_shrink".; maximum-snapshot-size (d-volume-size-info).
	 * Maximum size of the automatically sized snapshot reserve.
	 */
	@Element("autosize")
	@Type("d-autosize-info")
	@Optional
	public void setAutosize(DAutosizeInfo autosize) {
		// The nested object is kept by reference. Later changes to it are visible through this
		// volume.
		this.autosize = autosize;
	}

	/**
	 * This returns null when the autosize element was never set.
	 */
	public DAutosizeInfo getAutosize() {
		return autosize;
	}



	/**
	 * This is the fluent form of the setter. It changes this instance and returns it, not a copy,
	 * so every call in a chain acts on one object. All with-methods in this class behave the same
	 * way.
	 */
	public DVolumeInfo withAutosize(DAutosizeInfo autosize) {
		this.autosize = autosize;
		return this;
	}

	/**
	 * List of clone children.
	 */
	@Element("clone-child")
	@Type("d-clone-child-info[]")
	@Optional
	public void setCloneChild(List<DCloneChildInfo> cloneChild) {
		// This keeps the caller's list itself, not a copy, and the getter hands back that same
		// list. Changes made through either reference show up in this object.
		this.cloneChild = cloneChild;
	}

	public List<DCloneChildInfo> getCloneChild() {
		return cloneChild;
	}



	public DVolumeInfo withCloneChild(List<DCloneChildInfo> cloneChild) {
		this.cloneChild = cloneChild;
		return this;
	}

	/**
	 * Replaces the clone children with a new list holding the given ones.
	 */
	public DVolumeInfo withCloneChild(DCloneChildInfo... cloneChild) {
		// This copies into a new ArrayList, so the stored list is resizable and separate from the
		// argument array. Arrays.asList alone would give a fixed-size view backed by that array.
		// With no arguments the result is an empty list, not null. An explicitly null array throws
		// NullPointerException. A single null argument gives a one-element list holding null.
		this.cloneChild = new ArrayList<DCloneChildInfo>(Arrays.asList(cloneChild));
		return this;
	}

	/**
	 * Information about the clone parent.
	 * Attributes: snapshot-name (string, optional).
	 * Name of the snapshot from which this volume was cloned.; name (string, optional).
	 * Name of the (parent) volume of this clone.
	 */
	@Element("clone-parent")
	@Type("d-clone-parent-info")
	@Optional
	public void setCloneParent(DCloneParentInfo cloneParent) {
		this.cloneParent = cloneParent;
	}

	public DCloneParentInfo getCloneParent() {
		return cloneParent;
	}



	public DVolumeInfo withCloneParent(DCloneParentInfo cloneParent) {
		this.cloneParent = cloneParent;
		return this;
	}

	/**
	 * When present, the volume in question is a flexible volume, and this value is the name of the aggregate in which this flexible volume is provisioned.
	 */
	@Element("containing-aggregate")
	@Type("string")
	@Optional
	public void setContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
	}

	public String getContainingAggregate() {
		return containingAggregate;
	}



	public DVolumeInfo withContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
		return this;
	}

	/**
	 * When present, the volume in question is a flexible volume, and this value is the UUID of the aggregate in which this flexible volume is provisioned.
	 */
	@Element("containing-aggregate-uuid")
	@Type("string")
	@Optional
	public void setContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
	}

	public String getContainingAggregateUuid() {
		return containingAggregateUuid;
	}



	public DVolumeInfo withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}

	/**
	 * The creation time of the volume.
	 */
	@Element("creation-time")
	@Type("integer")
	@Optional
	public void setCreationTime(Date creationTime) {
		// The Date object is stored and returned as is. Changing it through any reference changes
		// this volume's creation time.
		this.creationTime = creationTime;
	}

	public Date getCreationTime() {
		return creationTime;
	}



	public DVolumeInfo withCreationTime(Date creationTime) {
		this.creationTime = creationTime;
		return this;
	}

	/**
	 * The data-version of the volume.
	 */
	@Element("data-version")
	@Type("integer")
	@Optional
	public void setDataVersion(Long dataVersion) {
		this.dataVersion = dataVersion;
	}

	public Long getDataVersion() {
		return dataVersion;
	}



	public DVolumeInfo withDataVersion(Long dataVersion) {
		this.dataVersion = dataVersion;
		return this;
	}

	/**
	 * The unique, opaque system identifier of the volume.
	 */
	@Element("dsid")
	@Type("string")
	@Optional
	public void setDsid(String dsid) {
		this.dsid = dsid;
	}

	public String getDsid() {
		return dsid;
	}



	public DVolumeInfo withDsid(String dsid) {
		this.dsid = dsid;
		return this;
	}

	/**
	 * Indicates whether extent based space allocation and management is enabled for the volume.
	 */
	@Element("extent-enabled")
	@Type("boolean")
	@Optional
	public void setExtentEnabled(Boolean extentEnabled) {
		this.extentEnabled = extentEnabled;
	}

	/**
	 * The getter returns a boxed Boolean that is null when the element was never set. Using it
	 * directly in a condition unboxes it and throws NullPointerException. This applies to every
	 * Boolean "is" getter in this class.
	 */
	public Boolean isExtentEnabled() {
		return extentEnabled;
	}


	public DVolumeInfo withExtentEnabled(Boolean extentEnabled) {
		this.extentEnabled = extentEnabled;
		return this;
	}
	/**
	 * The total number of files (inodes) the volume can contain. If the volume's files are full, a volume file-add operation is required to increase the total number.
	 * Min: 0, Max: 2^64-1
	 */
	@Element("files-total")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setFilesTotal(BigInteger filesTotal) {
		this.filesTotal = filesTotal;
	}

	public BigInteger getFilesTotal() {
		return filesTotal;
	}



	public DVolumeInfo withFilesTotal(BigInteger filesTotal) {
		this.filesTotal = filesTotal;
		return this;
	}

	/**
	 * Number of files (inodes) that are currently in use. The difference between 'files-total' and 'files-used' is the number of available files (inodes) in the filesystem.
	 * Min: 0, Max: 2^64-1
	 */
	@Element("files-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setFilesUsed(BigInteger filesUsed) {
		this.filesUsed = filesUsed;
	}

	/**
	 * The available inode count is getFilesTotal().subtract(getFilesUsed()), for example 1000 -
	 * 250 = 750. Either value may be null, so check both before subtracting.
	 */
	public BigInteger getFilesUsed() {
		return filesUsed;
	}



	public DVolumeInfo withFilesUsed(BigInteger filesUsed) {
		this.filesUsed = filesUsed;
		return this;
	}

	/**
	 * Indicates the fractional reserve percentage. Applies only if the space-guarantee value is 'volume'.
	 */
	@Element("fractional-reserve")
	@Type("integer")
	@Optional
	public void setFractionalReserve(Long fractionalReserve) {
		// The percentage applies only when spaceGuarantee is "volume". Nothing in this class links
		// the two fields, so setting one leaves the other unchanged.
		this.fractionalReserve = fractionalReserve;
	}

	public Long getFractionalReserve() {
		return fractionalReserve;
	}



	public DVolumeInfo withFractionalReserve(Long fractionalReserve) {
		this.fractionalReserve = fractionalReserve;
		return this;
	}

	/**
	 * Indicates whether the file system size of the volume is fixed.
	 */
	@Element("fs-size-fixed")
	@Type("boolean")
	@Optional
	public void setFsSizeFixed(Boolean fsSizeFixed) {
		this.fsSizeFixed = fsSizeFixed;
	}

	public Boolean isFsSizeFixed() {
		return fsSizeFixed;
	}


	public DVolumeInfo withFsSizeFixed(Boolean fsSizeFixed) {
		this.fsSizeFixed = fsSizeFixed;
		return this;
	}
	/**
	 * Whether the home directory is contained in the volume.
	 */
	@Element("is-home")
	@Type("boolean")
	@Optional
	public void setHome(Boolean home) {
		this.home = home;
	}

	public Boolean isHome() {
		return home;
	}


	public DVolumeInfo withHome(Boolean home) {
		this.home = home;
		return this;
	}
	/**
	 * Indicates whether inode to pathname mapping is enabled.
	 */
	@Element("i2p-enabled")
	@Type("boolean")
	@Optional
	public void setI2pEnabled(Boolean i2pEnabled) {
		this.i2pEnabled = i2pEnabled;
	}

	public Boolean isI2pEnabled() {
		return i2pEnabled;
	}


	public DVolumeInfo withI2pEnabled(Boolean i2pEnabled) {
		this.i2pEnabled = i2pEnabled;
		return this;
	}
	/**
	 * This value indicates whether the volume should be mounted even if potentially inconsistent.
	 */
	@Element("ignore-inconsistent")
	@Type("boolean")
	@Optional
	public void setIgnoreInconsistent(Boolean ignoreInconsistent) {
		this.ignoreInconsistent = ignoreInconsistent;
	}

	public Boolean isIgnoreInconsistent() {
		return ignoreInconsistent;
	}


	public DVolumeInfo withIgnoreInconsistent(Boolean ignoreInconsistent) {
		this.ignoreInconsistent = ignoreInconsistent;
		return this;
	}
	/**
	 * Whether the volume needs to be checked for consistency.
	 */
	@Element("is-inconsistent")
	@Type("boolean")
	@Optional
	public void setInconsistent(Boolean inconsistent) {
		this.inconsistent = inconsistent;
	}

	public Boolean isInconsistent() {
		return inconsistent;
	}


	public DVolumeInfo withInconsistent(Boolean inconsistent) {
		this.inconsistent = inconsistent;
		return this;
	}
	/**
	 * Whether the volume is in an unmountable state.
	 */
	@Element("is-invalid")
	@Type("boolean")
	@Optional
	public void setInvalid(Boolean invalid) {
		this.invalid = invalid;
	}

	public Boolean isInvalid() {
		return invalid;
	}


	public DVolumeInfo withInvalid(Boolean invalid) {
		this.invalid = invalid;
		return this;
	}
	/**
	 * Language code for the volume that indicates how the volume handles file names with special characters.
	 */
	@Element("language-code")
	@Type("string")
	@Optional
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}



	public DVolumeInfo withLanguageCode(String languageCode) {
		this.languageCode = languageCode;
		return this;
	}

	/**
	 * Indicates the maximum directory size for the volume.
	 */
	@Element("max-dir-size")
	@Type("integer")
	@Optional
	public void setMaxDirSize(Long maxDirSize) {
		this.maxDirSize = maxDirSize;
	}

	public Long getMaxDirSize() {
		return maxDirSize;
	}



	public DVolumeInfo withMaxDirSize(Long maxDirSize) {
		this.maxDirSize = maxDirSize;
		return this;
	}

	/**
	 * Indicates whether the minimum read-ahead (minra) behavior is set or not.
	 */
	@Element("min-ra")
	@Type("boolean")
	@Optional
	public void setMinRa(Boolean minRa) {
		this.minRa = minRa;
	}

	public Boolean isMinRa() {
		return minRa;
	}


	public DVolumeInfo withMinRa(Boolean minRa) {
		this.minRa = minRa;
		return this;
	}
	/**
	 * Indicates the current type of the volume. Possible values include  "RW", "LS", and "DP".
	 */
	@Element("mirror-type")
	@Type("string")
	@Optional
	public void setMirrorType(String mirrorType) {
		// This is a free string. Tests against "RW", "LS" or "DP" must match that exact case, and
		// any other value is stored unchanged.
		this.mirrorType = mirrorType;
	}

	public String getMirrorType() {
		return mirrorType;
	}



	public DVolumeInfo withMirrorType(String mirrorType) {
		this.mirrorType = mirrorType;
		return this;
	}

	/**
	 * The current value indicating whether the volume is mroot or not.
	 */
	@Element("is-mroot")
	@Type("boolean")
	@Optional
	public void setMroot(Boolean mroot) {
		this.mroot = mroot;
	}

	public Boolean isMroot() {
		return mroot;
	}


	public DVolumeInfo withMroot(Boolean mroot) {
		this.mroot = mroot;
		return this;
	}
	/**
	 * The unique, opaque identifier for the preferred (primary) data member of the volume.
	 */
	@Element("msid")
	@Type("string")
	public void setMsid(String msid) {
		// msid and name are the only elements here without @Optional.
		this.msid = msid;
	}

	public String getMsid() {
		return msid;
	}



	public DVolumeInfo withMsid(String msid) {
		this.msid = msid;
		return this;
	}

	/**
	 * The name of the volume in question.
	 */
	@Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}



	public DVolumeInfo withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Indicates whether the no-atime-update option is set or not.
	 */
	@Element("no-atime-update")
	@Type("boolean")
	@Optional
	public void setNoAtimeUpdate(Boolean noAtimeUpdate) {
		this.noAtimeUpdate = noAtimeUpdate;
	}

	public Boolean isNoAtimeUpdate() {
		return noAtimeUpdate;
	}


	public DVolumeInfo withNoAtimeUpdate(Boolean noAtimeUpdate) {
		this.noAtimeUpdate = noAtimeUpdate;
		return this;
	}
	/**
	 * Indicates whether the no-snap option is set or not.
	 */
	@Element("no-snap")
	@Type("boolean")
	@Optional
	public void setNoSnap(Boolean noSnap) {
		this.noSnap = noSnap;
	}

	public Boolean isNoSnap() {
		return noSnap;
	}


	public DVolumeInfo withNoSnap(Boolean noSnap) {
		this.noSnap = noSnap;
		return this;
	}
	/**
	 * Indicates whether the no-snap-dir option is set or not.
	 */
	@Element("no-snap-dir")
	@Type("boolean")
	@Optional
	public void setNoSnapDir(Boolean noSnapDir) {
		this.noSnapDir = noSnapDir;
	}

	public Boolean isNoSnapDir() {
		return noSnapDir;
	}


	public DVolumeInfo withNoSnapDir(Boolean noSnapDir) {
		this.noSnapDir = noSnapDir;
		return this;
	}
	/**
	 * Indicates whether NVFAIL is enabled or not on the volume.
	 */
	@Element("nvfail")
	@Type("boolean")
	@Optional
	public void setNvfail(Boolean nvfail) {
		this.nvfail = nvfail;
	}

	public Boolean isNvfail() {
		return nvfail;
	}


	public DVolumeInfo withNvfail(Boolean nvfail) {
		this.nvfail = nvfail;
		return this;
	}
	/**
	 * When present, a true value indicates that the volume referenced by this volume info is in an on disk quiesced state.  There are many states related to quiesced, and the client is encouraged to view the "state" field to understand better what this state means.
	 */
	@Element("ondisk-quiesced")
	@Type("boolean")
	@Optional
	public void setOndiskQuiesced(Boolean ondiskQuiesced) {
		// null means the element was absent, which is distinct from false. The description points
		// to state for the full meaning.
		this.ondiskQuiesced = ondiskQuiesced;
	}

	public Boolean isOndiskQuiesced() {
		return ondiskQuiesced;
	}


	public DVolumeInfo withOndiskQuiesced(Boolean ondiskQuiesced) {
		this.ondiskQuiesced = ondiskQuiesced;
		return this;
	}
	/**
	 * The UUID of the virtual server that owns the volume.
	 */
	@Element("owning-vserver-uuid")
	@Type("string")
	@Optional
	public void setOwningVserverUuid(String owningVserverUuid) {
		this.owningVserverUuid = owningVserverUuid;
	}

	public String getOwningVserverUuid() {
		return owningVserverUuid;
	}



	public DVolumeInfo withOwningVserverUuid(String owningVserverUuid) {
		this.owningVserverUuid = owningVserverUuid;
		return this;
	}

	/**
	 * The percentage of the volume that is in use.
	 * Min: 0, Max: 100
	 */
	@Element("percentage-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setPercentageUsed(Integer percentageUsed) {
		this.percentageUsed = percentageUsed;
	}

	/**
	 * The 0 to 100 range is declared only by annotation. The setter stores whatever it is given,
	 * including null.
	 */
	public Integer getPercentageUsed() {
		return percentageUsed;
	}



	public DVolumeInfo withPercentageUsed(Integer percentageUsed) {
		this.percentageUsed = percentageUsed;
		return this;
	}

	/**
	 * Indicates whether the volume is quiesced or not.
	 */
	@Element("quiesced")
	@Type("boolean")
	@Optional
	public void setQuiesced(Boolean quiesced) {
		this.quiesced = quiesced;
	}

	public Boolean isQuiesced() {
		return quiesced;
	}


	public DVolumeInfo withQuiesced(Boolean quiesced) {
		this.quiesced = quiesced;
		return this;
	}

	/**
	 * The percentage of the quota files of the volume that has been initialized.
	 * Min: 0, Max: 100
	 */
	@Element("quota-init")
	@Type("integer")
	@Optional
	@Range(min="0", max="100")
	public void setQuotaInit(Integer quotaInit) {
		this.quotaInit = quotaInit;
	}

	public Integer getQuotaInit() {
		return quotaInit;
	}



	public DVolumeInfo withQuotaInit(Integer quotaInit) {
		this.quotaInit = quotaInit;
		return this;
	}

	/**
	 * Volume security information.
	 */
	@Element("security")
	@Type("d-security-info")
	@Optional
	public void setSecurity(DSecurityInfo security) {
		this.security = security;
	}

	public DSecurityInfo getSecurity() {
		return security;
	}



	public DVolumeInfo withSecurity(DSecurityInfo security) {
		this.security = security;
		return this;
	}

	/**
	 * Current size of the volume.
	 */
	@Element("size")
	@Type("string")
	@Optional
	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
	}



	public DVolumeInfo withSize(String size) {
		this.size = size;
		return this;
	}

	/**
	 * Size available for use in the volume.
	 * Min: 0, Max: 2^64-1
	 */
	@Element("size-available")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setSizeAvailable(BigInteger sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	public BigInteger getSizeAvailable() {
		return sizeAvailable;
	}



	public DVolumeInfo withSizeAvailable(BigInteger sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
		return this;
	}

	/**
	 * Total logical size of live data in the volume, in bytes.
	 * Min: 0, Max: 2^64-1
	 */
	@Element("size-total")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setSizeTotal(BigInteger sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	/**
	 * BigInteger and Long values must be compared with equals or compareTo. Using == compares
	 * references, not numbers.
	 */
	public BigInteger getSizeTotal() {
		return sizeTotal;
	}



	public DVolumeInfo withSizeTotal(BigInteger sizeTotal) {
		this.sizeTotal = sizeTotal;
		return this;
	}

	/**
	 * Size used by the volume, in bytes.
	 * Min: 0, Max: 2^64-1
	 */
	@Element("size-used")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setSizeUsed(BigInteger sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public BigInteger getSizeUsed() {
		return sizeUsed;
	}



	public DVolumeInfo withSizeUsed(BigInteger sizeUsed) {
		this.sizeUsed = sizeUsed;
		return this;
	}

	/**
	 * Indicates whether the volume is a SnapLock volume.
	 */
	@Element("is-snaplock")
	@Type("boolean")
	@Optional
	public void setSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
	}

	public Boolean isSnaplock() {
		return snaplock;
	}


	public DVolumeInfo withSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
		return this;
	}
	/**
	 * Whether the volume has been snapmirrored.
	 */
	@Element("snapmirrored")
	@Type("boolean")
	@Optional
	public void setSnapmirrored(Boolean snapmirrored) {
		this.snapmirrored = snapmirrored;
	}

	public Boolean isSnapmirrored() {
		return snapmirrored;
	}


	public DVolumeInfo withSnapmirrored(Boolean snapmirrored) {
		this.snapmirrored = snapmirrored;
		return this;
	}
	/**
	 * Setting used to automatically delete snapshots when the volume is about to become full.
	 */
	@Element("snapshot-autodelete")
	@Type("d-snapshot-autodelete-info")
	@Optional
	public void setSnapshotAutodelete(DSnapshotAutodeleteInfo snapshotAutodelete) {
		this.snapshotAutodelete = snapshotAutodelete;
	}

	public DSnapshotAutodeleteInfo getSnapshotAutodelete() {
		return snapshotAutodelete;
	}



	public DVolumeInfo withSnapshotAutodelete(DSnapshotAutodeleteInfo snapshotAutodelete) {
		this.snapshotAutodelete = snapshotAutodelete;
		return this;
	}

	/**
	 * Relevant only for flexible volumes on a storage system.  Attributes: free (d-volume-size-info); total (d-volume-size-info).
	 */
	@Element("snapshot-reserve")
	@Type("d-snapshot-reserve-info")
	@Optional
	public void setSnapshotReserve(DSnapshotReserveInfo snapshotReserve) {
		this.snapshotReserve = snapshotReserve;
	}

	public DSnapshotReserveInfo getSnapshotReserve() {
		return snapshotReserve;
	}



	public DVolumeInfo withSnapshotReserve(DSnapshotReserveInfo snapshotReserve) {
		this.snapshotReserve = snapshotReserve;
		return this;
	}

	/**
	 * Snapshot schedule of the volume.
	 */
	@Element("snapshot-schedule")
	@Type("d-snapshot-schedule-info")
	@Optional
	public void setSnapshotSchedule(DSnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;
	}

	public DSnapshotScheduleInfo getSnapshotSchedule() {
		return snapshotSchedule;
	}



	public DVolumeInfo withSnapshotSchedule(DSnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;
		return this;
	}

	/**
	 * This field applies only to a flexible volume. The return value indicates the way in which space allocated for the volume is reserved within the aggregate.  The possible values for this field are as follows:  "none" - No space is reserved.  No new write operation might fail due to insufficient space. Overwrites to an already allocated free block are guaranteed.  "file" - Space for an object is reserved. No writes to an already allocated object might fail due to insufficient space.  "volume" - Space for the complete volume is reserved.  No writes to an already allocated block might fail due to insufficient space.
	 */
	@Element("space-guarantee")
	@Type("string")
	@Optional
	public void setSpaceGuarantee(String spaceGuarantee) {
		// This is stored as a plain string with no check against "none", "file" or "volume".
		// String.equals is case-sensitive, so comparisons must use those exact lowercase words.
		this.spaceGuarantee = spaceGuarantee;
	}

	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}



	public DVolumeInfo withSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
		return this;
	}

	/**
	 * This field is returned only if the disk space guarantee functionality is enabled.  It indicates whether the guarantee is honored for the volume being queried.
	 */
	@Element("space-guarantee-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled) {
		// Per the element's description, it is returned only when the guarantee functionality is
		// enabled. A null here therefore means "not reported", not false.
		this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
	}

	public Boolean isSpaceGuaranteeEnabled() {
		return spaceGuaranteeEnabled;
	}


	public DVolumeInfo withSpaceGuaranteeEnabled(Boolean spaceGuaranteeEnabled) {
		this.spaceGuaranteeEnabled = spaceGuaranteeEnabled;
		return this;
	}
	/**
	 * Current State. Possible values include "online", "offline", "restricted", "nvfailed", and "unknown".
	 */
	@Element("state")
	@Type("string")
	@Optional
	public void setState(String state) {
		// This is a free string. The listed values are not enforced, so code reading it needs a
		// path for values outside that list.
		this.state = state;
	}

	public String getState() {
		return state;
	}



	public DVolumeInfo withState(String state) {
		this.state = state;
		return this;
	}

	/**
	 * Attributes: stripe-count (integer).
	 * The stripe count of the striped volume. The stripe count is the number of volumes in which the file is partitioned.; stripe-width (integer).
	 * The stripe width of the striped volume.
	 */
	@Element("striping")
	@Type("d-striping-info")
	@Optional
	public void setStriping(DStripingInfo striping) {
		this.striping = striping;
	}

	public DStripingInfo getStriping() {
		return striping;
	}



	public DVolumeInfo withStriping(DStripingInfo striping) {
		this.striping = striping;
		return this;
	}

	/**
	 * When present, a true value indicates that the volume referenced by this volume info is unrecoverable.  There are many states related to unrecoverable, and the client is encouraged to view the "state" field to understand better what this state means.
	 */
	@Element("is-unrecoverable")
	@Type("boolean")
	@Optional
	public void setUnrecoverable(Boolean unrecoverable) {
		// As with ondisk-quiesced, null means absent rather than false, and state carries the
		// detailed condition.
		this.unrecoverable = unrecoverable;
	}

	public Boolean isUnrecoverable() {
		return unrecoverable;
	}


	public DVolumeInfo withUnrecoverable(Boolean unrecoverable) {
		this.unrecoverable = unrecoverable;
		return this;
	}
	/**
	 * The UUID of the volume.
	 */
	@Element("uuid")
	@Type("string")
	@Optional
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}



	public DVolumeInfo withUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * Scanning and waflironing information on the volume.
	 */
	@Element("wafliron")
	@Type("d-wafliron-info")
	@Optional
	public void setWafliron(DWaflironInfo wafliron) {
		this.wafliron = wafliron;
	}

	public DWaflironInfo getWafliron() {
		return wafliron;
	}



	public DVolumeInfo withWafliron(DWaflironInfo wafliron) {
		this.wafliron = wafliron;
		return this;
	}

}
