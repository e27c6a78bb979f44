package com.soltevo.filer.snapdiff;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <p>
 * A single file system change between two snapshots, as returned by snapdiff-iter-next.
 * </p>
 * 
 * 
 */
@Typedef("change-rec")
public class ChangeRec implements Serializable {

    /**
     * Changing serialVersionUID makes previously serialized change records fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The four time fields and size are Integer because their declared range, 0 to 2^31-1, fits
     * int exactly (max 2147483647). The other numeric fields are Long and declare no range.
     */
    private Integer atime;
    private String changeType;
    private Integer crtime;
    private Integer ctime;
    private Long dosBits;
    private Long fattr;
    private String filename;
    private Long ftype;
    private Long group;
    private Long inode;
    private Long links;
    private Integer mtime;
    private Long owner;
    private Integer size;

    /**
     * Atime
     * 
     * <p>
     * Access time.
     * </p>
     * 
     */
    @Element("atime")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setAtime(Integer atime) {
        // No element of this record carries @Optional, so every field is expected in each change
        // entry.
        this.atime = atime;
    }

    /**
     * Atime
     * 
     * <p>
     * Access time.
     * </p>
     * 
     */
    public Integer getAtime() {
        // Returns null if the element was never set. Unboxing that null into an int throws
        // NullPointerException.
        return this.atime;
    }

    /**
     * Atime
     * 
     * <p>
     * Access time.
     * </p>
     * 
     */
    public ChangeRec withAtime(Integer atime) {
        this.atime = atime;
        return this;
    }

    /**
     * Change type
     * 
     * <p>
     * The file system change type.
     * </p>
     * 
     * <p>
     * Possible values:
     * </p>
     * <ul>
     * <li> &lt;pre>delete&lt;/pre>
     * <li> &lt;pre>create&lt;/pre>
     * <li> &lt;pre>rename&lt;/pre>
     * <li> &lt;pre>modify&lt;/pre>
     * <li> &lt;pre>unchecked&lt;/pre>
     * <li> &lt;pre>attrib&lt;/pre>
     * </ul>
     */
    @Element("change-type")
    @Type("string")
    public void setChangeType(String changeType) {
        // One of delete, create, rename, modify, unchecked or attrib. It is kept as a raw String
        // and not checked here.
        this.changeType = changeType;
    }

    /**
     * Change type
     * 
     * <p>
     * The file system change type.
     * </p>
     * 
     * <p>
     * Possible values:
     * </p>
     * <ul>
     * <li> &lt;pre>delete&lt;/pre>
     * <li> &lt;pre>create&lt;/pre>
     * <li> &lt;pre>rename&lt;/pre>
     * <li> &lt;pre>modify&lt;/pre>
     * <li> &lt;pre>unchecked&lt;/pre>
     * <li> &lt;pre>attrib&lt;/pre>
     * </ul>
     */
    public String getChangeType() {
        return this.changeType;
    }

    /**
     * Change type
     * 
     * <p>
     * The file system change type.
     * </p>
     * 
     * <p>
     * Possible values:
     * </p>
     * <ul>
     * <li> &lt;pre>delete&lt;/pre>
     * <li> &lt;pre>create&lt;/pre>
     * <li> &lt;pre>rename&lt;/pre>
     * <li> &lt;pre>modify&lt;/pre>
     * <li> &lt;pre>unchecked&lt;/pre>
     * <li> &lt;pre>attrib&lt;/pre>
     * </ul>
     */
    public ChangeRec withChangeType(String changeType) {
        this.changeType = changeType;
        return this;
    }

    /**
     * Crtime
     * 
     * <p>
     * Creation time.
     * </p>
     * 
     */
    @Element("crtime")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setCrtime(Integer crtime) {
        this.crtime = crtime;
    }

    /**
     * Crtime
     * 
     * <p>
     * Creation time.
     * </p>
     * 
     */
    public Integer getCrtime() {
        return this.crtime;
    }

    /**
     * Crtime
     * 
     * <p>
     * Creation time.
     * </p>
     * 
     */
    public ChangeRec withCrtime(Integer crtime) {
        this.crtime = crtime;
        return this;
    }

    /**
     * Ctime
     * 
     * <p>
     * Change time.
     * </p>
     * 
     */
    @Element("ctime")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setCtime(Integer ctime) {
        this.ctime = ctime;
    }

    /**
     * Ctime
     * 
     * <p>
     * Change time.
     * </p>
     * 
     */
    public Integer getCtime() {
        return this.ctime;
    }

    /**
     * Ctime
     * 
     * <p>
     * Change time.
     * </p>
     * 
     */
    public ChangeRec withCtime(Integer ctime) {
        this.ctime = ctime;
        return this;
    }

    /**
     * Dos bits
     * 
     * <p>
     * DOS bits.
     * </p>
     * 
     */
    @Element("dos-bits")
    @Type("integer")
    public void setDosBits(Long dosBits) {
        // Held as Long with no declared range, unlike the time fields.
        this.dosBits = dosBits;
    }

    /**
     * Dos bits
     * 
     * <p>
     * DOS bits.
     * </p>
     * 
     */
    public Long getDosBits() {
        return this.dosBits;
    }

    /**
     * Dos bits
     * 
     * <p>
     * DOS bits.
     * </p>
     * 
     */
    public ChangeRec withDosBits(Long dosBits) {
        this.dosBits = dosBits;
        return this;
    }

