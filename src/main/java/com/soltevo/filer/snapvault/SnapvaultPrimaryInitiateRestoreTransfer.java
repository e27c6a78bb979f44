package com.soltevo.filer.snapvault;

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

/**
 * <br><br>
 * This API creates a snapshot on the secondary qtree or volume for each secondary snapshot involved in the process and transfers that snapshot to the primary volume or qtree.<br><br>
 * <br>
 * Restore Transfer from the Secondary System<br>
 * <br>
 * A restore transfer is initiated from the primary storage system to transfer qtree or volume data from the secondary storage system. If a transfer is transferring data from the secondary to the primary, an error is shown.<br><br>
 * <br>
 * Prerequisites for Initiating Restore Transfer<br>
 * The configuration must be set up appropriately, and a SnapVault relationship must exist between the source and the target. The original source volume must still be on the primary.<br>
 * <br>
 * Snapshot Names for a Restore Transfer<br>
 * <br>
 * When a restore transfer is initiated, snapshots are created on the secondary and the primary volume or qtree with the following names:<br>
 * <br>
 * <table>
 * <tr>
 * <td>Snapshot Name</td>
 * <td>Function</td>
 * </tr>
 * <tr>
 * <td>newsnap</td>
 * <td>Is created when the transfer begins. When the transfer is complete, newsnap is removed.</td>
 * </tr>
 * <tr>
 * <td>oldsnap</td>
 * <td>Exists only after a first successful restore transfer. It is a copy of newsnap created on the secondary before the last restore transfer. When the next restore transfer is successfully completed, the existing oldsnap is removed. When the next restore transfer is successfully set up, a copy of targetsnap on the secondary is renamed oldsnap.</td>
 * </tr>
 * <tr>
 * <td>targetsnap</td>
 * <td>Is a copy of the last successful snapshot created on the secondary at the beginning of this transfer. This snapshot is renamed oldsnap when the restore transfer is successful.</td>
 * </tr>
 * <tr>
 * <td>rootsnap</td>
 * <td>Volumes only. A copy of the active file system, taken at the time the snapshot is created for the restore transfer. This snapshot represents the most recent file system transferred by the restore operation, and might not be the same as the active file system if the active file system is modified during the restore transfer itself. rootsnap is removed when the transfer is complete and the previously saved rootsnap becomes the existing oldsnap.</td>
 * </tr>
 * <tr>
 * <td>intermediate</td>
 * <td>This snapshot is renamed rootsnap.</td>
 * </tr>
 * </table>
 * <br><br>
 * <br>
 * Restore Transfer Behavior<br>
 * <br>
 * The SnapVault primary sends a request to the secondary system to start the restore transfer. The secondary system creates a snapshot for the volume or qtree and connects to the primary to initiate data transfer. Each transfer has a temporary snapshot that exists for the duration of the transfer. The secondary system accepts only one initiation of new data transfers at a time. Whenever possible, the secondary system refuses a new transfer initiation to maximize the use of resources by limiting the number of concurrent replication operations. A persistent schedule is needed for continuously repeating retries of a scheduled transfer, backing off during load, and retrying during idle periods. An incremental restore transfer behaves like the restore transfer.<br>
 * <br>
 * A restore transfer from the secondary system to the primary modifies the primary volume or qtree as follows:<br>
 * <ul>
 * <li>It creates a snapshot, newsnap, at the beginning of the transfer.</li>
 * <li>For a volume restore, it creates and mounts a temporary copy of the active file system as a read-only volume.</li>
 * <li>It transfers the file system of the secondary and adds to it any LUN clones and rewrites LUN clones.</li>
 * <li>It transfers the data that is new or modified since the state it was in when the secondary copy was snapshotted.</li>
 * <li>If the transfer is successful, the older rootsnap is removed and the newer rootsnap is retained as the current rootsnap.</li>
 * <li>If the incremental transfer is unsuccessful, the existing newer rootsnap is removed and the older rootsnap is retained as the current rootsnap.</li>
 * </ul>
 * <br>
 * For a volume, it is possible that the main volume snapshot, the active file system on the main volume, diverges while the source for the mirror is transferring. In such a case, an additional snapshot is created for the volume and it is named rootsnap. This snapshot is a copy of the active file system taken at the time the snapshot for the restore transfer is created. It represents the most recent file system transferred to the primary by the restore operation and is saved as the current rootsnap.<br>
 * <br>
 * A restore transfer from the secondary to the primary modifies the secondary system as follows:<br>
 * <ul>
 * <li>It creates a temporary snapshot on the storage system before initiating the incremental restore.</li>
 * <li>It opens a Read ACP on the outbound TCP port 10566.</li>
 * <li>It starts the io2xfr and xfr2io daemons that read the filesystem contents of the secondary and send over the Read ACP.</li>
 * </ul><br><br>
 */
