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

@Api("snapvault-secondary-initiate-incremental-transfer")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryInitiateIncrementalTransfer implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// This is a Long rather than an Integer because @Range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647. The unit is kilobytes per second, so 1024 caps the transfer
	// at 1024 KB per second.
	private Long maxTransferRate;
	
	// A Boolean wrapper, so null, false and true stay distinct. Only an explicit true keeps
	// associated clones untouched.
	private Boolean noLunCloneExpansion;
	
	// Leaving this null lets the latest common snapshot be chosen. If nothing newer exists on the
	// primary, the transfer moves no data. Naming a snapshot sets a different base.
	private String primarySnapshot;
	
	// The one required input. It names the secondary volume path the transfer goes to.
	private String secondaryPath;

	/**
	 * Sets the value of maxTransferRate
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This is the maximum allowed bandwidth, in kilobytes per
	 *              second, that the SnapVault transfer can consume.
	 * @param maxTransferRate the value for maxTransferRate
	 */
	@Input("max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxTransferRate(Long maxTransferRate) {
		// The setter does not check @Range, so 0, negatives or values above 4294967295 are stored
		// as given.
		this.maxTransferRate = maxTransferRate;
	}
	
	/**
	 * Get the value of maxTransferRate
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This is the maximum allowed bandwidth, in kilobytes per
	 *              second, that the SnapVault transfer can consume.
	 *
	 * @return the value of maxTransferRate
	 */
	public Long getMaxTransferRate() {
		return this.maxTransferRate;
	}

	/**
	 * Sets the value of maxTransferRate
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * This is the maximum allowed bandwidth, in kilobytes per
	 *              second, that the SnapVault transfer can consume.
	 *
	 * @param maxTransferRate the value for maxTransferRate
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateIncrementalTransfer withMaxTransferRate(Long maxTransferRate) {
		// Returns this so the optional inputs can be chained, e.g.
		// withSecondaryPath(path).withMaxTransferRate(1024L).
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	/**
	 * Sets the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * After restoring multiprotocol LUNs using SnapRestore,
	 *              cloned volumes are not expanded and hence, the immediate
	 *              recovery in a consistent SnapVault setup results in the
	 *              snapshot being 'undone'. When this optional parameter is
	 *              enabled (=true), only the current volume is restored,
	 *              associated clones are untouched.
	 * @param noLunCloneExpansion the value for noLunCloneExpansion
	 */
	@Input("no-lun-clone-expansion")
	@Type("boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
	}
	
	/**
	 * Get the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * After restoring multiprotocol LUNs using SnapRestore,
	 *              cloned volumes are not expanded and hence, the immediate
	 *              recovery in a consistent SnapVault setup results in the
	 *              snapshot being 'undone'. When this optional parameter is
	 *              enabled (=true), only the current volume is restored,
	 *              associated clones are untouched.
	 *
	 * @return the value of noLunCloneExpansion
	 */
	public Boolean isNoLunCloneExpansion() {
		// Returns the wrapper, so unboxing into a primitive boolean throws NullPointerException
		// while unset.
		return this.noLunCloneExpansion;
	}

	/**
	 * Sets the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * After restoring multiprotocol LUNs using SnapRestore,
	 *              cloned volumes are not expanded and hence, the immediate
	 *              recovery in a consistent SnapVault setup results in the
	 *              snapshot being 'undone'. When this optional parameter is
	 *              enabled (=true), only the current volume is restored,
	 *              associated clones are untouched.
	 *
	 * @param noLunCloneExpansion the value for noLunCloneExpansion
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateIncrementalTransfer withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
		return this;
	}

	/**
	 * Sets the value of primarySnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * The name of the snapshot on the primary to be backed
	 *              up. Usually, show latest automatically selects the
	 *              latest common snapshot (the base snapshot). If the
	 *              primary snapshot name is not given, and if there is
	 *              no more recent snapshot on the primary, then nothing is
	 *              transferred. Hence, the user (or the NMC GUI indirectly)
	 *              may provide a different base.
	 * @param primarySnapshot the value for primarySnapshot
	 */
	@Input("primary-snapshot")
	@Type("string")
	@Optional
	public void setPrimarySnapshot(String primarySnapshot) {
		// Null clears an earlier snapshot name and falls back to the automatic choice of the base.
		this.primarySnapshot = primarySnapshot;
	}
	
	/**
	 * Get the value of primarySnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * The name of the snapshot on the primary to be backed
	 *              up. Usually, show latest automatically selects the
	 *              latest common snapshot (the base snapshot). If the
	 *              primary snapshot name is not given, and if there is
	 *              no more recent snapshot on the primary, then nothing is
	 *              transferred. Hence, the user (or the NMC GUI indirectly)
	 *              may provide a different base.
	 *
	 * @return the value of primarySnapshot
	 */
	public String getPrimarySnapshot() {
		return this.primarySnapshot;
	}

	/**
	 * Sets the value of primarySnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * The name of the snapshot on the primary to be backed
	 *              up. Usually, show latest automatically selects the
	 *              latest common snapshot (the base snapshot). If the
	 *              primary snapshot name is not given, and if there is
	 *              no more recent snapshot on the primary, then nothing is
	 *              transferred. Hence, the user (or the NMC GUI indirectly)
	 *              may provide a different base.
	 *
	 * @param primarySnapshot the value for primarySnapshot
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateIncrementalTransfer withPrimarySnapshot(String primarySnapshot) {
		this.primarySnapshot = primarySnapshot;
		return this;
	}

	/**
	 * Sets the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary volume path
	 * @param secondaryPath the value for secondaryPath
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		// Stored as given, including null, even though the call requires it.
		this.secondaryPath = secondaryPath;
	}
	
	/**
	 * Get the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary volume path
	 *
	 * @return the value of secondaryPath
	 */
	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * Sets the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Secondary volume path
	 *
	 * @param secondaryPath the value for secondaryPath
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateIncrementalTransfer withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
		return this;
	}

}
