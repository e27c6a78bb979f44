package com.soltevo.filer.file;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Carries one input, path, and one output, symlink. Unlike its neighbours, it declares no Errno or
 * Family annotation.
 */
@Api("file-read-symlink")
@Status(StatusEnum.PUBLIC)
public class FileReadSymlink implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String path;
    
    /**
     * Output only, with no with-method. It stays null until set.
     */
    private String symlink;
    
    /**
	 * Path to the symbolic file whose contents are read.
	 */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
      this.path = path;
    }
    
    
    /**
	 * Path to the symbolic file whose contents are read.
	 */
    public String getPath() {
      return this.path;
    }
    
    
    /**
	 * Path to the symbolic file whose contents are read.
	 */
    public FileReadSymlink withPath(String value) {
      this.path = value;
      return this;
    }
    
    
    /**
	 * The contents of the symbolic file as a string.
	 */
    @Output("symlink")
    @Type("string")
    public void setSymlink(String symlink) {
      this.symlink = symlink;
    }
    
    
    /**
	 * The contents of the symbolic file as a string.
	 */
    public String getSymlink() {
      return this.symlink;
    }
    
}
