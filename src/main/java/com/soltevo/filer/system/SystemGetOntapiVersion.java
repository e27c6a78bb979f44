/*
 * Holds the two integer outputs of system-get-ontapi-version, a major and a minor number, each in
 * its own Long. There is no input, so only setters and getters exist.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("system-get-ontapi-version")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemGetOntapiVersion implements Serializable {
    private final static long serialVersionUID = 1L;

    // When ordering two values, compare the major numbers first and then the minor numbers, since
    // as text "21" sorts before "3" even though 21 > 3.
    private Long majorVersion;
    private Long minorVersion;

    @Output("major-version")
    @Type("integer")
    public void setMajorVersion(Long majorVersion) {
        this.majorVersion = majorVersion;
    }

    public Long getMajorVersion() {
        return this.majorVersion;
    }

    @Output("minor-version")
    @Type("integer")
    public void setMinorVersion(Long minorVersion) {
        this.minorVersion = minorVersion;
    }

    public Long getMinorVersion() {
        return this.minorVersion;
    }

}
