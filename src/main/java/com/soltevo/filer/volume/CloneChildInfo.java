/*
 * Holds one clone child name as a serializable bean declared for the clone-child-info typedef; the
 * annotated setter, the getter and the chaining with-method all read or write that single field,
 * which stays null until assigned.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("clone-child-info")
public class CloneChildInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cloneChildName;

    @Element("clone-child-name")
    @Type("string")
    public void setCloneChildName(String cloneChildName) {
        this.cloneChildName = cloneChildName;
    }

    public String getCloneChildName() {
        return this.cloneChildName;
    }

    public CloneChildInfo withCloneChildName(String cloneChildName) {
        this.cloneChildName = cloneChildName;
        return this;
    }

}
