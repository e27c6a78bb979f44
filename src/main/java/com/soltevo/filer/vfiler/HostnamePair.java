package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>hostname-pair</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>alternate-destination</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>alternate-source</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("hostname-pair")
public class HostnamePair implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The two fields are set independently. Either may stay null while the other is set.
     */
    private String alternateDestination;
    private String alternateSource;


    /**
     * Sets the <b>alternate-destination</b> element.
     *
     * @param alternateDestination
     *            alternate-destination
     */
    @Element("alternate-destination") @Type("string")
    public void setAlternateDestination(String alternateDestination) {
        // Only the plain setters carry the element mappings. The with- methods write the same
        // fields without them.
        this.alternateDestination = alternateDestination;
    }

    /**
     * Gets the <b>alternate-destination</b> element.
     *
     * @return alternate-destination
     */
    public String getAlternateDestination() {
        return alternateDestination;
    }

    /**
     * Sets the <b>alternate-destination</b> element.
     *
     * @param alternateDestination
     *            alternate-destination
     * @return this
     */
    public HostnamePair withAlternateDestination(String alternateDestination) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.alternateDestination = alternateDestination;
        return this;
    }

    /**
     * Sets the <b>alternate-source</b> element.
     *
     * @param alternateSource
     *            alternate-source
     */
    @Element("alternate-source") @Type("string")
    public void setAlternateSource(String alternateSource) {
        this.alternateSource = alternateSource;
    }

    /**
     * Gets the <b>alternate-source</b> element.
     *
     * @return alternate-source
     */
    public String getAlternateSource() {
        return alternateSource;
    }

    /**
     * Sets the <b>alternate-source</b> element.
     *
     * @param alternateSource
     *            alternate-source
     * @return this
     */
    public HostnamePair withAlternateSource(String alternateSource) {
        this.alternateSource = alternateSource;
        return this;
    }

}
