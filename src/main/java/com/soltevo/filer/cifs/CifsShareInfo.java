package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Provides information about a single CIFS share.
 */
@Typedef("cifs-share-info")
public class CifsShareInfo implements Serializable {
    /**
     * The serialized form is tied to this UID. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type, so null means the value was never set. The is... getters return
     * Boolean, and unboxing a null one in a condition throws NullPointerException.
     */
    private Boolean accessBasedEnum;
    private String caching;
    private String description;
    private Long dirUmask;
    private Long fileUmask;
    private String forcegroup;
    private Long maxusers;
    private String mountPoint;
    private String shareName;
    private Boolean symlinkStrictSecurity;
    private Long umask;
    private Boolean volOffline;
    private Boolean vscan;
    private Boolean vscanread;
    private Boolean widelink;
 
    /**
     * Indicates if access based enumeration is enabled for the CIFS share.
     */
    @Element("is-access-based-enum")
    @Type("boolean")
    @Optional
    public void setAccessBasedEnum(Boolean value) {
        this.accessBasedEnum = value;
    }

    public Boolean isAccessBasedEnum() {
        return accessBasedEnum;
    }

    /**
     * This does the same assignment as the setter but returns this, so several with... calls can
     * be chained when building one object.
     */
    public CifsShareInfo withAccessBasedEnum(Boolean value) {
        this.accessBasedEnum = value;
        return this;
    }

 
    /**
     * Caching policy for the CIFS share. Possible values include: "none", "manual", "auto", and "vdo". Caching policy "none" means that none of the files in the CIFS share are available offline. "Manual" caching means that only the files that are specified by the user are available offline. "Auto" caching means that all of the files that are opened by clients are available offline. "Vdo" caching means that client can take all actions on files of a share and all files under it, that is both auto caching and better performance. Possible caching values accepted by a set operation are "none", "manual", "auto".
     */
    @Element("caching")
    @Type("string")
    @Optional
    public void setCaching(String value) {
        // Reads may report "vdo", but a set operation accepts only "none", "manual" or "auto". The
        // value is stored as given, with no check here.
        this.caching = value;
    }

    public String getCaching() {
        return caching;
    }

    public CifsShareInfo withCaching(String value) {
        this.caching = value;
        return this;
    }

 
    /**
     * CIFS share description.
     */
    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public CifsShareInfo withDescription(String value) {
        this.description = value;
        return this;
    }

 
    /**
     * Indicates the directory level create mask for a CIFS share. The value is a three-digit octal number. The values are changed for specific types of access to the CIFS clients. The first digit value denotes access permissions for the CIFS client; the second digit is used for the SYSTEM privileges; and the third digit is for any other users. The value of a digit is the sum of the type of privileges: read is 4, write is 2, and execute is 1.
     */
    @Element("dir-umask")
    @Type("integer")
    @Optional
    public void setDirUmask(Long value) {
        // Java reads 755L as decimal. The octal mask 755 must be written 0755L, which equals 493
        // (7*64 + 5*8 + 5).
        this.dirUmask = value;
    }

    public Long getDirUmask() {
        return dirUmask;
    }

    public CifsShareInfo withDirUmask(Long value) {
        this.dirUmask = value;
        return this;
    }

 
    /**
     * Indicates the file level create mask for a CIFS share. The value is a three-digit octal number. The values are changed for specific types of access to the CIFS clients. The first digit value denotes access permissions for the CIFS client; the second digit is used for the SYSTEM privileges; and the third digit is for any other users. The value of a digit is the sum of the type of privileges: read is 4, write is 2, and execute is 1.
     */
    @Element("file-umask")
    @Type("integer")
    @Optional
    public void setFileUmask(Long value) {
        // The same literal rule applies here: the octal mask 644 is 0644L, which is 420 (6*64 +
        // 4*8 + 4), not 644L.
        this.fileUmask = value;
    }

    public Long getFileUmask() {
        return fileUmask;
    }

    public CifsShareInfo withFileUmask(Long value) {
        this.fileUmask = value;
        return this;
    }

 
    /**
     * Indicates the forcegroup name for a CIFS share. This option corresponds to the force-group option available in the cifs.shares command.
     */
    @Element("forcegroup")
    @Type("string")
    @Optional
    public void setForcegroup(String value) {
        this.forcegroup = value;
    }

    public String getForcegroup() {
        return forcegroup;
    }

