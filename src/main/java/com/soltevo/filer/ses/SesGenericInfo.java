/*
 * Holds generic SES identity values, namely vendor ID, product ID and revision and a logical ID,
 * together with three config-access values. Three setters carry no optional flag (logical ID,
 * product revision, vendor ID) and the other four do, so those four fields are often null. All
 * values are strings except the config-access source ID, which is a Long. The with methods write
 * the same fields and return this for chaining.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("ses-generic-info")
public class SesGenericInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The three config-access values below are each optional on their own; nothing here ties them
     * together, so any subset may be set.
     */
    private String sesConfigAccess;

    @Element("ses-config-access")
    @Type("string")
    @Optional
	public void setSesConfigAccess( String ses_config_access ) {
        this.sesConfigAccess = ses_config_access;
    }
    public String getSesConfigAccess( ) {
        return this.sesConfigAccess;
    }
    public SesGenericInfo withSesConfigAccess( String ses_config_access ) {
        this.sesConfigAccess = ses_config_access;
        return this;
    }




    /**
     * The shelf ID is kept as a string here, unlike the numeric source ID that follows.
     */
    private String sesConfigAccessShelfId;

    @Element("ses-config-access-shelf-id")
    @Type("string")
    @Optional
	public void setSesConfigAccessShelfId( String ses_config_access_shelf_id ) {
        this.sesConfigAccessShelfId = ses_config_access_shelf_id;
    }
    public String getSesConfigAccessShelfId( ) {
        return this.sesConfigAccessShelfId;
    }
    public SesGenericInfo withSesConfigAccessShelfId( String ses_config_access_shelf_id ) {
        this.sesConfigAccessShelfId = ses_config_access_shelf_id;
        return this;
    }




    /**
     * The only numeric field in this type: an integer element held in a Long, null when not
     * supplied.
     */
    private Long sesConfigAccessSourceId;

    @Element("ses-config-access-source-id")
    @Type("integer")
    @Optional
	public void setSesConfigAccessSourceId( Long ses_config_access_source_id ) {
        this.sesConfigAccessSourceId = ses_config_access_source_id;
    }
    public Long getSesConfigAccessSourceId( ) {
        return this.sesConfigAccessSourceId;
    }
    public SesGenericInfo withSesConfigAccessSourceId( Long ses_config_access_source_id ) {
        this.sesConfigAccessSourceId = ses_config_access_source_id;
        return this;
    }




    private String sesLogicalId;

    @Element("ses-logical-id")
    @Type("string")
	public void setSesLogicalId( String ses_logical_id ) {
        this.sesLogicalId = ses_logical_id;
    }
    public String getSesLogicalId( ) {
        return this.sesLogicalId;
    }
    public SesGenericInfo withSesLogicalId( String ses_logical_id ) {
        this.sesLogicalId = ses_logical_id;
        return this;
    }




    /**
     * Optional, unlike the product revision below, so a revision can be present while this stays
     * null.
     */
    private String sesProductId;

    @Element("ses-product-id")
    @Type("string")
    @Optional
	public void setSesProductId( String ses_product_id ) {
        this.sesProductId = ses_product_id;
    }
    public String getSesProductId( ) {
        return this.sesProductId;
    }
    public SesGenericInfo withSesProductId( String ses_product_id ) {
        this.sesProductId = ses_product_id;
        return this;
    }




    private String sesProductRevision;

    @Element("ses-product-revision")
    @Type("string")
	public void setSesProductRevision( String ses_product_revision ) {
        this.sesProductRevision = ses_product_revision;
    }
    public String getSesProductRevision( ) {
        return this.sesProductRevision;
    }
    public SesGenericInfo withSesProductRevision( String ses_product_revision ) {
        this.sesProductRevision = ses_product_revision;
        return this;
    }




    /**
     * Required by its annotation but not checked here; a new instance holds null until a setter or
     * with call runs.
     */
    private String sesVendorId;

    @Element("ses-vendor-id")
    @Type("string")
	public void setSesVendorId( String ses_vendor_id ) {
        this.sesVendorId = ses_vendor_id;
    }
    public String getSesVendorId( ) {
        return this.sesVendorId;
    }
    public SesGenericInfo withSesVendorId( String ses_vendor_id ) {
        this.sesVendorId = ses_vendor_id;
        return this;
    }



}
