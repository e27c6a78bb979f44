package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <br><br>
 * The snapvault-primary-initiate-incremental-restore-transfer API performs an incremental transfer of any
 * volume or qtree that has been modified since the restore base was created. It does not re-stream data that
 * was previously streamed. The snapvault-primary-initiate-incremental-restore-transfer API is useful for large
 * volumes where the entire volume need not be transferred. You can initiate this transfer only if you have
 * previously performed a restore transfer using the snapvault-primary-initiate-restore-transfer API and have
 * saved the target snapshot of that transfer. Do not modify the volume or qtree contents between the restore
 * transfers.<br><br>
 * <br>
 * Prerequisite to initiating a restore transfer<br>
 * You must already have initiated a restore transfer of a qtree or volume from a secondary system using the
 * snapvault-primary-initiate-restore-transfer API. The restore transfer sets the restore base on the secondary
 * system.<br><br>
 * <br>
 * Snapshot names for a restore transfer<br>
 * Each volume (or qtree) has a minimum of two snapshots (oldsnap and the active filesystem, or 
 * oldsnap and root snapshot, or oldsnap and newsnap). The restore transfer creates additional snapshots. When
 * the last restore transfer is complete, the secondary system modifies the restore base at the destination to
 * rename targetsnap to oldsnap and removes the intermediate snapshot, if any.<br>
 * <br>
 * <table>
 * <tr>
 * <td>Snapshot name</td>
 * <td>Is the latest snapshot of the primary volume or qtree</td>
 * </tr>
 * <tr>
 * <td>newsnap</td>
 * <td>Is created when the transfer begins and removed when the transfer is complete</td>
 * </tr>
 * <tr>
 * <td>oldsnap</td>
 * <td>Is a copy of the snapshot created on the secondary before the last restore transfer</td>
 * </tr>
 * <tr>
 * <td>targetsnap</td>
 * <td>Is a copy of the snapshot created on the secondary at the beginning of this transfer. It is kept on the
 * secondary as oldsnap when the restore is successful</td>
 * </tr>
 * <tr>
 * <td>Volumes: rootsnap</td>
 * <td>A copy of the active file system, taken at the time the snapshot for the restore transfer is created.
 * This snapshot represents the most recent file system transferred by the restore operation and might not be
 * the same as the active file system if the active file system was modified during the restore transfer
 * itself. rootsnap is removed when the transfer is complete and the previously saved rootsnap becomes the
 * existing oldsnap.</td>
 * </tr>
 * <tr>
 * <td>Volumes: intermediate (optional)</td>
 * <td>Can exist only for a snap restore of a volume. A snapvault-restore file system is created. When the
 * restore operation is complete, the restored file system is exported and mounted as a Read-Only
 * copy.</td>
 * </tr>
 * </table>
 * <br><br>
 * <br>
 * Restore transfer behavior<br>
 * An incremental restore transfer behaves like the restore transfer created with
 * snapvault-primary-initiate-restore-transfer. A temporary snapshot is taken for the duration of the transfer.
 * The secondary system accepts only one initiation of new transfers at a time. The secondary system maximizes
 * the use of resources by limiting the number of concurrent replication operations.<br>
 * <br>
 * An incremental restore modifies the primary system as follows:<br>
 * &nbsp;&nbsp;* It creates a new snapshot called newsnap at the beginning of the transfer.<br>
 * &nbsp;&nbsp;* In case of a volume restore, it creates and mounts as a Read-Only volume, a temporary copy
 * of the active file system.<br>
 * &nbsp;&nbsp;* It transfers the new or modified data in the file system of the secondary to which any LUN
 * clones are added, and rewrites LUN clones.<br>
 * &nbsp;&nbsp;* It brings the destination to the state it was in at the time the secondary copy was
 * snapshotted.<br>
 * &nbsp;&nbsp;* If the transfer is successful, the older rootsnap is removed and the new rootsnap is retained
 * as the current rootsnap.<br>
 * &nbsp;&nbsp;* If the incremental transfer is unsuccessful, the newer rootsnap is removed and the older
 * rootsnap is retained as the current rootsnap.<br>
 * <br>
 * An incremental restore modifies the secondary system as follows:<br>
 * &nbsp;&nbsp;* It creates a temporary snapshot on the storage system before initiating the incremental
 * restore.<br>
 * &nbsp;&nbsp;* It opens a Read ACP over the outbound TCP port 10566.<br>
 * &nbsp;&nbsp;* It starts the io2xfr, xfr2io daemons that read the secondary filesystem contents and send
 * over the Read ACP.<br>
 * <br>
 * Incremental restore transfer behavior is database aware. A lun in the source is untouched if it was not
 * modified till the restore base snapshot. If it was modified, the whole file is still transferred and the
 * incremental benefit is lost. Applications like Snapdrive reallocate LUNs and the filesystem behavior changes
 * accordingly. Additionally, allocating new luns over the luns that had been deleted before would result in
 * restore base not having those LUNs at all.<br><br>
 */
