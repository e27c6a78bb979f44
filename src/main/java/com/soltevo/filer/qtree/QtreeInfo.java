/*
 * Describes one qtree: its numeric id, name, volume, status, security style, oplocks setting and,
 * optionally, the owning vfiler. Every property follows one pattern: a setter annotated with the
 * element name and type, a plain getter, and a with-method that assigns and returns this. That
 * lets a value be built in a single chained expression. QtreeList and QtreeListIterNext carry
 * lists of these objects in their qtrees outputs.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("qtree-info")
public class QtreeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until set; the element is typed integer while the Java field is
     * 64-bit.
     */
    private Long id;

    private String oplocks;

    private String owningVfiler;

    private String qtree;

    private String securityStyle;

    private String status;

    private String volume;

    @Element("id")
    @Type("integer")
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public QtreeInfo withId(Long id) {
        this.id = id;
        return this;
    }

    @Element("oplocks")
    @Type("string")
    public void setOplocks(String oplocks) {
        this.oplocks = oplocks;
    }

    public String getOplocks() {
        return this.oplocks;
    }

    public QtreeInfo withOplocks(String oplocks) {
        this.oplocks = oplocks;
        return this;
    }

    @Element("owning-vfiler")
    @Type("string")
    @Optional
    public void setOwningVfiler(String owningVfiler) {
        this.owningVfiler = owningVfiler;
    }

    public String getOwningVfiler() {
        return this.owningVfiler;
    }

    public QtreeInfo withOwningVfiler(String owningVfiler) {
        this.owningVfiler = owningVfiler;
        return this;
    }

    @Element("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeInfo withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    /**
     * The Java name securityStyle pairs with the hyphenated element name security-style, as
     * owningVfiler does with owning-vfiler.
     */
    @Element("security-style")
    @Type("string")
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public String getSecurityStyle() {
        return this.securityStyle;
    }

    public QtreeInfo withSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
        return this;
    }

    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public QtreeInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QtreeInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
