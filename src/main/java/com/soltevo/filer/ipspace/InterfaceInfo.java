/*
 * Wraps one interface name as the interface-info element, with a setter, a getter and a chaining
 * with-method.
 */
package com.soltevo.filer.ipspace;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("interface-info")
public class InterfaceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * interface is a reserved word in Java, so the field takes another name while the accessors
     * and the element keep interface.
     */
    private String zapiInterface;


    @Element("interface")
    @Type("string")
    public void setInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }
    public String getInterface() {
        return zapiInterface;
    }
    public InterfaceInfo withInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

}
