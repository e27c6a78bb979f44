/*
 * Describes one alias record under the type name aliases-info, pairing an FCP alias with a port
 * name (WWPN), both held as strings. Each field has a setter carrying its element name, a getter,
 * and a with-method that sets the field and returns this instance for chaining.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("aliases-info")
public class AliasesInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * FC4 FCP alias
     */
    private String aliasesAlias;
    @Element("aliases-alias")
    @Type("string")
    public void setAliasesAlias(String aliasesAlias) {
        this.aliasesAlias = aliasesAlias;
    }
    public String getAliasesAlias() {
        return aliasesAlias;
    }
    /**
     * FC4 FCP alias
     */
    public AliasesInfo withAliasesAlias(String aliasesAlias) {
        this.aliasesAlias = aliasesAlias;
        return this;
    }

    /**
     * Port name (WWPN)
     */
    private String aliasesWwpn;
    /**
     * Kept as an unparsed string, so no format check on the port name is done here.
     */
    @Element("aliases-wwpn")
    @Type("string")
    public void setAliasesWwpn(String aliasesWwpn) {
        this.aliasesWwpn = aliasesWwpn;
    }
    public String getAliasesWwpn() {
        return aliasesWwpn;
    }
    /**
     * Port name (WWPN)
     */
    public AliasesInfo withAliasesWwpn(String aliasesWwpn) {
        this.aliasesWwpn = aliasesWwpn;
        return this;
    }
}
