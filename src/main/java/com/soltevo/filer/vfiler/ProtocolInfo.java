package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>protocol-info</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>protocol</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("protocol-info")
public class ProtocolInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Free-form string. Nothing here limits it to a set of protocol names.
     */
    private String protocol;


    /**
     * Sets the <b>protocol</b> element.
     *
     * @param protocol
     *            protocol
     */
    @Element("protocol") @Type("string")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Gets the <b>protocol</b> element.
     *
     * @return protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the <b>protocol</b> element.
     *
     * @param protocol
     *            protocol
     * @return this
     */
    public ProtocolInfo withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

}
