/*
 * Holds one raid type name as text for the raidtype-info typedef, read through the getter and
 * written by the annotated setter or the chaining with-method that returns this.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("raidtype-info")
public class RaidtypeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String raidtype;

    @Element("raidtype")
    @Type("string")
    public void setRaidtype(String raidtype) {
        this.raidtype = raidtype;
    }

    public String getRaidtype() {
        return this.raidtype;
    }

    public RaidtypeInfo withRaidtype(String raidtype) {
        this.raidtype = raidtype;
        return this;
    }

}
