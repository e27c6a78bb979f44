/*
 * Holds one mapping record made of an initiator group name, a LUN id and a path. Each property has
 * a setter, a getter and a chainable with-method. LunInitiatorListMapInfo declares its output as
 * lun-map-info[], which is a list of these records.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * This typedef name, followed by [], is the element type of LunInitiatorListMapInfo's lun-maps
 * output.
 */
@Typedef("lun-map-info")
public class LunMapInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String initiatorGroup;

    private Long lunId;

    private String path;

    @Element("initiator-group")
    @Type("string")
    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    public LunMapInfo withInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
        return this;
    }

    @Element("lun-id")
    @Type("integer")
    public void setLunId(Long lunId) {
        this.lunId = lunId;
    }

    public Long getLunId() {
        return this.lunId;
    }

    public LunMapInfo withLunId(Long lunId) {
        this.lunId = lunId;
        return this;
    }

    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunMapInfo withPath(String path) {
        this.path = path;
        return this;
    }
}
