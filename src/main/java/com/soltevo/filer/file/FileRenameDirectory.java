/*
 * Holds the two path strings for the file-rename-directory call, a source and a destination. Each
 * is set through a plain setter or a chaining with-method and read back through a getter. Nothing
 * is checked or defaulted, so an unset path stays null.
 */
package com.soltevo.filer.file;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("file-rename-directory")
@Status(StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOTDIR", "EONTAPI_EXDEV" })
public class FileRenameDirectory implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String fromPath;
    
    private String toPath;
    
    /**
	 * The source path to be renamed.
	 */
    @Input("from-path")
    @Type("string")
    public void setFromPath(String fromPath) {
      this.fromPath = fromPath;
    }
    
    
    /**
	 * The source path to be renamed.
	 */
    public String getFromPath() {
      return this.fromPath;
    }
    
    
    /**
	 * The source path to be renamed.
	 */
    public FileRenameDirectory withFromPath(String value) {
      // Returns this so both paths can be set in one expression, as in new
      // FileRenameDirectory().withFromPath(a).withToPath(b).
      this.fromPath = value;
      return this;
    }
    
    
    /**
	 * The destination path.
	 */
    @Input("to-path")
    @Type("string")
    public void setToPath(String toPath) {
      this.toPath = toPath;
    }
    
    
    /**
	 * The destination path.
	 */
    public String getToPath() {
      return this.toPath;
    }
    
    
    /**
	 * The destination path.
	 */
    public FileRenameDirectory withToPath(String value) {
      this.toPath = value;
      return this;
    }
    
}
