package com.soltevo.filer.quota;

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
 * Request for quota-set-entry. Every limit is a String, not a number, because the accepted values
 * include "-" and suffixed sizes such as "550M". The setters store whatever they get, null
 * included, without checking it.
 */
@Api("quota-set-entry")
@Status(StatusEnum.PUBLIC)
@Errno({ "EQUOTADIRECTIVE", "EQUOTAINVALID" })
@Family({ "ontap-c", "vfiler" })
public class QuotaSetEntry implements Serializable
{
	
	// The fixed UID lets older serialized forms load after fields are added. Changing a field's
	// type, or removing a field, breaks them.
	private static final long serialVersionUID = 1L;
	private String diskLimit;
	private String fileLimit;
	private String qtree;
	private String quotaTarget;
	private String quotaType;
	private String softDiskLimit;
	private String softFileLimit;
	private String threshold;
	private String volume;
	
	// Disk-block limits allow up to 9 characters, so the largest plain value is "999999999".
	@Input("disk-limit")
	@Type("string")
	@Optional
	public void setDiskLimit(String diskLimit)
	{
		this.diskLimit = diskLimit;
	}
	
	/**
	 * Get disk-limit parameter
	 * 
	 * Hard limit on disk space
	 * 
	 * Possible values: <ul> <li> 0 - No space allowed for target <li> "-" -
	 * Target is monitored for quota, but has unlimited hard limit <li> <size> -
	 * Specified in disk blocks and up to 9 bytes long </ul> If left blank, the
	 * value is left unchanged.
	 * 
	 * 
	 * @return disk-limit
	 * 
	 */
	public String getDiskLimit()
	{
		return diskLimit;
	}
	
	public QuotaSetEntry withDiskLimit(String diskLimit)
	{
		this.diskLimit = diskLimit;
		return this;
	}
	
	// The suffixes are decimal, not binary. "12288K" is 12,288,000 files, "550M" is 550,000,000
	// and "3G" is 3,000,000,000, which is already past Integer.MAX_VALUE.
	@Input("file-limit")
	@Type("string")
	@Optional
	public void setFileLimit(String fileLimit)
	{
		this.fileLimit = fileLimit;
	}
	
	/**
	 * Get file-limit parameter
	 * 
	 * Hard limit on number of files
	 * 
	 * Possible values: <ul> <li> 0 - No files allowed for the target <li> "-" -
	 * Target is monitored for quota, but has unlimited hard limit <li> <size> -
	 * Specified in number of files and up to 9 bytes long, or in K (1000),
	 * M (10^6), G (10^9), required e.g. for 12288K, 550M, 3G. </ul> If left
	 * blank, the value is left unchanged.
	 * 
	 * 
	 * @return file-limit
	 * 
	 */
	public String getFileLimit()
	{
		return fileLimit;
	}
	
	public QuotaSetEntry withFileLimit(String fileLimit)
	{
		this.fileLimit = fileLimit;
		return this;
	}
	
	// Unlike the limits, this has no Optional marker. Pass "" to address the default qtree.
	@Input("qtree")
	@Type("string")
	public void setQtree(String qtree)
	{
		this.qtree = qtree;
	}
	
	/**
	 * Get qtree parameter
	 * 
	 * Name of qtree target to change quotas of. Leave blank to apply changes
	 * to "" (the default qtree.)
	 * 
	 * Possible values: <ul> <li> "" - The default qtree <li> <qtree_name> -
	 * Name of the qtree </ul>
	 * 
	 * 
	 * @return qtree
	 * 
	 */
	public String getQtree()
	{
		return qtree;
	}
	
	public QuotaSetEntry withQtree(String qtree)
	{
		this.qtree = qtree;
		return this;
	}
	
	// In Java source the documented example 'joes\"account' is written "joes\\\"account", so that
	// the string itself holds the backslash.
	@Input("quota-target")
	@Type("string")
	public void setQuotaTarget(String quotaTarget)
	{
		this.quotaTarget = quotaTarget;
	}
	
	/**
	 * Get quota-target parameter
	 * 
	 * User name, user id, group name, group id, or qtree (according to the
	 * setting of the quota-type parameter). Note: "*" denotes a default
	 * quota for all members of a particular site, group, or qtree. Also note
	 * that double quote (") characters must always be escaped, for
	 * example:'joes\"account'
	 * 
	 * 
	 * @return quota-target
	 * 
	 */
	public String getQuotaTarget()
	{
		return quotaTarget;
	}
	
