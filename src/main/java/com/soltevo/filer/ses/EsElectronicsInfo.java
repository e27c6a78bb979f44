/*
 * Holds the state reported for one ES electronics element: a required element number, optional
 * error and reporting-element flags, an optional not-installed value kept as a string, an optional
 * serial number and an optional list of EshInfo entries. Every field is boxed or a reference, so
 * null means the value was not supplied. The list has two with forms: one keeps the given List by
 * reference, and the other copies varargs into a fresh ArrayList.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("es-electronics-info")
public class EsElectronicsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long esElectronicsElementNo;

    @Element("es-electronics-element-no")
    @Type("integer")
	public void setEsElectronicsElementNo( Long es_electronics_element_no ) {
        this.esElectronicsElementNo = es_electronics_element_no;
    }
    public Long getEsElectronicsElementNo( ) {
        return this.esElectronicsElementNo;
    }
    public EsElectronicsInfo withEsElectronicsElementNo( Long es_electronics_element_no ) {
        this.esElectronicsElementNo = es_electronics_element_no;
        return this;
    }




    private Boolean esElectronicsIsError;

    @Element("es-electronics-is-error")
    @Type("boolean")
    @Optional
	public void setEsElectronicsIsError( Boolean es_electronics_is_error ) {
        this.esElectronicsIsError = es_electronics_is_error;
    }
    public Boolean isEsElectronicsIsError( ) {
        return this.esElectronicsIsError;
    }
    public EsElectronicsInfo withEsElectronicsIsError( Boolean es_electronics_is_error ) {
        this.esElectronicsIsError = es_electronics_is_error;
        return this;
    }




    /**
     * Unlike the two boolean flags beside it, this value is declared as a string element and kept
     * as text without conversion.
     */
    private String esElectronicsIsNotInstalled;

    @Element("es-electronics-is-not-installed")
    @Type("string")
    @Optional
	public void setEsElectronicsIsNotInstalled( String es_electronics_is_not_installed ) {
        this.esElectronicsIsNotInstalled = es_electronics_is_not_installed;
    }
    public String getEsElectronicsIsNotInstalled( ) {
        return this.esElectronicsIsNotInstalled;
    }
    public EsElectronicsInfo withEsElectronicsIsNotInstalled( String es_electronics_is_not_installed ) {
        this.esElectronicsIsNotInstalled = es_electronics_is_not_installed;
        return this;
    }




    private Boolean esElectronicsIsReportingElement;

    @Element("es-electronics-is-reporting-element")
    @Type("boolean")
    @Optional
	public void setEsElectronicsIsReportingElement( Boolean es_electronics_is_reporting_element ) {
        this.esElectronicsIsReportingElement = es_electronics_is_reporting_element;
    }
    public Boolean isEsElectronicsIsReportingElement( ) {
        return this.esElectronicsIsReportingElement;
    }
    public EsElectronicsInfo withEsElectronicsIsReportingElement( Boolean es_electronics_is_reporting_element ) {
        this.esElectronicsIsReportingElement = es_electronics_is_reporting_element;
        return this;
    }




    private String esElectronicsSerialNo;

    @Element("es-electronics-serial-no")
    @Type("string")
    @Optional
	public void setEsElectronicsSerialNo( String es_electronics_serial_no ) {
        this.esElectronicsSerialNo = es_electronics_serial_no;
    }
    public String getEsElectronicsSerialNo( ) {
        return this.esElectronicsSerialNo;
    }
    public EsElectronicsInfo withEsElectronicsSerialNo( String es_electronics_serial_no ) {
        this.esElectronicsSerialNo = es_electronics_serial_no;
        return this;
    }




    /**
     * Each entry is an EshInfo; the type annotation marks the element as an array of esh-info.
     */
    private List<EshInfo> eshList;

    @Element("esh-list")
	@Type("esh-info[]")
    @Optional
    public void setEshList( List<EshInfo> esh_list ) {
        // Keeps the caller's list itself, so later changes to that list show through getEshList
        // and the other way round.
        this.eshList = esh_list;
    }
    public List<EshInfo> getEshList( ) {
        return this.eshList;
    }
    /**
     * Same reference assignment as the setter, returning this for chaining.
     */
    public EsElectronicsInfo withEshList( List<EshInfo> esh_list ) {
        this.eshList = esh_list;
        return this;
    }
    public EsElectronicsInfo withEshList( EshInfo... esh_list ) {
        // Copies the arguments into a new, growable ArrayList, so changing the passed array later
        // leaves the list alone. withEshList() with no arguments gives an empty list, and passing
        // a null EshInfo[] makes Arrays.asList throw NullPointerException.
        this.eshList = new ArrayList<EshInfo>( Arrays.asList( esh_list ));
        return this;
    }



}
