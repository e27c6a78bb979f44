/*
 * Describes one volume's priority settings as the typedef priority-volume-info, the element type
 * of the list that PriorityListInfoVolume returns. Its eight fields carry @Element rather than
 * @Input or @Output, and none is tagged @Optional. Each field has a setter, a getter and a
 * with-method returning this, so an entry can be built in a chain as well as filled field by
 * field. All fields are boxed, so an element never set reads back as null.
 */
package com.soltevo.filer.priority;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("priority-volume-info")
public class PriorityVolumeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Field names and types match PrioritySetVolume one for one, so an entry's values can be
     * passed straight to that class's with-methods to apply them to a volume.
     */
    private String cachePolicy;

    @Element("cache-policy")
    @Type("string")    public void setCachePolicy(String cachePolicy) { this.cachePolicy = cachePolicy; }
    public String  getCachePolicy() { return this.cachePolicy;     }

    public PriorityVolumeInfo withCachePolicy(String cachePolicy) { this.cachePolicy=cachePolicy; return this; };

    private Long level;

    @Element("level")
    @Type("integer")    public void setLevel(Long level) { this.level = level; }
    public Long  getLevel() { return this.level;     }

    public PriorityVolumeInfo withLevel(Long level) { this.level=level; return this; };

    private Long nvlogLimit;

    @Element("nvlog-limit")
    @Type("integer")    public void setNvlogLimit(Long nvlogLimit) { this.nvlogLimit = nvlogLimit; }
    public Long  getNvlogLimit() { return this.nvlogLimit;     }

    public PriorityVolumeInfo withNvlogLimit(Long nvlogLimit) { this.nvlogLimit=nvlogLimit; return this; };

    private String service;

    @Element("service")
    @Type("string")    public void setService(String service) { this.service = service; }
    public String  getService() { return this.service;     }

    public PriorityVolumeInfo withService(String service) { this.service=service; return this; };

    private Long system;

    @Element("system")
    @Type("integer")    public void setSystem(Long system) { this.system = system; }
    public Long  getSystem() { return this.system;     }

    public PriorityVolumeInfo withSystem(Long system) { this.system=system; return this; };

    private Long systemReadLimit;

    @Element("system-read-limit")
    @Type("integer")    public void setSystemReadLimit(Long systemReadLimit) { this.systemReadLimit = systemReadLimit; }
    public Long  getSystemReadLimit() { return this.systemReadLimit;     }

    public PriorityVolumeInfo withSystemReadLimit(Long systemReadLimit) { this.systemReadLimit=systemReadLimit; return this; };

    private Long userReadLimit;

    @Element("user-read-limit")
    @Type("integer")    public void setUserReadLimit(Long userReadLimit) { this.userReadLimit = userReadLimit; }
    public Long  getUserReadLimit() { return this.userReadLimit;     }

    public PriorityVolumeInfo withUserReadLimit(Long userReadLimit) { this.userReadLimit=userReadLimit; return this; };

    private String volume;

    @Element("volume")
    @Type("string")    public void setVolume(String volume) { this.volume = volume; }
    public String  getVolume() { return this.volume;     }

    /**
     * Returns this, so new PriorityVolumeInfo().withVolume("vol0").withLevel(1L) builds an entry
     * with two fields set and six left null.
     */
    public PriorityVolumeInfo withVolume(String volume) { this.volume=volume; return this; };

}