    /**
     * Fattr
     * 
     */
    @Element("fattr")
    @Type("integer")
    public void setFattr(Long fattr) {
        this.fattr = fattr;
    }

    /**
     * Fattr
     * 
     */
    public Long getFattr() {
        return this.fattr;
    }

    /**
     * Fattr
     * 
     */
    public ChangeRec withFattr(Long fattr) {
        this.fattr = fattr;
        return this;
    }

    /**
     * Filename
     * 
     * <p>
     * The path.
     * </p>
     * 
     */
    @Element("filename")
    @Type("string")
    public void setFilename(String filename) {
        // Holds the path of the changed entry, despite the field's name.
        this.filename = filename;
    }

    /**
     * Filename
     * 
     * <p>
     * The path.
     * </p>
     * 
     */
    public String getFilename() {
        return this.filename;
    }

    /**
     * Filename
     * 
     * <p>
     * The path.
     * </p>
     * 
     */
    public ChangeRec withFilename(String filename) {
        this.filename = filename;
        return this;
    }

    /**
     * Ftype
     * 
     * <p>
     * File type.
     * </p>
     * 
     */
    @Element("ftype")
    @Type("integer")
    public void setFtype(Long ftype) {
        this.ftype = ftype;
    }

    /**
     * Ftype
     * 
     * <p>
     * File type.
     * </p>
     * 
     */
    public Long getFtype() {
        return this.ftype;
    }

    /**
     * Ftype
     * 
     * <p>
     * File type.
     * </p>
     * 
     */
    public ChangeRec withFtype(Long ftype) {
        this.ftype = ftype;
        return this;
    }

    /**
     * Group
     * 
     * <p>
     * GID.
     * </p>
     * 
     */
    @Element("group")
    @Type("integer")
    public void setGroup(Long group) {
        // The GID is held as Long, so values above 2147483647 fit without turning negative.
        this.group = group;
    }

    /**
     * Group
     * 
     * <p>
     * GID.
     * </p>
     * 
     */
    public Long getGroup() {
        return this.group;
    }

    /**
     * Group
     * 
     * <p>
     * GID.
     * </p>
     * 
     */
    public ChangeRec withGroup(Long group) {
        this.group = group;
        return this;
    }

    /**
     * Inode
     * 
     * <p>
     * Inode number.
     * </p>
     * 
     */
    @Element("inode")
    @Type("integer")
    public void setInode(Long inode) {
        // The inode number is held as Long, so values above Integer.MAX_VALUE fit.
        this.inode = inode;
    }

    /**
     * Inode
     * 
     * <p>
     * Inode number.
     * </p>
     * 
     */
    public Long getInode() {
        return this.inode;
    }

    /**
     * Inode
     * 
     * <p>
     * Inode number.
     * </p>
     * 
     */
    public ChangeRec withInode(Long inode) {
        this.inode = inode;
        return this;
    }

    /**
     * Links
     * 
     * <p>
     * Number of links.
     * </p>
     * 
     */
    @Element("links")
    @Type("integer")
    public void setLinks(Long links) {
        this.links = links;
    }

    /**
     * Links
     * 
     * <p>
     * Number of links.
     * </p>
     * 
     */
    public Long getLinks() {
        return this.links;
    }

    /**
     * Links
     * 
     * <p>
     * Number of links.
     * </p>
     * 
     */
    public ChangeRec withLinks(Long links) {
        this.links = links;
        return this;
    }

    /**
     * Mtime
     * 
     * <p>
     * Modification time.
     * </p>
     * 
     */
    @Element("mtime")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setMtime(Integer mtime) {
        // Shares the 0 to 2^31-1 range of atime, ctime and crtime. A negative value is outside it.
        this.mtime = mtime;
    }

    /**
     * Mtime
     * 
     * <p>
     * Modification time.
     * </p>
     * 
     */
    public Integer getMtime() {
        return this.mtime;
    }

    /**
     * Mtime
     * 
     * <p>
     * Modification time.
     * </p>
     * 
     */
    public ChangeRec withMtime(Integer mtime) {
        this.mtime = mtime;
        return this;
    }

    /**
     * Owner
     * 
     * <p>
     * UID.
     * </p>
     * 
     */
    @Element("owner")
    @Type("integer")
    public void setOwner(Long owner) {
        // The UID is held as Long, so values above 2147483647 fit without turning negative.
        this.owner = owner;
    }

    /**
     * Owner
     * 
     * <p>
     * UID.
     * </p>
     * 
     */
    public Long getOwner() {
        return this.owner;
    }

    /**
     * Owner
     * 
     * <p>
     * UID.
     * </p>
     * 
     */
    public ChangeRec withOwner(Long owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Size
     * 
     * <p>
     * Size.
     * </p>
     * 
     */
    @Element("size")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setSize(Integer size) {
        // Declared range is 0 to 2^31-1, so the largest size this field holds is 2147483647.
        this.size = size;
    }

    /**
     * Size
     * 
     * <p>
     * Size.
     * </p>
     * 
     */
    public Integer getSize() {
        return this.size;
    }

    /**
     * Size
     * 
     * <p>
     * Size.
     * </p>
     * 
     */
    public ChangeRec withSize(Integer size) {
        this.size = size;
        return this;
    }

}
