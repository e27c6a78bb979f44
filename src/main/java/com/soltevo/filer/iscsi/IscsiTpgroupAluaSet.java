/*
 * Carries three inputs and no outputs: a Boolean preference flag, a state string and a Long tag,
 * none of them marked optional. Each has a setter, getter and with-method, and the with-methods
 * return this so a request can be built in one chain, for example new
 * IscsiTpgroupAluaSet().withTpgroupTag(1L).withTpgroupAluaPreferred(true). Nothing here checks
 * that all three were set, so one that is left out stays null.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-tpgroup-alua-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiTpgroupAluaSet implements Serializable {
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper, so null means not set and is distinct from false.
    private Boolean tpgroupAluaPreferred;

    @Input("tpgroup-alua-preferred")
    @Type("boolean")
    public void setTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
    }

    public Boolean isTpgroupAluaPreferred() {
        return this.tpgroupAluaPreferred;
    }

    public IscsiTpgroupAluaSet withTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
        return this;
    }

    // A free string: this class enforces no allowed values for the state.
    private String tpgroupAluaState;

    @Input("tpgroup-alua-state")
    @Type("string")
    public void setTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
    }

    public String getTpgroupAluaState() {
        return this.tpgroupAluaState;
    }

    public IscsiTpgroupAluaSet withTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
        return this;
    }

    // Uses the same Long type as the tag in IscsiTpgroupCreate and IscsiSessionListEntryInfo, so
    // values pass between them without conversion.
    private Long tpgroupTag;

    @Input("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return this.tpgroupTag;
    }

    public IscsiTpgroupAluaSet withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