    public CifsShareInfo withForcegroup(String value) {
        this.forcegroup = value;
        return this;
    }

 
    /**
     * Maximum number of users concurrently accessing the CIFS share.
     */
    @Element("maxusers")
    @Type("integer")
    @Optional
    public void setMaxusers(Long value) {
        // The limit is stored as given; no range or sign check is made here.
        this.maxusers = value;
    }

    public Long getMaxusers() {
        return maxusers;
    }

    public CifsShareInfo withMaxusers(Long value) {
        this.maxusers = value;
        return this;
    }

 
    /**
     * CIFS share mount point. For example: /vol/vol0/share0 or lun_path if LUN-share.
     */
    @Element("mount-point")
    @Type("string")
    public void setMountPoint(String value) {
        // Unlike the other elements of this type, mountPoint and shareName carry no @Optional, so
        // they are declared required.
        this.mountPoint = value;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public CifsShareInfo withMountPoint(String value) {
        this.mountPoint = value;
        return this;
    }

 
    /**
     * CIFS share name.
     */
    @Element("share-name")
    @Type("string")
    public void setShareName(String value) {
        this.shareName = value;
    }

    public String getShareName() {
        return shareName;
    }

    public CifsShareInfo withShareName(String value) {
        this.shareName = value;
        return this;
    }

 
    /**
     * Indicates if symlink access is based on the security style of the file and directories under the symlink.
     */
    @Element("is-symlink-strict-security")
    @Type("boolean")
    @Optional
    public void setSymlinkStrictSecurity(Boolean value) {
        this.symlinkStrictSecurity = value;
    }

    public Boolean isSymlinkStrictSecurity() {
        return symlinkStrictSecurity;
    }

    public CifsShareInfo withSymlinkStrictSecurity(Boolean value) {
        this.symlinkStrictSecurity = value;
        return this;
    }

 
    /**
     * Indicates the create mask for a CIFS share. The value is a three-digit octal number. The values are changed for specific types of access to the CIFS clients. The first digit value denotes access permissions for the CIFS client; the second digit is used for the SYSTEM privileges; and the third digit is for any other users. The value of a digit is the sum of the type of privileges: read is 4, write is 2, and execute is 1.
     */
    @Element("umask")
    @Type("integer")
    @Optional
    public void setUmask(Long value) {
        // The octal mask 022 is 0022L, which is 18. The plain literal 22L is a different mask.
        this.umask = value;
    }

    public Long getUmask() {
        return umask;
    }

    public CifsShareInfo withUmask(Long value) {
        this.umask = value;
        return this;
    }

 
    /**
     * Is the volume containing this CIFS share offline? Note that back end configuration may cause the associated volume to be offline even if the user has enabled the volume.
     */
    @Element("is-vol-offline")
    @Type("boolean")
    @Optional
    public void setVolOffline(Boolean value) {
        // This reports the volume's actual state, which can be offline even after the user enabled
        // it.
        this.volOffline = value;
    }

    public Boolean isVolOffline() {
        return volOffline;
    }

    public CifsShareInfo withVolOffline(Boolean value) {
        this.volOffline = value;
        return this;
    }

 
    /**
     * Indicates whether Vscan is enabled or disabled for the CIFS share.
     */
    @Element("is-vscan")
    @Type("boolean")
    @Optional
    public void setVscan(Boolean value) {
        this.vscan = value;
    }

    public Boolean isVscan() {
        return vscan;
    }

    public CifsShareInfo withVscan(Boolean value) {
        this.vscan = value;
        return this;
    }

 
    /**
     * Indicates whether Vscan read-only checking is enabled or disabled for the CIFS share.
     */
    @Element("is-vscanread")
    @Type("boolean")
    @Optional
    public void setVscanread(Boolean value) {
        this.vscanread = value;
    }

    public Boolean isVscanread() {
        return vscanread;
    }

    public CifsShareInfo withVscanread(Boolean value) {
        this.vscanread = value;
        return this;
    }

 
    /**
     * Indicates whether symlink access to files outside the share is allowed or denied.
     */
    @Element("is-widelink")
    @Type("boolean")
    @Optional
    public void setWidelink(Boolean value) {
        this.widelink = value;
    }

    public Boolean isWidelink() {
        return widelink;
    }

    public CifsShareInfo withWidelink(Boolean value) {
        this.widelink = value;
        return this;
    }

}