@Api(value="snapvault-primary-initiate-incremental-restore-transfer")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryInitiateIncrementalRestoreTransfer implements Serializable {

	// Fixed serial version; changing it breaks deserialization of instances written before. Every
	// field of this request is an input; none is filled from a response.
	private static final long serialVersionUID = 1L;

	// Boxed so that null can stand for a rate never set. Unlike the restore-transfer request, the
	// setter here carries neither Optional nor a Range.
	private Long maxTransferRate;

	/**
	 * <br><br>
	 * The maximum value (in kilobytes per second) at which data is transferred for the current snapvault-primary-initiate-incremental-restore-transfer operation.<br><br>
	 */
	@Input(value="max-transfer-rate")
	@Type(value="integer")
	public void setMaxTransferRate(Long maxTransferRate) {
		// Stored as given; no check on sign or size happens here.
		this.maxTransferRate = maxTransferRate;
	}

	// Null when the rate was never set, which is not the same as a rate of zero.
	public Long getMaxTransferRate() {
		return this.maxTransferRate;
	}

	/**
	 * <br><br>
	 * The maximum value (in kilobytes per second) at which data is transferred for the current snapvault-primary-initiate-incremental-restore-transfer operation.<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withMaxTransferRate(Long maxTransferRate) {
		// Chaining form of the setter with the same assignment, so
		// withMaxTransferRate(1024L).withPrimaryPath(path) sets both fields on one object.
		this.maxTransferRate = maxTransferRate;		
		return this;
	}

	// Null means the caller left the flag unset; the documented default is false.
	private Boolean noLunCloneExpansion;

	/**
	 * <br><br>
	 * If yes, preserve the block-sharing structure of LUN clones. Only the block sharing of LUN clones created since the last SnapVault transfer is not preserved. If no, expand out the LUN clones, performing a full 3D of the clone blocks. The default is no.<br>
	 * <br>
	 * Default value: false<br><br>
	 */
	@Input(value="no-lun-clone-expansion")
	@Type(value="boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// Marked Optional, so leaving it null is allowed; a null is stored as is and not replaced
		// by false.
		this.noLunCloneExpansion = noLunCloneExpansion;
	}

	// Returns the boxed value; unboxing it into a primitive boolean while it is unset throws
	// NullPointerException.
	public Boolean isNoLunCloneExpansion() {
		return this.noLunCloneExpansion;
	}

	/**
	 * <br><br>
	 * If yes, preserve the block-sharing structure of LUN clones. Only the block sharing of LUN clones created since the last SnapVault transfer is not preserved. If no, expand out the LUN clones, performing a full 3D of the clone blocks. The default is no.<br>
	 * <br>
	 * Default value: false<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// Same assignment as setNoLunCloneExpansion, returning this for chaining.
		this.noLunCloneExpansion = noLunCloneExpansion;		
		return this;
	}

	// Required input with no default; it stays null until the caller sets it.
	private String primaryPath;

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred from the secondary system.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="primary-path")
	@Type(value="string")
	public void setPrimaryPath(String primaryPath) {
		// No path format check happens here; the string is stored as given.
		this.primaryPath = primaryPath;
	}

	public String getPrimaryPath() {
		return this.primaryPath;
	}

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred from the secondary system.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;		
		return this;
	}

	// Required. The documented forms are /vol/vol_name/qtree_name for a qtree and /vol/vol_name
	// for a whole volume; nothing here enforces either form.
	private String secondaryPath;

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred. The path has the format:<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault®)<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault®)<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-path")
	@Type(value="string")
	public void setSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
	}

	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred. The path has the format:<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault®)<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault®)<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withSecondaryPath(String secondaryPath) {
		// Chaining form of setSecondaryPath; the Input annotation sits on the setter only.
		this.secondaryPath = secondaryPath;		
		return this;
	}

	// Optional. Per its documentation, null means the latest snapshot on the secondary system is
	// used.
	private String secondarySnapshot;

	/**
	 * <br><br>
	 * The snapshot name on the secondary system where the transfer is restored to qtree path on the primary volume or qtree.
	 * If not specified, the qtree is recovered from the latest snapshot available on the secondary system.<br><br>
	 */
	@Input(value="secondary-snapshot")
	@Type(value="string")
	@Optional
	public void setSecondarySnapshot(String secondarySnapshot) {
		this.secondarySnapshot = secondarySnapshot;
	}

	// Null when the caller wants the latest secondary snapshot.
	public String getSecondarySnapshot() {
		return this.secondarySnapshot;
	}

	/**
	 * <br><br>
	 * The snapshot name on the secondary system where the transfer is restored to qtree path on the primary volume or qtree.
	 * If not specified, the qtree is recovered from the latest snapshot available on the secondary system.<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withSecondarySnapshot(String secondarySnapshot) {
		this.secondarySnapshot = secondarySnapshot;		
		return this;
	}

	// Required input naming the system the data comes from; there is no default.
	private String secondarySystem;

	/**
	 * <br><br>
	 * The name of the secondary system where the data is streamed is restored from.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-system")
	@Type(value="string")
	public void setSecondarySystem(String secondarySystem) {
		this.secondarySystem = secondarySystem;
	}

	public String getSecondarySystem() {
		return this.secondarySystem;
	}

	/**
	 * <br><br>
	 * The name of the secondary system where the data is streamed is restored from.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateIncrementalRestoreTransfer withSecondarySystem(String secondarySystem) {
		this.secondarySystem = secondarySystem;		
		return this;
	}

}
