/*
 * Builds the input of the priority-set-volume call: a target volume plus seven optional settings
 * covering cache policy, service, level, system and three limits. Every field has an @Input-tagged
 * setter, a getter and a with-method that assigns the field and returns this, so a request can be
 * built as one chain. The eight fields match PriorityVolumeInfo in name and type, so values read
 * through priority-list-info-volume can be copied across field by field. Optional fields left
 * unset stay null.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("priority-set-volume")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
@Family({"ontap-c", "ontap-d"})
public class PrioritySetVolume implements Serializable {

    private static final long serialVersionUID = 1L;

    // Cache policy and service are free-form strings; the class does not check them against any
    // set of allowed values.
    private String cachePolicy;

    @Input("cache-policy")
    @Type("string")
    @Optional    public void setCachePolicy(String cachePolicy) { this.cachePolicy = cachePolicy; }
    public String  getCachePolicy() { return this.cachePolicy;     }

    public PrioritySetVolume withCachePolicy(String cachePolicy) { this.cachePolicy=cachePolicy; return this; };

    private Long level;

    @Input("level")
    @Type("integer")
    @Optional    public void setLevel(Long level) { this.level = level; }
    public Long  getLevel() { return this.level;     }

    public PrioritySetVolume withLevel(Long level) { this.level=level; return this; };

    private Long nvlogLimit;

    @Input("nvlog-limit")
    @Type("integer")
    @Optional    public void setNvlogLimit(Long nvlogLimit) { this.nvlogLimit = nvlogLimit; }
    public Long  getNvlogLimit() { return this.nvlogLimit;     }

    public PrioritySetVolume withNvlogLimit(Long nvlogLimit) { this.nvlogLimit=nvlogLimit; return this; };

    private String service;

    @Input("service")
    @Type("string")
    @Optional    public void setService(String service) { this.service = service; }
    public String  getService() { return this.service;     }

    public PrioritySetVolume withService(String service) { this.service=service; return this; };

    private Long system;

    @Input("system")
    @Type("integer")
    @Optional    public void setSystem(Long system) { this.system = system; }
    public Long  getSystem() { return this.system;     }

    public PrioritySetVolume withSystem(Long system) { this.system=system; return this; };

    private Long systemReadLimit;

    @Input("system-read-limit")
    @Type("integer")
    @Optional    public void setSystemReadLimit(Long systemReadLimit) { this.systemReadLimit = systemReadLimit; }
    public Long  getSystemReadLimit() { return this.systemReadLimit;     }

    public PrioritySetVolume withSystemReadLimit(Long systemReadLimit) { this.systemReadLimit=systemReadLimit; return this; };

    private Long userReadLimit;

    @Input("user-read-limit")
    @Type("integer")
    @Optional    public void setUserReadLimit(Long userReadLimit) { this.userReadLimit = userReadLimit; }
    public Long  getUserReadLimit() { return this.userReadLimit;     }

    public PrioritySetVolume withUserReadLimit(Long userReadLimit) { this.userReadLimit=userReadLimit; return this; };

    private String volume;

    // Volume is the only input here without @Optional; neither its setter nor withVolume rejects
    // null, so nothing in this class enforces that it is set.
    @Input("volume")
    @Type("string")    public void setVolume(String volume) { this.volume = volume; }
    public String  getVolume() { return this.volume;     }

    // For example, new PrioritySetVolume().withVolume("vol1").withLevel(3L) sets two of the eight
    // fields and leaves the other six null.
    public PrioritySetVolume withVolume(String volume) { this.volume=volume; return this; };

}
