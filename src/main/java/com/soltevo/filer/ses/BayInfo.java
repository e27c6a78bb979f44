/*
 * Describes one bay by an optional LUN and a required shelf bay, each a boxed Integer so that null
 * marks an unset value. Both setters declare a 0–255 range, and each with method stores its value
 * and returns this for chaining.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("bay-info")
public class BayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer lun;

    @Element("lun")
    @Type("integer")
    @Optional
        @Range(min="0", max="255")    
	public void setLun( Integer lun ) {
        this.lun = lun;
    }
    public Integer getLun( ) {
        return this.lun;
    }
    public BayInfo withLun( Integer lun ) {
        this.lun = lun;
        return this;
    }




    private Integer shelfBay;

    @Element("shelf-bay")
    @Type("integer")
        @Range(min="0", max="255")    
	public void setShelfBay( Integer shelf_bay ) {
        this.shelfBay = shelf_bay;
    }
    public Integer getShelfBay( ) {
        return this.shelfBay;
    }
    public BayInfo withShelfBay( Integer shelf_bay ) {
        this.shelfBay = shelf_bay;
        return this;
    }






}
