/*
 * A serializable bean holding one string, the Ariodata serial number, under the element name on
 * its setter; the getter returns null until a setter or with call has run.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("ariodata-specific-info")
public class AriodataSpecificInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ariodataSerialNo;

    @Element("ariodata-serial-no")
    @Type("string")
    public void setAriodataSerialNo( String ariodata_serial_no ) {
        this.ariodataSerialNo = ariodata_serial_no;
    }
    public String getAriodataSerialNo( ) {
        return this.ariodataSerialNo;
    }
    /**
     * Writes the same field as the setter but returns this, not a copy, so calls can be chained.
     */
    public AriodataSpecificInfo withAriodataSerialNo( String ariodata_serial_no ) {
        this.ariodataSerialNo = ariodata_serial_no;
        return this;
    }



}
