package com.soltevo.filer.file;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("inode-parent-info")
public class InodeParentInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String inodeName;
    
    /**
     * Boxed Long; compare with equals, not ==. Java caches only -128 to 127, so two Longs holding
     * 1000 can be different objects.
     */
    private Long inodeParentCookie;
    
    /**
     * Same boxing rule as the cookie: null when absent, and == compares references.
     */
    private Long inodeParentInodeNumber;
    
    private String inodePath;
    
    /**
	 * The inode's name in its parent directory.
	 */
    @Element("inode-name")
    @Type("string")
    @Optional
    public void setInodeName(String inodeName) {
      this.inodeName = inodeName;
    }
    
    
    /**
	 * The inode's name in its parent directory.
	 */
    public String getInodeName() {
      return this.inodeName;
    }
    
    
    /**
	 * The inode's name in its parent directory.
	 */
    public InodeParentInfo withInodeName(String value) {
      // Returns this so all four elements can be set in one chained expression.
      this.inodeName = value;
      return this;
    }
    
    
    /**
	 * The inode's parent cookie.
	 */
    @Element("inode-parent-cookie")
    @Type("integer")
    @Optional
    public void setInodeParentCookie(Long inodeParentCookie) {
      this.inodeParentCookie = inodeParentCookie;
    }
    
    
    /**
	 * The inode's parent cookie.
	 */
    public Long getInodeParentCookie() {
      return this.inodeParentCookie;
    }
    
    
    /**
	 * The inode's parent cookie.
	 */
    public InodeParentInfo withInodeParentCookie(Long value) {
      this.inodeParentCookie = value;
      return this;
    }
    
    
    /**
	 * The inode's parent's inode number.
	 */
    @Element("inode-parent-inode-number")
    @Type("integer")
    @Optional
    public void setInodeParentInodeNumber(Long inodeParentInodeNumber) {
      this.inodeParentInodeNumber = inodeParentInodeNumber;
    }
    
    
    /**
	 * The inode's parent's inode number.
	 */
    public Long getInodeParentInodeNumber() {
      return this.inodeParentInodeNumber;
    }
    
    
    /**
	 * The inode's parent's inode number.
	 */
    public InodeParentInfo withInodeParentInodeNumber(Long value) {
      this.inodeParentInodeNumber = value;
      return this;
    }
    
    
    /**
	 * The path of the inode.
	 */
    @Element("inode-path")
    @Type("string")
    @Optional
    public void setInodePath(String inodePath) {
      this.inodePath = inodePath;
    }
    
    
    /**
	 * The path of the inode.
	 */
    public String getInodePath() {
      return this.inodePath;
    }
    
    
    /**
	 * The path of the inode.
	 */
    public InodeParentInfo withInodePath(String value) {
      this.inodePath = value;
      return this;
    }
    
}
