package com.soltevo.filer.file;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * One object carries both the request (path, offset, length) and the response (data, length) of
 * file-read-file.
 */
@Api("file-read-file")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({ "ontap-c", "vfiler" })
public class FileReadFile implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String data;
    
    // Marked as both input and output. The same field holds the requested byte count before the
    // call and any value set back afterwards, so read it again rather than assume it is unchanged.
    private Long length;
    
    private Long offset;
    
    private String path;
    
    /**
	 * The requested file data.
	 */
    @Output("data")
    @Type("string")
    public void setData(String data) {
      this.data = data;
    }
    
    
    /**
	 * The requested file data.
	 */
    public String getData() {
      return this.data;
    }
    
    
    /**
	 * The number of bytes to read from the file.
	 */
    @Input("length")
    @Output("length")
    @Type("integer")
    public void setLength(Long length) {
      this.length = length;
    }
    
    
    /**
	 * The number of bytes to read from the file.
	 */
    public Long getLength() {
      return this.length;
    }
    
    
    /**
	 * The number of bytes to read from the file.
	 */
    public FileReadFile withLength(Long value) {
      // Returns this so calls chain, e.g. new
      // FileReadFile().withPath(p).withOffset(0L).withLength(4096L).
      this.length = value;
      return this;
    }
    
    
    /**
	 * The offset in bytes at which to begin reading from the file.
	 */
    @Input("offset")
    @Type("integer")
    public void setOffset(Long offset) {
      this.offset = offset;
    }
    
    
    /**
	 * The offset in bytes at which to begin reading from the file.
	 */
    public Long getOffset() {
      return this.offset;
    }
    
    
    /**
	 * The offset in bytes at which to begin reading from the file.
	 */
    public FileReadFile withOffset(Long value) {
      this.offset = value;
      return this;
    }
    
    
    /**
	 * Path to the file to read data from.
	 */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
      this.path = path;
    }
    
    
    /**
	 * Path to the file to read data from.
	 */
    public String getPath() {
      return this.path;
    }
    
    
    /**
	 * Path to the file to read data from.
	 */
    public FileReadFile withPath(String value) {
      this.path = value;
      return this;
    }
    
}
