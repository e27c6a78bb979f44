package com.soltevo.filer.file;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Input-only call: neither field is marked as output, so nothing here is filled in afterwards.
 */
@Api("file-truncate-file")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({ "ontap-c", "vfiler" })
public class FileTruncateFile implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String path;
    
    // Declared as a string on the wire, not an integer, so the size is passed as text. Unlike path
    // it is @Optional and may be left null.
    private String size;
    
    /**
	 * Path of the file to be truncated.
	 */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
      this.path = path;
    }
    
    
    /**
	 * Path of the file to be truncated.
	 */
    public String getPath() {
      return this.path;
    }
    
    
    /**
	 * Path of the file to be truncated.
	 */
    public FileTruncateFile withPath(String value) {
      this.path = value;
      return this;
    }
    
    
    /**
	 * New size of the file.
	 */
    @Input("size")
    @Type("string")
    @Optional
    public void setSize(String size) {
      this.size = size;
    }
    
    
    /**
	 * New size of the file.
	 */
    public String getSize() {
      return this.size;
    }
    
    
    /**
	 * New size of the file.
	 */
    public FileTruncateFile withSize(String value) {
      this.size = value;
      return this;
    }
    
}
