/*
 * Carries one shelf ID for the shelf-info type; the annotated setter binds it to the shelf-id
 * element, and the with-method writes the same field but returns this for chaining.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="shelf-info")
public class ShelfInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer shelfId;

    /**
     * The <b>shelf-id</b> field type is <b>integer</b>.<br/>
     * Shelf ID.
     */
    @Element(value="shelf-id")
    @Type(value="integer")
    @Range(min="0", max="2^24-1")
    public void setShelfId(Integer shelfId) {
        // Stored as given, even null or outside the declared range.
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

    public ShelfInfo withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }
}
