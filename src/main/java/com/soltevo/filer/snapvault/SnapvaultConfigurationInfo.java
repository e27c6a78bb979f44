package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Information about a snapvault configuration.
 */
@Typedef("snapvault-configuration-info")
public class SnapvaultConfigurationInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean accessTimeChangeIgnored;
	/**
	 * Long, not Integer, because the range tops out at 2^32-1 = 4294967295, which is past
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private Long maxTransferRate;
	private Boolean openFileBackupAllowed;
	private String primaryPath;
	private String primarySystem;
	private String secondaryPath;
	/**
	 * Integer is enough here since the range 0 to 120 fits easily.
	 */
	private Integer triesCount;
	private Boolean useCompression;

	/**
	 * Access time changes do not trigger a full resync.
	 */
	@Element("is-access-time-change-ignored")
	@Type("boolean")
	@Optional
	public void setAccessTimeChangeIgnored(Boolean accessTimeChangeIgnored) {
		this.accessTimeChangeIgnored = accessTimeChangeIgnored;
	}

	/**
	 * @see #setAccessTimeChangeIgnored(Boolean)
	 */
	public Boolean isAccessTimeChangeIgnored() {
		return accessTimeChangeIgnored;
	}

	/**
	 * @see #setAccessTimeChangeIgnored(Boolean)
	 */
	public SnapvaultConfigurationInfo withAccessTimeChangeIgnored(Boolean accessTimeChangeIgnored) {
		this.accessTimeChangeIgnored = accessTimeChangeIgnored;
		return this;
	}

	/**
	 * Maximum transfer rate that can be used for the transfer.
	 */
	@Element("max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}

	/**
	 * @see #setMaxTransferRate(Long)
	 */
	public Long getMaxTransferRate() {
		return maxTransferRate;
	}

	/**
	 * @see #setMaxTransferRate(Long)
	 */
	public SnapvaultConfigurationInfo withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	/**
	 * Whether open files may be backed up.
	 */
	@Element("is-open-file-backup-allowed")
	@Type("boolean")
	@Optional
	public void setOpenFileBackupAllowed(Boolean openFileBackupAllowed) {
		this.openFileBackupAllowed = openFileBackupAllowed;
	}

	/**
	 * @see #setOpenFileBackupAllowed(Boolean)
	 */
	public Boolean isOpenFileBackupAllowed() {
		return openFileBackupAllowed;
	}

	/**
	 * @see #setOpenFileBackupAllowed(Boolean)
	 */
	public SnapvaultConfigurationInfo withOpenFileBackupAllowed(Boolean openFileBackupAllowed) {
		this.openFileBackupAllowed = openFileBackupAllowed;
		return this;
	}

	/**
	 * The primary path for this snapvault object.
	 */
	@Element("primary-path")
	@Type("string")
	public void setPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;
	}

	/**
	 * @see #setPrimaryPath(String)
	 */
	public String getPrimaryPath() {
		return primaryPath;
	}

	/**
	 * @see #setPrimaryPath(String)
	 */
	public SnapvaultConfigurationInfo withPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;
		return this;
	}

	/**
	 * The primary system that this snapvault object is replicated from.
	 */
	@Element("primary-system")
	@Type("string")
	public void setPrimarySystem(String primarySystem) {
		this.primarySystem = primarySystem;
	}

	/**
	 * @see #setPrimarySystem(String)
	 */
	public String getPrimarySystem() {
		return primarySystem;
	}

	/**
	 * @see #setPrimarySystem(String)
	 */
	public SnapvaultConfigurationInfo withPrimarySystem(String primarySystem) {
		this.primarySystem = primarySystem;
		return this;
	}

	/**
	 * The secondary path for this snapvault object.
	 */
	@Element("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
	}

	/**
	 * @see #setSecondaryPath(String)
	 */
	public String getSecondaryPath() {
		return secondaryPath;
	}

	/**
	 * @see #setSecondaryPath(String)
	 */
	public SnapvaultConfigurationInfo withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
		return this;
	}

	/**
	 * The number of tries to create a snapshot.
	 */
	@Element("tries-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "120")
	public void setTriesCount(Integer triesCount) {
		this.triesCount = triesCount;
	}

	/**
	 * @see #setTriesCount(Integer)
	 */
	public Integer getTriesCount() {
		return triesCount;
	}

	/**
	 * @see #setTriesCount(Integer)
	 */
	public SnapvaultConfigurationInfo withTriesCount(Integer triesCount) {
		this.triesCount = triesCount;
		return this;
	}

	/**
	 * Compression is used when transferring this snapvault object.
	 */
	@Element("use-compression")
	@Type("boolean")
	@Optional
	public void setUseCompression(Boolean useCompression) {
		this.useCompression = useCompression;
	}

	/**
	 * @see #setUseCompression(Boolean)
	 */
	public Boolean isUseCompression() {
		return useCompression;
	}

	/**
	 * @see #setUseCompression(Boolean)
	 */
	public SnapvaultConfigurationInfo withUseCompression(Boolean useCompression) {
		this.useCompression = useCompression;
		return this;
	}
}
