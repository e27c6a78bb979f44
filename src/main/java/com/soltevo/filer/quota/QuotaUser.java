package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A typedef rather than an API call, so it carries no Errno, Family or Status of its own.
 */
@Typedef("quota-user")
public class QuotaUser implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a String because it may hold an NT SID such as "S-1-..." as well as a numeric uid,
	 * gid or qtree id. Do not parse it as a number without checking the form first.
	 */
	private String quotaUserId;
	/**
	 * May be null. It is left unfilled for uid/gid ids and for ids outside the Windows security
	 * database.
	 */
	private String quotaUserName;
	/**
	 * Adds "users-and-groups" to the three quota-set types. Per its doc, it does not tell how
	 * quotaUserId is formed.
	 */
	private String quotaUserType;
	
	@Element("quota-user-id")
	@Type("string")
	public void setQuotaUserId(String quotaUserId)
	{
		this.quotaUserId = quotaUserId;
	}
	
	/**
	 * Get quota-user-id parameter
	 * 
	 * user identifier. The meaning of this parameter depends on the quota
	 * type. If it is a tree quota type ("tree"), this element will be an
	 * integer identifier for the qtree. If it is an user quota type
	 * ("user"), it will be the unix user identifier. If it is either user
	 * or group quota type ("users-and-groups"), then it can have a string
	 * value with one of the following forms: "S-1-..." for NT SIDs or
	 * "uid" / "gid" for Unix users and groups. this is the unique indetifier
	 * for the user.
	 * 
	 * 
	 * @return quota-user-id
	 * 
	 */
	public String getQuotaUserId()
	{
		return quotaUserId;
	}
	
	public QuotaUser withQuotaUserId(String quotaUserId)
	{
		this.quotaUserId = quotaUserId;
		return this;
	}
	
	@Element("quota-user-name")
	@Type("string")
	public void setQuotaUserName(String quotaUserName)
	{
		this.quotaUserName = quotaUserName;
	}
	
	/**
	 * Get quota-user-name parameter
	 * 
	 * user name. If this userid corresponds to uid/gid
	 * or it does not belong to Windows Security db, this element should
	 * not be filled.
	 * 
	 * 
	 * @return quota-user-name
	 * 
	 */
	public String getQuotaUserName()
	{
		return quotaUserName;
	}
	
	public QuotaUser withQuotaUserName(String quotaUserName)
	{
		this.quotaUserName = quotaUserName;
		return this;
	}
	
	@Element("quota-user-type")
	@Type("string")
	public void setQuotaUserType(String quotaUserType)
	{
		this.quotaUserType = quotaUserType;
	}
	
	/**
	 * Get quota-user-type parameter
	 * 
	 * type of quota limits applied to the user. cant be used to determine
	 * userid type.
	 * 
	 * Possible values: "user" "tree" "group" "users-and-groups"
	 * 
	 * [ INVALID ] No usertype
	 * 
	 * 
	 * @return quota-user-type
	 * 
	 */
	public String getQuotaUserType()
	{
		return quotaUserType;
	}
	
	public QuotaUser withQuotaUserType(String quotaUserType)
	{
		this.quotaUserType = quotaUserType;
		return this;
	}
}
