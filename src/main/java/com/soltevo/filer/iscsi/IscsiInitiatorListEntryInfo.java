/*
 * Describes one entry of an initiator listing: alias, node name, isid, a target session id, a
 * tpgroup tag and a list of InitiatorGroupListInfo values. Each field has an annotated setter, a
 * getter and a with-method that sets the same field and returns this, so an entry can be built in
 * one chained expression. Setters and with-methods store arguments as given and validate nothing.
 * Only the varargs group-list overload copies its input.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;
import com.soltevo.filer.fcp.InitiatorGroupListInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("iscsi-initiator-list-entry-info")
public class IscsiInitiatorListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String initiatorAliasname;
    private List<InitiatorGroupListInfo> initiatorGroupList;
    private String initiatorNodename;
    private String isid;
    private Integer targetSessionId;
    private Long tpgroupTag;

    @Element("initiator-aliasname")
    @Type("string")
    public void setInitiatorAliasname(final String initiatorAliasname){
            this.initiatorAliasname = initiatorAliasname;
    }

    public String getInitiatorAliasname() {
            return initiatorAliasname;
    }

    
    public IscsiInitiatorListEntryInfo
        withInitiatorAliasname(final String initiatorAliasname){
            this.initiatorAliasname = initiatorAliasname;
            return this;
    }

    @Element("initiator-group-list")
    @Type("initiator-group-list-info[]")
    public void setInitiatorGroupList(final List<InitiatorGroupListInfo> initiatorGroupList){
        this.initiatorGroupList = initiatorGroupList;

    }

    public List<InitiatorGroupListInfo> getInitiatorGroupList() {
        return initiatorGroupList;
    }

    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getInitiatorGroupList.
     */
    public IscsiInitiatorListEntryInfo
        withInitiatorGroupList(final List<InitiatorGroupListInfo> initiatorGroupList){
        this.initiatorGroupList = initiatorGroupList;
        return this;
    }

    public IscsiInitiatorListEntryInfo withInitiatorGroupList(final InitiatorGroupListInfo ... 
        initiatorGroupList){
        // Arrays.asList only wraps the array in a fixed-size view, so copying it into a new
        // ArrayList gives a list that can grow. With no arguments the result is an empty list. An
        // explicit null array makes Arrays.asList throw NullPointerException.
        this.initiatorGroupList = new ArrayList<InitiatorGroupListInfo>(Arrays.asList(initiatorGroupList));
        return this;
    }
            
    @Element("initiator-nodename")
    @Type("string")
    public void setInitiatorNodename(final String initiatorNodename){
            this.initiatorNodename = initiatorNodename;
    }

    public String getInitiatorNodename() {
            return initiatorNodename;
    }

    
    public IscsiInitiatorListEntryInfo
        withInitiatorNodename(final String initiatorNodename){
            this.initiatorNodename = initiatorNodename;
            return this;
    }

    @Element("isid")
    @Type("string")
    public void setIsid(final String isid){
            this.isid = isid;
    }

    public String getIsid() {
            return isid;
    }

    
    public IscsiInitiatorListEntryInfo
        withIsid(final String isid){
            this.isid = isid;
            return this;
    }

    @Element("target-session-id")
    @Type("integer")
    @Range(min = "0", max = "2^16-1")
    public void setTargetSessionId(final Integer targetSessionId){
            this.targetSessionId = targetSessionId;
    }

    public Integer getTargetSessionId() {
            return targetSessionId;
    }

    
    public IscsiInitiatorListEntryInfo
        withTargetSessionId(final Integer targetSessionId){
            this.targetSessionId = targetSessionId;
            return this;
    }

    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(final Long tpgroupTag){
            this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
            return tpgroupTag;
    }

    
    public IscsiInitiatorListEntryInfo
        withTpgroupTag(final Long tpgroupTag){
            this.tpgroupTag = tpgroupTag;
            return this;
    }

}
