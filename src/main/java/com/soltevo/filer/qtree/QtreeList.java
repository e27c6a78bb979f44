/*
 * Pairs the input and output of qtree-list: an optional volume goes in, and the result is a list
 * of QtreeInfo entries in qtrees. The volume has a chaining with-method; the qtrees list is set by
 * its setter and read by its getter.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("qtree-list")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEDOESNOTEXIST"})
@Family({"ontap-c", "vfiler"})
public class QtreeList implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until setQtrees is called; the getter returns the stored list reference itself.
    private List<QtreeInfo> qtrees;

    private String volume;

    @Output("qtrees")
    @Type("qtree-info[]")
    public void setQtrees(List<QtreeInfo> qtrees) {
        this.qtrees = qtrees;
    }

    public List<QtreeInfo> getQtrees() {
        return this.qtrees;
    }

    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QtreeList withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
