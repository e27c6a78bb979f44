/*
 * Holds one entry of the list kept by EsElectronicsInfo: a Long element number and an error value
 * stored as a string, with neither setter marked optional.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("esh-info")
public class EshInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long eshElementNo;

    @Element("esh-element-no")
    @Type("integer")
	public void setEshElementNo( Long esh_element_no ) {
        this.eshElementNo = esh_element_no;
    }
    public Long getEshElementNo( ) {
        return this.eshElementNo;
    }
    public EshInfo withEshElementNo( Long esh_element_no ) {
        this.eshElementNo = esh_element_no;
        return this;
    }




    /**
     * Stored as text rather than Boolean, so callers compare the string themselves; it is null
     * until set.
     */
    private String eshIsError;

    @Element("esh-is-error")
    @Type("string")
	public void setEshIsError( String esh_is_error ) {
        this.eshIsError = esh_is_error;
    }
    public String getEshIsError( ) {
        return this.eshIsError;
    }
    public EshInfo withEshIsError( String esh_is_error ) {
        this.eshIsError = esh_is_error;
        return this;
    }



}
