/*
 * Wraps a single interface name as the interface-list-entry-info element, with a setter, a getter
 * and a with-method that returns this for chaining.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("interface-list-entry-info")
public class InterfaceListEntryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here checks the name's form or that it is non-empty.
     */
    private String interfaceName;


    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    public String getInterfaceName() {
        return interfaceName;
    }
    public InterfaceListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

}