	public QuotaSetEntry withQuotaTarget(String quotaTarget)
	{
		this.quotaTarget = quotaTarget;
		return this;
	}
	
	// This decides how quotaTarget is read, so set the two together.
	@Input("quota-type")
	@Type("string")
	public void setQuotaType(String quotaType)
	{
		this.quotaType = quotaType;
	}
	
	/**
	 * Get quota-type parameter
	 * 
	 * Quota type to change
	 * 
	 * Possible values: <ul> <li> "user" <li> "tree" <li> "group" </ul>
	 * 
	 * 
	 * @return quota-type
	 * 
	 */
	public String getQuotaType()
	{
		return quotaType;
	}
	
	public QuotaSetEntry withQuotaType(String quotaType)
	{
		this.quotaType = quotaType;
		return this;
	}
	
	// Takes the same value forms as disk-limit. "0" and "-" are opposites here: "0" allows no
	// space, "-" means unlimited.
	@Input("soft-disk-limit")
	@Type("string")
	@Optional
	public void setSoftDiskLimit(String softDiskLimit)
	{
		this.softDiskLimit = softDiskLimit;
	}
	
	/**
	 * Get soft-disk-limit parameter
	 * 
	 * Soft limit on disk space
	 * 
	 * Possible values: <ul> <li> 0 - No space allowed for target <li> "-" -
	 * Target is monitored for quota, but has unlimited soft limit <li> <size>
	 * - Specified in disk blocks and up to 9 bytes long </ul> If left
	 * blank, the value is left unchanged.
	 * 
	 * 
	 * @return soft-disk-limit
	 * 
	 */
	public String getSoftDiskLimit()
	{
		return softDiskLimit;
	}
	
	public QuotaSetEntry withSoftDiskLimit(String softDiskLimit)
	{
		this.softDiskLimit = softDiskLimit;
		return this;
	}
	
	@Input("soft-file-limit")
	@Type("string")
	@Optional
	public void setSoftFileLimit(String softFileLimit)
	{
		this.softFileLimit = softFileLimit;
	}
	
	/**
	 * Get soft-file-limit parameter
	 * 
	 * Soft limit on number of files
	 * 
	 * Possible values: <ul> <li> 0 - No files allowed for the target <li> "-"
	 * - Target is monitored for quota, but has unlimited soft limit <li>
	 * <size> - Specified in number of files and up to 9 bytes long, or
	 * in K (1000), M (10^6), or G (10^9), required e.g. for 12288K, 550M, 3G.
	 * </ul> If left blank, the value is left unchanged.
	 * 
	 * 
	 * @return soft-file-limit
	 * 
	 */
	public String getSoftFileLimit()
	{
		return softFileLimit;
	}
	
	public QuotaSetEntry withSoftFileLimit(String softFileLimit)
	{
		this.softFileLimit = softFileLimit;
		return this;
	}
	
	@Input("threshold")
	@Type("string")
	@Optional
	public void setThreshold(String threshold)
	{
		this.threshold = threshold;
	}
	
	/**
	 * Get threshold parameter
	 * 
	 * Disk space threshold
	 * 
	 * Possible values: <ul> <li> "-" - No threshold <li> <size> - Specified
	 * in disk blocks and up to 9 bytes long </ul> If left blank, the value
	 * is left unchanged.
	 * 
	 * 
	 * @return threshold
	 * 
	 */
	public String getThreshold()
	{
		return threshold;
	}
	
	public QuotaSetEntry withThreshold(String threshold)
	{
		this.threshold = threshold;
		return this;
	}
	
	// Together with qtree, quotaTarget and quotaType, this is one of the four inputs that carry no
	// Optional marker.
	@Input("volume")
	@Type("string")
	public void setVolume(String volume)
	{
		this.volume = volume;
	}
	
	/**
	 * Get volume parameter
	 * 
	 * Name of volume containing the quota tree to change quotas of
	 * 
	 * 
	 * @return volume
	 * 
	 */
	public String getVolume()
	{
		return volume;
	}
	
	public QuotaSetEntry withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}
}
