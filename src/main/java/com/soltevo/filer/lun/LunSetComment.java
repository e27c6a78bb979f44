package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 *  <p>
 *  <b>Request Input</b>
 *  </p>
 *  
 *  <ul>
 *    <li>path (<a href="http://www.w3.org/TR/xmlschema-2/#string">string</a>)
 *      - Path of LUN.
 *    </li>
 *    <li>comment (<a href="http://www.w3.org/TR/xmlschema-2/#string">string</a>)
 *      - LUN Comment string.
 *    </li>
 *  </ul>
 *    
 *  <p>
 *  <b>Response Output</b>
 *  </p>
 *  <ul>
 *    <li>No Usable Output Data</li>
 *  </ul>
 *  <p>
 *  <b>Possible Errors</b>
 *  </p>
 *  <ul>
 *    <li>EVDISK_ERROR_NO_SUCH_VDISK</li>
 *    <li>EVDISK_ERROR_NO_SUCH_ATTRIBUTE</li>
 *    <li>EONTAPI_EROFS</li>
 *    <li>EONTAPI_ENOMEM</li>
 *    <li>EINVALIDINPUTERROR</li>
 *  </ul>
 *    
 */
@Api("lun-set-comment")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EONTAPI_ENOMEM",
    "EONTAPI_EROFS",
    "EVDISK_ERROR_NO_SUCH_ATTRIBUTE",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
public class LunSetComment implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    private String comment;
    
    // The @Errno list above holds the same codes as the doc block in sorted order, so a change to
    // one should be made to both.
    @Input("comment")
    @Type("string")
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getComment() {
        return comment;
    }
    
    // Mutates this instance and returns it, so a chain such as withComment(c).withPath(p) fills a
    // single request.
    public LunSetComment withComment(String comment) {
        this.comment = comment;
        return this;
    }
    
    private String path;
    
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public LunSetComment withPath(String path) {
        this.path = path;
        return this;
    }
    
}
