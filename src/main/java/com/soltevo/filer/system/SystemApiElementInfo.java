/*
 * Describes one element of an API or type: its name and type string plus optional flags for
 * encryption, non-emptiness, optionality, output direction and validation. Each property has a
 * setter, a getter and a chaining with* method that all write the same field. The same class
 * describes both the elements of an API entry and the elements of a type entry.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("system-api-element-info")
public class SystemApiElementInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    /**
     * Stored as a String, not a Boolean like the other flags, so callers must not assume a
     * true/false value.
     */
    private String encrypted;
    private String name;
    /**
     * Boolean wrappers let null stand for a flag that was never set, which is distinct from false.
     */
    private Boolean nonempty;
    private Boolean optional;
    private Boolean output;
    private String type;
    private Boolean validated;

    @Element("encrypted")
    @Type("string")
    @Optional
    public void setEncrypted(String encrypted) {
        this.encrypted = encrypted;
    }

    public String getEncrypted() {
        return this.encrypted;
    }

    public SystemApiElementInfo withEncrypted(String encrypted) {
        this.encrypted = encrypted;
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

    public SystemApiElementInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The element names carry an "is-" prefix that the Java property names drop.
     */
    @Element("is-nonempty")
    @Type("boolean")
    @Optional
    public void setNonempty(Boolean nonempty) {
        this.nonempty = nonempty;
    }

    /**
     * Returns the wrapper, which may be null; using it directly in a condition such as if
     * (info.isNonempty()) throws NullPointerException when the flag was never set.
     */
    public Boolean isNonempty() {
        return this.nonempty;
    }

    public SystemApiElementInfo withNonempty(Boolean nonempty) {
        this.nonempty = nonempty;
        return this;
    }

    @Element("is-optional")
    @Type("boolean")
    @Optional
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    public Boolean isOptional() {
        return this.optional;
    }

    public SystemApiElementInfo withOptional(Boolean optional) {
        this.optional = optional;
        return this;
    }

    @Element("is-output")
    @Type("boolean")
    @Optional
    public void setOutput(Boolean output) {
        this.output = output;
    }

    public Boolean isOutput() {
        return this.output;
    }

    public SystemApiElementInfo withOutput(Boolean output) {
        this.output = output;
        return this;
    }

    @Element("type")
    @Type("string")
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public SystemApiElementInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Element("is-validated")
    @Type("boolean")
    @Optional
    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    public Boolean isValidated() {
        return this.validated;
    }

    public SystemApiElementInfo withValidated(Boolean validated) {
        this.validated = validated;
        return this;
    }

}
