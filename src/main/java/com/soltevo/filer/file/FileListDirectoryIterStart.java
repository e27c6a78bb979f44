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
 * Request and response holder for file-list-directory-iter-start. Path is the only input. Records
 * and tag are outputs and have no with-methods.
 */
@Api("file-list-directory-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({ "ontap-c", "vfiler" })
public class FileListDirectoryIterStart implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String path;
    
    // Boxed, so it stays null until a value is set. Unboxing it to long before then throws
    // NullPointerException.
    private Long records;
    
    // Output only, with no with-method. Read it after the call; it is null before.
    private String tag;
    
    /**
	 * Path to the directory to list.
	 */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
      this.path = path;
    }
    
    
    /**
	 * Path to the directory to list.
	 */
    public String getPath() {
      return this.path;
    }
    
    
    /**
	 * Path to the directory to list.
	 */
    public FileListDirectoryIterStart withPath(String value) {
      this.path = value;
      return this;
    }
    
    
    /**
	 * The number of records found for the given directory.
	 */
    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
      this.records = records;
    }
    
    
    /**
	 * The number of records found for the given directory.
	 */
    public Long getRecords() {
      return this.records;
    }
    
    
    /**
	 * Iterator tag.
	 */
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
      this.tag = tag;
    }
    
    
    /**
	 * Iterator tag.
	 */
    public String getTag() {
      return this.tag;
    }
    
}
