package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Record type "useradmin-user-info". It is used both as the items of the user list reply and as
 * the input of the modify call. Every field stays null until set.
 */
@Typedef("useradmin-user-info")
public class UseradminUserInfo implements Serializable
{
    private static final long serialVersionUID = 1L;



    private List<UseradminCapabilityInfo> allowedCapabilities;

    /**
     * Allowed Capabilities 
     * The list of capabilities the user is allowed. 
     *  
     * AttributeInfo - optional
     */
    @Element("allowed-capabilities")
    @Type("useradmin-capability-info[]")
    @Optional
    public void setAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
        this.allowedCapabilities = allowedCapabilities;
    }
    public List<UseradminCapabilityInfo> getAllowedCapabilities() {
        return this.allowedCapabilities;
    }
    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show up in this
     * record.
     */
    public UseradminUserInfo withAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
        this.allowedCapabilities = allowedCapabilities;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
     * caller's array. With no arguments the list is empty rather than null. A null array throws
     * NullPointerException from Arrays.asList.
     */
    public UseradminUserInfo withAllowedCapabilities(UseradminCapabilityInfo... allowedCapabilities) {
        this.allowedCapabilities = new ArrayList<UseradminCapabilityInfo>(Arrays.asList(allowedCapabilities));
        return this;
    }

    /**
     * Comment 
     * The comment associated with the "user". An optional field. 
     *  
     * AttributeInfo - optional 
     */
    private String comment;
    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return this.comment;
    }
    public UseradminUserInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Fullname 
     * FullName of the user. Optional field. 
     * AttributeInfo - optional 
     */
    private String fullName;
    @Element("full-name")
    @Type("string")
    @Optional
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    public String getFullName() {
        return this.fullName;
    }
    public UseradminUserInfo withFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**
     * User name 
     * Is the "user" name on the system. 
     *  
     * AttributeInfo - Mandatory
     */
    private String name;
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public UseradminUserInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Maximum Password Age 
     * The number of days that the user's password is valid; after 
     * this time a new password must be set. 
     *  
     * AttributeInfo - optional
     */
    private Long passwordMaximumAge;
    /**
     * Counted in days per its description. Long lets null mean the element was not given, which is
     * kept apart from 0.
     */
    @Element("password-maximum-age")
    @Type("integer")
    @Optional
    public void setPasswordMaximumAge(Long passwordMaximumAge) {
        this.passwordMaximumAge = passwordMaximumAge;
    }
    public Long getPasswordMaximumAge() {
        return this.passwordMaximumAge;
    }
    public UseradminUserInfo withPasswordMaximumAge(Long passwordMaximumAge) {
        this.passwordMaximumAge = passwordMaximumAge;
        return this;
    }

    /**
     * Minimum Password Age 
     * The minimum length of time a "user"'s password must stand 
     * before it can be changed. 
     * AttributeInfo - optional
     */
    private Long passwordMinimumAge;
    @Element("password-minimum-age")
    @Type("integer")
    @Optional
    public void setPasswordMinimumAge(Long passwordMinimumAge) {
        this.passwordMinimumAge = passwordMinimumAge;
    }
    public Long getPasswordMinimumAge() {
        return this.passwordMinimumAge;
    }
    public UseradminUserInfo withPasswordMinimumAge(Long passwordMinimumAge) {
        this.passwordMinimumAge = passwordMinimumAge;
        return this;
    }

    /**
     * RID 
     * The ID representing the corresponding username. 
     *  
     * AttributeInfo - Optional 
     */
    private String rid;
    @Element("rid")
    @Type("string")
    @Optional
    public void setRid(String rid) {
        this.rid = rid;
    }
    public String getRid() {
        return this.rid;
    }
    public UseradminUserInfo withRid(String rid) {
        this.rid = rid;
        return this;
    }

    /**
     * Status 
     * The account status. 
     *  
     * AttributeInfo - optional
     */
    private String status;
    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    public UseradminUserInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * User groups 
     * Represents the group(s) to which the user is a member of. 
     *  
     *  AttributeInfo - Mandatory 
     */
    private List<UseradminGroupInfo> useradminGroups;
    @Element("useradmin-groups")
    @Type("useradmin-group-info[]")
    public void setUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
        this.useradminGroups = useradminGroups;
    }
    public List<UseradminGroupInfo> getUseradminGroups() {
        return this.useradminGroups;
    }
    /**
     * Same sharing rule as the list overload of withAllowedCapabilities: the given list is kept,
     * not copied.
     */
    public UseradminUserInfo withUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
        this.useradminGroups = useradminGroups;
        return this;
    }
    /**
     * Same copying rule as the varargs withAllowedCapabilities: a fresh ArrayList, which is empty
     * when called with no arguments.
     */
    public UseradminUserInfo withUseradminGroups(UseradminGroupInfo... useradminGroups) {
        this.useradminGroups = new ArrayList<UseradminGroupInfo>(Arrays.asList(useradminGroups));
        return this;
    }

}
