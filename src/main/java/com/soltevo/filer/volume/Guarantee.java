/*
 * Holds a single guarantee type as text under the guarantee typedef; the setter, the getter and
 * the chaining with-method all act on that one field, which stays null until assigned.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("guarantee")
public class Guarantee implements Serializable {
    private static final long serialVersionUID = 1L;

    private String type;

    @Element("type")
    @Type("string")
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public Guarantee withType(String type) {
        this.type = type;
        return this;
    }

}
