package com.soltevo.filer.file;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Path, data, offset and overwrite are inputs. Length is the only output, and the errno list adds
 * EBADFILELENGTH to the usual ENOENT.
 */
@Api("file-write-file")
@Status(StatusEnum.PUBLIC)
@Errno({ "EBADFILELENGTH", "EONTAPI_ENOENT" })
@Family({ "ontap-c", "vfiler" })
public class FileWriteFile implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String data;
    
    // Output only, so there is no with-method. It stays null until the response sets it.
    private Long length;
    
    private Long offset;
    
    // Boxed and @Optional, so null means not specified, which differs from false. isOverwrite
    // returns Boolean, so using it directly in an if throws NullPointerException when unset.
    private Boolean overwrite;
    
    private String path;
    
    /**
	 * The data to write to the file.
	 */
    @Input("data")
    @Type("string")
    public void setData(String data) {
      this.data = data;
    }
    
    
    /**
	 * The data to write to the file.
	 */
    public String getData() {
      return this.data;
    }
    
    
    /**
	 * The data to write to the file.
	 */
    public FileWriteFile withData(String value) {
      // Returns this so the request can be built in one chained expression.
      this.data = value;
      return this;
    }
    
    
    /**
	 * The number of bytes written to the file.
	 */
    @Output("length")
    @Type("integer")
    public void setLength(Long length) {
      this.length = length;
    }
    
    
    /**
	 * The number of bytes written to the file.
	 */
    public Long getLength() {
      return this.length;
    }
    
    
    /**
	 * The offset in bytes at which to begin writing to the file.
	 */
    @Input("offset")
    @Type("integer")
    public void setOffset(Long offset) {
      this.offset = offset;
    }
    
    
    /**
	 * The offset in bytes at which to begin writing to the file.
	 */
    public Long getOffset() {
      return this.offset;
    }
    
    
    /**
	 * The offset in bytes at which to begin writing to the file.
	 */
    public FileWriteFile withOffset(Long value) {
      this.offset = value;
      return this;
    }
    
    
    /**
	 * Overwrite the file if it exists.
	 */
    @Input("overwrite")
    @Type("boolean")
    @Optional
    public void setOverwrite(Boolean overwrite) {
      this.overwrite = overwrite;
    }
    
    
    /**
	 * Overwrite the file if it exists.
	 */
    public Boolean isOverwrite() {
      return this.overwrite;
    }
    
    
    /**
	 * Overwrite the file if it exists.
	 */
    public FileWriteFile withOverwrite(Boolean value) {
      this.overwrite = value;
      return this;
    }
    
    
    /**
	 * Path to the file to write the given data to.
	 */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
      this.path = path;
    }
    
    
    /**
	 * Path to the file to write the given data to.
	 */
    public String getPath() {
      return this.path;
    }
    
    
    /**
	 * Path to the file to write the given data to.
	 */
    public FileWriteFile withPath(String value) {
      this.path = value;
      return this;
    }
    
}
