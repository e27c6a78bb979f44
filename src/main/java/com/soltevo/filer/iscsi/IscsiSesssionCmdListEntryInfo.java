/*
 * Holds one command record with three independent values: two strings and a Long sub id. Each has
 * a setter, getter and chaining with-method, and nothing is required or checked, so an unset value
 * reads as null.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-sesssion-cmd-list-entry-info")
public class IscsiSesssionCmdListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * State and type are free strings: this class enforces no set of allowed values, so any text,
     * including an empty string, is kept.
     */
    private String cmdState;

    @Element("cmd-state")
    @Type("string")
    public void setCmdState(String cmdState) {
        this.cmdState = cmdState;
    }

    public String getCmdState() {
        return this.cmdState;
    }

    public IscsiSesssionCmdListEntryInfo withCmdState(String cmdState) {
        this.cmdState = cmdState;
        return this;
    }

    /**
     * Held as a Long under the "integer" type string, so values past the int range still fit.
     */
    private Long cmdSubId;

    @Element("cmd-sub-id")
    @Type("integer")
    public void setCmdSubId(Long cmdSubId) {
        this.cmdSubId = cmdSubId;
    }

    public Long getCmdSubId() {
        return this.cmdSubId;
    }

    public IscsiSesssionCmdListEntryInfo withCmdSubId(Long cmdSubId) {
        this.cmdSubId = cmdSubId;
        return this;
    }

    private String cmdType;

    @Element("cmd-type")
    @Type("string")
    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public String getCmdType() {
        return this.cmdType;
    }

    public IscsiSesssionCmdListEntryInfo withCmdType(String cmdType) {
        this.cmdType = cmdType;
        return this;
    }

}