@Api(value="snapvault-primary-initiate-restore-transfer")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryInitiateRestoreTransfer implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances. All fields
	// here are inputs to the restore call.
	private static final long serialVersionUID = 1L;

	// Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647. Null leaves the rate to the
	// replication.throttle.incoming.max_kbs option.
	private Long maxTransferRate;

	/**
	 * <br><br>
	 * If specified, the maximum value (in kilobytes per second) at which data is transferred for the transfer operation. If this value is not specified, the value used is set by the options replication.throttle.incoming.max_kbs.<br><br>
	 */
	@Input(value="max-transfer-rate")
	@Type(value="integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxTransferRate(Long maxTransferRate) {
		// The Range annotation declares 1 to 2^32-1, so 0 lies outside it. This setter still
		// stores whatever it gets, including 0, negatives and null.
		this.maxTransferRate = maxTransferRate;
	}

	// Null means no rate was set, not a rate of zero.
	public Long getMaxTransferRate() {
		return this.maxTransferRate;
	}

	/**
	 * <br><br>
	 * If specified, the maximum value (in kilobytes per second) at which data is transferred for the transfer operation. If this value is not specified, the value used is set by the options replication.throttle.incoming.max_kbs.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withMaxTransferRate(Long maxTransferRate) {
		// Same assignment as setMaxTransferRate but without the Range annotation, returning this
		// for chaining.
		this.maxTransferRate = maxTransferRate;		
		return this;
	}

	// Boxed flag; null means unset. The documented default is false, which expands LUN clones.
	private Boolean noLunCloneExpansion;

	/**
	 * <br><br>
	 * If yes, then preserve the block-sharing structure of LUN clones. Only the block sharing of LUN clones created since the last SnapVault transfer is not preserved.<br>
	 * <br>
	 * If no, then expand out the LUN clones, performing a full 3D of the clone blocks. The default is no.<br>
	 * <br>
	 * <b><i>Note</i></b><br>
	 * Do not use no-lun-clone-expansion controls SnapVault® behavior.<br><br>
	 */
	@Input(value="no-lun-clone-expansion")
	@Type(value="boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// Optional input; null is stored as is and not turned into false here.
		this.noLunCloneExpansion = noLunCloneExpansion;
	}

	// Unboxing the result into boolean while the flag is unset throws NullPointerException;
	// Boolean.TRUE.equals on it treats unset as false.
	public Boolean isNoLunCloneExpansion() {
		return this.noLunCloneExpansion;
	}

	/**
	 * <br><br>
	 * If yes, then preserve the block-sharing structure of LUN clones. Only the block sharing of LUN clones created since the last SnapVault transfer is not preserved.<br>
	 * <br>
	 * If no, then expand out the LUN clones, performing a full 3D of the clone blocks. The default is no.<br>
	 * <br>
	 * <b><i>Note</i></b><br>
	 * Do not use no-lun-clone-expansion controls SnapVault® behavior.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// Chaining form of setNoLunCloneExpansion.
		this.noLunCloneExpansion = noLunCloneExpansion;		
		return this;
	}

	// Required. The level must match the relationship kind: qtree level for a qtree SnapVault,
	// volume level for a source volume SnapVault.
	private String primaryPath;

	/**
	 * <br><br>
	 * The name of the volume or qtree to transfer to the secondary system. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: the path must be specified at the qtree level.</li>
	 * <li>Source volume SnapVault: the path must be specified at the volume level.</li>
	 * </ul><br>
	 * Required field.<br><br>
	 */
	@Input(value="primary-path")
	@Type(value="string")
	public void setPrimaryPath(String primaryPath) {
		// No format or level check happens here; the value is stored as given.
		this.primaryPath = primaryPath;
	}

	public String getPrimaryPath() {
		return this.primaryPath;
	}

	/**
	 * <br><br>
	 * The name of the volume or qtree to transfer to the secondary system. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: the path must be specified at the qtree level.</li>
	 * <li>Source volume SnapVault: the path must be specified at the volume level.</li>
	 * </ul><br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withPrimaryPath(String primaryPath) {
		// Chaining form of setPrimaryPath; same assignment and no check.
		this.primaryPath = primaryPath;		
		return this;
	}

	// Required; for a qtree SnapVault the path must name the qtree.
	private String secondaryPath;

	/**
	 * <br><br>
	 * The name of the volume or qtree to transfer from the secondary system. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * </ul><br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-path")
	@Type(value="string")
	public void setSecondaryPath(String secondaryPath) {
		// Stored as given, null included.
		this.secondaryPath = secondaryPath;
	}

	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * <br><br>
	 * The name of the volume or qtree to transfer from the secondary system. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * </ul><br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;		
		return this;
	}

	// Optional; null selects the latest snapshot on the secondary system.
	private String secondarySnapshot;

	/**
	 * <br><br>
	 * The snapshot name on the secondary system where the transfer is restored to the primary volume or qtree. If not specified, the qtree is recovered from the latest snapshot available on the secondary system.<br><br>
	 */
	@Input(value="secondary-snapshot")
	@Type(value="string")
	@Optional
	public void setSecondarySnapshot(String secondarySnapshot) {
		// Stored as given; null is a meaningful value for this field.
		this.secondarySnapshot = secondarySnapshot;
	}

	public String getSecondarySnapshot() {
		return this.secondarySnapshot;
	}

	/**
	 * <br><br>
	 * The snapshot name on the secondary system where the transfer is restored to the primary volume or qtree. If not specified, the qtree is recovered from the latest snapshot available on the secondary system.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withSecondarySnapshot(String secondarySnapshot) {
		this.secondarySnapshot = secondarySnapshot;		
		return this;
	}

	// Required name of the system that streams the data; there is no default.
	private String secondarySystem;

	/**
	 * <br><br>
	 * The name of the secondary system from which the data is streamed.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-system")
	@Type(value="string")
	public void setSecondarySystem(String secondarySystem) {
		// Stored as given; no lookup or resolution of the name happens here.
		this.secondarySystem = secondarySystem;
	}

	public String getSecondarySystem() {
		return this.secondarySystem;
	}

	/**
	 * <br><br>
	 * The name of the secondary system from which the data is streamed.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateRestoreTransfer withSecondarySystem(String secondarySystem) {
		// Chaining form of setSecondarySystem, returning this.
		this.secondarySystem = secondarySystem;		
		return this;
	}

}
