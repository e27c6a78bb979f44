/*
 * Describes one API listed by system-api-list: its name, an optional license string and an
 * optional streaming flag. Each property has a setter, a getter and a chaining with* method that
 * write the same field.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("system-api-info")
public class SystemApiInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    /**
     * Optional, so it stays null when the element is absent; no license value is checked here.
     */
    private String license;
    private String name;
    private Boolean streaming;

    @Element("license")
    @Type("string")
    @Optional
    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return this.license;
    }

    public SystemApiInfo withLicense(String license) {
        this.license = license;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public SystemApiInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("is-streaming")
    @Type("boolean")
    @Optional
    public void setStreaming(Boolean streaming) {
        this.streaming = streaming;
    }

    /**
     * Returns the wrapper, which is null when the flag was never set, so unboxing it needs a null
     * check first.
     */
    public Boolean isStreaming() {
        return this.streaming;
    }

    public SystemApiInfo withStreaming(Boolean streaming) {
        this.streaming = streaming;
        return this;
    }

}
