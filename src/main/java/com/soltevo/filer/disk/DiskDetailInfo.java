package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("disk-detail-info")
public class DiskDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aggregate;

    private String bay;

    /**
     * BigInteger because the declared maximum 2^64-1 (18,446,744,073,709,551,615) is above
     * Long.MAX_VALUE, 2^63-1 (9,223,372,036,854,775,807); every 0 to 2^64-1 counter here uses it
     * for the same reason.
     */
    private BigInteger blocksRead;

    private BigInteger blocksWritten;

    private String brokenDetails;

    /**
     * Integer fits: the range 0 to 2^31-1 is exactly the non-negative int values.
     */
    private Integer bytesPerSector;

    private String checksumCompatibility;

    private String copyDestination;

    /**
     * Optional and limited to 0 to 100, so it may be null; null means no value, not 0.
     */
    private Integer copyPercent;

    private String diskModel;

    private String diskType;

    private String diskUid;

    /**
     * Not marked optional, yet still boxed, so an unset record reads null rather than false.
     */
    private Boolean dynamicallyQualified;

    private String effectiveDiskType;

    private String firmwareRevision;

    private BigInteger grownDefectListCount;

    private String hostAdapter;

    /**
     * The range -2^31 to 2^31-1 is the full int span, so negative ids are valid values here.
     */
    private Integer id;

    private String name;

    private Boolean offline;

    /**
     * Counted in blocks, while physicalSpace below is in bytes; compare only like units.
     */
    private BigInteger physicalBlocks;

    private BigInteger physicalSpace;

    private String plex;

    private String pool;

    private String port;

    private String portName;

    private BigInteger poweronHours;

    /**
     * Optional; absent and false are different states here.
     */
    private Boolean prefailed;

    private String raidGroup;

    private String raidState;

    private String raidType;

    /**
     * Multiplying by bytesPerSector gives bytes, e.g. 1,000,000 × 512 = 512,000,000. Do it in
     * BigInteger: 2^54 sectors × 512 = 2^63, one more than Long.MAX_VALUE.
     */
    private BigInteger rawDiskSectors;

    private Integer reconstructionPercent;

    private Boolean replacing;

    /**
     * Long with no declared range, unlike the BigInteger counters; it is optional, so it may be
     * null.
     */
    private Long rpm;

    private BigInteger scrubCount;

    /**
     * A time held as an unsigned 64-bit value; BigInteger.longValue() keeps only the low 64 bits,
     * so 2^63 would come back as -2^63.
     */
    private BigInteger scrubLastDone;

    private String secondaryName;

    private String secondaryPort;

    private String serialNumber;

    private String shelf;

    /**
     * Unsigned 64-bit like the counters; zero and null are different states.
     */
    private BigInteger shmTimeInterval;

    private BigInteger usedBlocks;

    private BigInteger usedSpace;

    /**
     * Nested record stored by reference; optional, so null when the system supplies no V-Series
     * data.
     */
    private VSeriesDetailInfo vSeriesDetailInfo;

    private String vendorId;

    private String volume;

    /**
     * Three states: true, false, or null when the element was absent.
     */
    private Boolean zeroed;

    private Integer zeroingPercent;

    /**
    Name of the aggregate the drive belongs to, may
        be virtual.
     */
    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return this.aggregate;
    }

    /**
     * Chained setter for an optional element; passing null clears a value set earlier.
     */
    public DiskDetailInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    /**
    Disk bay number.
     */
    @Element("bay")
    @Type("string")
    public void setBay(String bay) {
        this.bay = bay;
    }

    public String getBay() {
        return this.bay;
    }

    public DiskDetailInfo withBay(String bay) {
        this.bay = bay;
        return this;
    }

    /**
    Number of blocks read since booted.
     */
    @Element("blocks-read")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setBlocksRead(BigInteger blocksRead) {
        // Stores the value unchecked: negatives or values above 2^64-1 are kept as given, since
        // BigInteger itself has no upper bound.
        this.blocksRead = blocksRead;
    }

    /**
     * Same object the setter received; BigInteger is immutable, so sharing it cannot change this
     * field.
     */
    public BigInteger getBlocksRead() {
        return this.blocksRead;
    }

    /**
     * Returns this, so several fields can be filled in one expression, e.g. new
     * DiskDetailInfo().withName(n).withBlocksRead(r).
     */
    public DiskDetailInfo withBlocksRead(BigInteger blocksRead) {
        this.blocksRead = blocksRead;
        return this;
    }

    /**
    Number of blocks written since bootup.
     */
    @Element("blocks-written")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setBlocksWritten(BigInteger blocksWritten) {
        this.blocksWritten = blocksWritten;
    }

    public BigInteger getBlocksWritten() {
        return this.blocksWritten;
    }

    public DiskDetailInfo withBlocksWritten(BigInteger blocksWritten) {
        this.blocksWritten = blocksWritten;
        return this;
    }

    /**
    Reason for broken disk failure or interruption to maintenance tests.
     */
    @Element("broken-details")
    @Type("string")
    @Optional
    public void setBrokenDetails(String brokenDetails) {
        this.brokenDetails = brokenDetails;
    }

    public String getBrokenDetails() {
        return this.brokenDetails;
    }

    public DiskDetailInfo withBrokenDetails(String brokenDetails) {
        this.brokenDetails = brokenDetails;
        return this;
    }

    /**
    Number of bytes/sector of the disk, for levelx.
     */
    @Element("bytes-per-sector")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setBytesPerSector(Integer bytesPerSector) {
        // An Integer above 2^31-1 cannot occur, but a negative one is accepted here.
        this.bytesPerSector = bytesPerSector;
    }

    public Integer getBytesPerSector() {
        return this.bytesPerSector;
    }

    public DiskDetailInfo withBytesPerSector(Integer bytesPerSector) {
        this.bytesPerSector = bytesPerSector;
        return this;
    }

    /**
    Checksum compatibility value may be block_432, block, or none.
     */
    @Element("checksum-compatibility")
    @Type("string")
    public void setChecksumCompatibility(String checksumCompatibility) {
        this.checksumCompatibility = checksumCompatibility;
    }

    public String getChecksumCompatibility() {
        return this.checksumCompatibility;
    }

    public DiskDetailInfo withChecksumCompatibility(String checksumCompatibility) {
        this.checksumCompatibility = checksumCompatibility;
        return this;
    }

    /**
    Name of the disk this disk is copying data to.
     */
    @Element("copy-destination")
    @Type("string")
    @Optional
    public void setCopyDestination(String copyDestination) {
        this.copyDestination = copyDestination;
    }

    public String getCopyDestination() {
        return this.copyDestination;
    }

    public DiskDetailInfo withCopyDestination(String copyDestination) {
        this.copyDestination = copyDestination;
        return this;
    }

    /**
    Copy percentage complete, if one is in progress.
     */
    @Element("copy-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setCopyPercent(Integer copyPercent) {
        // No clamping: 101 or -1 is stored unchanged despite the 0 to 100 range.
        this.copyPercent = copyPercent;
    }

    public Integer getCopyPercent() {
        return this.copyPercent;
    }

    public DiskDetailInfo withCopyPercent(Integer copyPercent) {
        this.copyPercent = copyPercent;
        return this;
    }

    /**
    Model number of the disk.
     */
    @Element("disk-model")
    @Type("string")
    public void setDiskModel(String diskModel) {
        this.diskModel = diskModel;
    }

    public String getDiskModel() {
        return this.diskModel;
    }

    public DiskDetailInfo withDiskModel(String diskModel) {
        this.diskModel = diskModel;
        return this;
    }

    /**
    Type of the disk may be SATA, SAS, SCSI, FCAL, VSTOR, or LUN.
     */
    @Element("disk-type")
    @Type("string")
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public String getDiskType() {
        return this.diskType;
    }

    public DiskDetailInfo withDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }

    /**
    The disk's UID.
     */
    @Element("disk-uid")
    @Type("string")
    public void setDiskUid(String diskUid) {
        this.diskUid = diskUid;
    }

    public String getDiskUid() {
        return this.diskUid;
    }

    public DiskDetailInfo withDiskUid(String diskUid) {
        this.diskUid = diskUid;
        return this;
    }

    /**
    Whether the disk is dynamically qualified. That is, whether the
     system sent a dynamic qualification request to the disk and,
     if so, whether the disk responded and passed qualification.
     */
    @Element("is-dynamically-qualified")
    @Type("boolean")
    public void setDynamicallyQualified(Boolean dynamicallyQualified) {
        this.dynamicallyQualified = dynamicallyQualified;
    }

    public Boolean isDynamicallyQualified() {
        return this.dynamicallyQualified;
    }

    public DiskDetailInfo withDynamicallyQualified(Boolean dynamicallyQualified) {
        this.dynamicallyQualified = dynamicallyQualified;
        return this;
    }

    /**
    This is what will most likely be used for the disk.
     */
    @Element("effective-disk-type")
    @Type("string")
    public void setEffectiveDiskType(String effectiveDiskType) {
        this.effectiveDiskType = effectiveDiskType;
    }

    public String getEffectiveDiskType() {
        return this.effectiveDiskType;
    }

    public DiskDetailInfo withEffectiveDiskType(String effectiveDiskType) {
        this.effectiveDiskType = effectiveDiskType;
        return this;
    }

    /**
    Firmware revision level string of the disk.
     */
    @Element("firmware-revision")
    @Type("string")
    public void setFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
    }

    public String getFirmwareRevision() {
        return this.firmwareRevision;
    }

    public DiskDetailInfo withFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
        return this;
    }

    /**
    Total number of blocks on the defect list
     */
    @Element("grown-defect-list-count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setGrownDefectListCount(BigInteger grownDefectListCount) {
        this.grownDefectListCount = grownDefectListCount;
    }

    /**
     * Use equals or compareTo, not ==, to compare two counts; == compares references.
     */
    public BigInteger getGrownDefectListCount() {
        return this.grownDefectListCount;
    }

    public DiskDetailInfo withGrownDefectListCount(BigInteger grownDefectListCount) {
        this.grownDefectListCount = grownDefectListCount;
        return this;
    }

    /**
    Adapter the disk is connected to.
     */
    @Element("host-adapter")
    @Type("string")
    public void setHostAdapter(String hostAdapter) {
        this.hostAdapter = hostAdapter;
    }

    public String getHostAdapter() {
        return this.hostAdapter;
    }

    public DiskDetailInfo withHostAdapter(String hostAdapter) {
        this.hostAdapter = hostAdapter;
        return this;
    }

    /**
    If this is set then this is the storage pool id for a shared disk,
         otherwise is deviceid for a V-series LUN.
     */
    @Element("id")
    @Type("integer")
    @Range(min = "-2^31", max = "2^31-1")
    public void setId(Integer id) {
        // Accepts null, which reads as the element being absent even though id is not marked
        // @Optional.
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public DiskDetailInfo withId(Integer id) {
        this.id = id;
        return this;
    }

    /**
    Disk name symbolic places the disk resides in.
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public DiskDetailInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
    Whether the disk is in the offline state.
     */
    @Element("is-offline")
    @Type("boolean")
    @Optional
    public void setOffline(Boolean offline) {
        this.offline = offline;
    }

    /**
     * May return null; Boolean.TRUE.equals(isOffline()) is false for both false and null without
     * unboxing.
     */
    public Boolean isOffline() {
        return this.offline;
    }

    public DiskDetailInfo withOffline(Boolean offline) {
        this.offline = offline;
        return this;
    }

    /**
    If this is a Levelx disk, the physical size if specified in blocks.
     */
    @Element("physical-blocks")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setPhysicalBlocks(BigInteger physicalBlocks) {
        // Stored as given; nothing here ties it to physicalSpace.
        this.physicalBlocks = physicalBlocks;
    }

    public BigInteger getPhysicalBlocks() {
        return this.physicalBlocks;
    }

    public DiskDetailInfo withPhysicalBlocks(BigInteger physicalBlocks) {
        this.physicalBlocks = physicalBlocks;
        return this;
    }

    /**
    If this is a Levelx disk, the physical size in bytes.
     */
    @Element("physical-space")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setPhysicalSpace(BigInteger physicalSpace) {
        this.physicalSpace = physicalSpace;
    }

    public BigInteger getPhysicalSpace() {
        return this.physicalSpace;
    }

    public DiskDetailInfo withPhysicalSpace(BigInteger physicalSpace) {
        this.physicalSpace = physicalSpace;
        return this;
    }

    /**
    Name of the plex this disk or RAID spare pool belongs to.
     */
    @Element("plex")
    @Type("string")
    @Optional
    public void setPlex(String plex) {
        this.plex = plex;
    }

    public String getPlex() {
        return this.plex;
    }

    public DiskDetailInfo withPlex(String plex) {
        this.plex = plex;
        return this;
    }

    /**
    Disk owning pool: Pool0 or Pool1
     */
    @Element("pool")
    @Type("string")
    @Optional
    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getPool() {
        return this.pool;
    }

    public DiskDetailInfo withPool(String pool) {
        this.pool = pool;
        return this;
    }

    /**
    Port the disk is connected to type.
     */
    @Element("port")
    @Type("string")
    public void setPort(String port) {
        // A string here, unlike the Integer port of the DFM server records, so it is held as text,
        // not a number.
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public DiskDetailInfo withPort(String port) {
        this.port = port;
        return this;
    }

    /**
    Port name the disk is connected to.
     */
    @Element("port-name")
    @Type("string")
    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return this.portName;
    }

    public DiskDetailInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
    The poweron hours of the drive.
     */
    @Element("poweron-hours")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setPoweronHours(BigInteger poweronHours) {
        this.poweronHours = poweronHours;
    }

    public BigInteger getPoweronHours() {
        return this.poweronHours;
    }

    public DiskDetailInfo withPoweronHours(BigInteger poweronHours) {
        this.poweronHours = poweronHours;
        return this;
    }

    /**
    Whether the disk is prefailed.
     */
    @Element("is-prefailed")
    @Type("boolean")
    @Optional
    public void setPrefailed(Boolean prefailed) {
        this.prefailed = prefailed;
    }

    public Boolean isPrefailed() {
        return this.prefailed;
    }

    public DiskDetailInfo withPrefailed(Boolean prefailed) {
        this.prefailed = prefailed;
        return this;
    }

    /**
    Name of the raid group this disk belongs to.
     */
    @Element("raid-group")
    @Type("string")
    @Optional
    public void setRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
    }

    public String getRaidGroup() {
        return this.raidGroup;
    }

    public DiskDetailInfo withRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
        return this;
    }

    /**
    This may be partner, spare, present, failing, or reconstructing.
     */
    @Element("raid-state")
    @Type("string")
    public void setRaidState(String raidState) {
        this.raidState = raidState;
    }

    public String getRaidState() {
        return this.raidState;
    }

    public DiskDetailInfo withRaidState(String raidState) {
        this.raidState = raidState;
        return this;
    }

    /**
    This may be data, dparity, parity, mirrored, or plex.
     */
    @Element("raid-type")
    @Type("string")
    public void setRaidType(String raidType) {
        this.raidType = raidType;
    }

    public String getRaidType() {
        return this.raidType;
    }

    public DiskDetailInfo withRaidType(String raidType) {
        this.raidType = raidType;
        return this;
    }

    /**
    Number of sectors on the disk.
     */
    @Element("raw-disk-sectors")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setRawDiskSectors(BigInteger rawDiskSectors) {
        this.rawDiskSectors = rawDiskSectors;
    }

    public BigInteger getRawDiskSectors() {
        return this.rawDiskSectors;
    }

    public DiskDetailInfo withRawDiskSectors(BigInteger rawDiskSectors) {
        this.rawDiskSectors = rawDiskSectors;
        return this;
    }

    /**
    Reconstruction percentage complete, if one is in progress.
     */
    @Element("reconstruction-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setReconstructionPercent(Integer reconstructionPercent) {
        // Nothing keeps this within 0 to 100 or in step with copyPercent and zeroingPercent; each
        // is set on its own.
        this.reconstructionPercent = reconstructionPercent;
    }

    public Integer getReconstructionPercent() {
        return this.reconstructionPercent;
    }

    public DiskDetailInfo withReconstructionPercent(Integer reconstructionPercent) {
        this.reconstructionPercent = reconstructionPercent;
        return this;
    }

    /**
    Whether the disk is being replaced.
     */
    @Element("is-replacing")
    @Type("boolean")
    @Optional
    public void setReplacing(Boolean replacing) {
        this.replacing = replacing;
    }

    /**
     * Null when absent; test with Boolean.TRUE.equals(...) before branching.
     */
    public Boolean isReplacing() {
        return this.replacing;
    }

    public DiskDetailInfo withReplacing(Boolean replacing) {
        this.replacing = replacing;
        return this;
    }

    /**
    The rpm of the drive.
     */
    @Element("rpm")
    @Type("integer")
    @Optional
    public void setRpm(Long rpm) {
        // Accepts any long, including negatives, and null; nothing here enforces a range.
        this.rpm = rpm;
    }

    public Long getRpm() {
        return this.rpm;
    }

    public DiskDetailInfo withRpm(Long rpm) {
        this.rpm = rpm;
        return this;
    }

    /**
    Number of blocks scrubbed since bootup or re-initialization.
     */
    @Element("scrub-count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setScrubCount(BigInteger scrubCount) {
        this.scrubCount = scrubCount;
    }

    /**
     * BigInteger arithmetic returns new objects, so a difference such as
     * scrubCount.subtract(previous) leaves this field unchanged.
     */
    public BigInteger getScrubCount() {
        return this.scrubCount;
    }

    public DiskDetailInfo withScrubCount(BigInteger scrubCount) {
        this.scrubCount = scrubCount;
        return this;
    }

    /**
    Last time when scrub was performed on this disk.
     */
    @Element("scrub-last-done")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setScrubLastDone(BigInteger scrubLastDone) {
        this.scrubLastDone = scrubLastDone;
    }

    /**
     * Convert with longValueExact() when a long is needed; it throws ArithmeticException instead
     * of wrapping values above 2^63-1.
     */
    public BigInteger getScrubLastDone() {
        return this.scrubLastDone;
    }

    public DiskDetailInfo withScrubLastDone(BigInteger scrubLastDone) {
        this.scrubLastDone = scrubLastDone;
        return this;
    }

    /**
    Secondary name symbolic places the disk resides in.
     */
    @Element("secondary-name")
    @Type("string")
    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public String getSecondaryName() {
        return this.secondaryName;
    }

    public DiskDetailInfo withSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
        return this;
    }

    /**
    Port the disk is connected to on the second node, if in takeover.
     */
    @Element("secondary-port")
    @Type("string")
    public void setSecondaryPort(String secondaryPort) {
        this.secondaryPort = secondaryPort;
    }

    public String getSecondaryPort() {
        return this.secondaryPort;
    }

    public DiskDetailInfo withSecondaryPort(String secondaryPort) {
        this.secondaryPort = secondaryPort;
        return this;
    }

    /**
    Serial number string of the disk.
     */
    @Element("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public DiskDetailInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
    Disk shelf placed in.
     */
    @Element("shelf")
    @Type("string")
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public String getShelf() {
        return this.shelf;
    }

    public DiskDetailInfo withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    /**
    Maintenance test time interval, if one is in progress.
     */
    @Element("shm-time-interval")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setShmTimeInterval(BigInteger shmTimeInterval) {
        this.shmTimeInterval = shmTimeInterval;
    }

    public BigInteger getShmTimeInterval() {
        return this.shmTimeInterval;
    }

    public DiskDetailInfo withShmTimeInterval(BigInteger shmTimeInterval) {
        this.shmTimeInterval = shmTimeInterval;
        return this;
    }

    /**
    Number of typical blocks used by data
     */
    @Element("used-blocks")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setUsedBlocks(BigInteger usedBlocks) {
        this.usedBlocks = usedBlocks;
    }

    public BigInteger getUsedBlocks() {
        return this.usedBlocks;
    }

    public DiskDetailInfo withUsedBlocks(BigInteger usedBlocks) {
        this.usedBlocks = usedBlocks;
        return this;
    }

    /**
    Number of bytes used by data
     */
    @Element("used-space")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setUsedSpace(BigInteger usedSpace) {
        // Bytes, while usedBlocks counts blocks; the two are not interchangeable.
        this.usedSpace = usedSpace;
    }

    public BigInteger getUsedSpace() {
        return this.usedSpace;
    }

    public DiskDetailInfo withUsedSpace(BigInteger usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }

    /**
    V-series-detail-info, if the storage system is a V-Series, which
     provides V-Series specific information about the disk or the LUN.
     V-Series disks are virtual disks used by V-Series systems to
     provide Data ONTAP storage. If the storage system does not support
     this, it is not output.
     */
    @Element("v-series-detail-info")
    @Type("v-series-detail-info")
    @Optional
    public void setVSeriesDetailInfo(VSeriesDetailInfo vSeriesDetailInfo) {
        // Keeps the caller's object, not a copy; later changes to it show through this record.
        this.vSeriesDetailInfo = vSeriesDetailInfo;
    }

    /**
     * Returns the held reference, so changes made through it alter this record too.
     */
    public VSeriesDetailInfo getVSeriesDetailInfo() {
        return this.vSeriesDetailInfo;
    }

    /**
     * Same by-reference assignment as the setter, returning this for chaining.
     */
    public DiskDetailInfo withVSeriesDetailInfo(VSeriesDetailInfo vSeriesDetailInfo) {
        this.vSeriesDetailInfo = vSeriesDetailInfo;
        return this;
    }

    /**
    Vendor Id of the disk.
     */
    @Element("vendor-id")
    @Type("string")
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public DiskDetailInfo withVendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    /**
    Name of the volume the disk belongs to.
     */
    @Element("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public DiskDetailInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
    Whether a data ONTAP disk is in the zeroed state.
     */
    @Element("is-zeroed")
    @Type("boolean")
    @Optional
    public void setZeroed(Boolean zeroed) {
        this.zeroed = zeroed;
    }

    public Boolean isZeroed() {
        return this.zeroed;
    }

    public DiskDetailInfo withZeroed(Boolean zeroed) {
        this.zeroed = zeroed;
        return this;
    }

    /**
    Zeroing percentage complete, if one is in progress.
     */
    @Element("zeroing-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setZeroingPercent(Integer zeroingPercent) {
        // Stores the value unchecked; 150 stays 150 although the declared range ends at 100.
        this.zeroingPercent = zeroingPercent;
    }

    /**
     * Null when no zeroing value was reported; unboxing to int without a check throws
     * NullPointerException.
     */
    public Integer getZeroingPercent() {
        return this.zeroingPercent;
    }

    public DiskDetailInfo withZeroingPercent(Integer zeroingPercent) {
        this.zeroingPercent = zeroingPercent;
        return this;
    }

}
