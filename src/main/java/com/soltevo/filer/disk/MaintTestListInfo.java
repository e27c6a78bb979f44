/*
 * Lists one maintenance test as an id and a name, both required elements, set by setter or by
 * with-methods that return this for chaining.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("maint-test-list-info")
public class MaintTestListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Declared with the maint-test-id type yet held as a plain String, so no format is checked
     * here.
     */
    private String id;
    private String name;

    @Element("id")
    @Type("maint-test-id")
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MaintTestListInfo withId(String id) {
        this.id = id;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public MaintTestListInfo withName(String name) {
        this.name = name;
        return this;
    }
}
