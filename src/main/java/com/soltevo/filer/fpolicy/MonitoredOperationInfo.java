package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * monitored-operation-info
 * <p>
 * This class information is returned for each of the operation that
 * is monitored for the file access request.
 * </p>
 */
@Typedef("monitored-operation-info")
public class MonitoredOperationInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Held as a plain string, so values outside the documented list, including other letter case,
     * are stored unchanged; null means the element was never set.
     */
    private String operation;

    /**
     * Possible values:
     * <ul>
     * <li> "close" - Close operation
     * <li> "create" - Create operation
     * <li> "create_dir" - Create Directory operation
     * <li> "delete" - Delete operation
     * <li> "delete_dir" - Delete Directory operation
     * <li> "getattr" - Get Attribute operation
     * <li> "link" - Link operation
     * <li> "lookup" - Lookup operation
     * <li> "open" - Open operation
     * <li> "read" - Read operation
     * <li> "rename" - Rename operation
     * <li> "rename_dir" - Rename Directory operation
     * <li> "setattr" - Set Attribute operation
     * <li> "symlink" - Symlink operation
     * <li> "write" - Write operation
     * </ul>
     */
    @Element( "operation" )
    @Type( "string" )
    public void setOperation( String operation ) {
        this.operation = operation;
    }
    public String getOperation() {
        return this.operation;
    }
    /**
     * Returns this same object so entries can be built inline, for example inside
     * PolicyInfo.withMonitoredOperations.
     */
    public MonitoredOperationInfo withOperation( String operation ) {
        this.operation = operation;
        return this;
    }
}
