/*
 * Holds the two string inputs of qtree-rename, the existing qtree and new-qtree-name. Each has a
 * void setter, a getter and a with-method returning this for chaining.
 */
package com.soltevo.filer.qtree;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("qtree-rename")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EQTREENOTOWNER", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE"})
@Family({"ontap-c", "vfiler"})
public class QtreeRename implements Serializable {

    // Fixed at 1L; altering it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Maps to the hyphenated element new-qtree-name; neither input is marked @Optional, unlike the
    // optional fields in the other request classes.
    private String newQtreeName;

    private String qtree;

    @Input("new-qtree-name")
    @Type("string")
    public void setNewQtreeName(String newQtreeName) {
        this.newQtreeName = newQtreeName;
    }

    public String getNewQtreeName() {
        return this.newQtreeName;
    }

    public QtreeRename withNewQtreeName(String newQtreeName) {
        this.newQtreeName = newQtreeName;
        return this;
    }

    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeRename withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

}
