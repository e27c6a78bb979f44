/*
 * Typedef for one item of the list that FijiListInfo returns. It holds a persistence flag, a
 * filter string and a tag, none of them marked @Optional. FijiSetFilter uses the same three
 * element names, taking the flag and string as input and returning the tag as output. Each field
 * has a setter, a getter and a chaining with-method.
 */
package com.soltevo.filer.fiji;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fiji-expression-info")
public class FijiExpressionInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so an unset value is null, and unboxing the getter's result in a condition would
	 * throw NullPointerException.
	 */
	private Boolean fijiFilterIsPersistent;
	private String fijiFilterString;
	private Integer fijiFilterTag;

	@Element("fiji-filter-is-persistent")
	@Type("boolean")
	public void setFijiFilterIsPersistent(Boolean fijiFilterIsPersistent) {
	  this.fijiFilterIsPersistent = fijiFilterIsPersistent;
	}

	/**
	 * Returns the Boolean as stored, without unboxing it and without a default.
	 */
	public Boolean isFijiFilterIsPersistent() {
	  return this.fijiFilterIsPersistent;
	}
	
	public FijiExpressionInfo withFijiFilterIsPersistent(Boolean fijiFilterIsPersistent) {
	  this.fijiFilterIsPersistent = fijiFilterIsPersistent;
	  return this;
	}
	
	@Element("fiji-filter-string")
	@Type("string")
	public void setFijiFilterString(String fijiFilterString) {
	  this.fijiFilterString = fijiFilterString;
	}

	public String getFijiFilterString() {
	  return this.fijiFilterString;
	}
	
	public FijiExpressionInfo withFijiFilterString(String fijiFilterString) {
	  this.fijiFilterString = fijiFilterString;
	  return this;
	}
	
	@Element("fiji-filter-tag")
	@Type("integer")
	@Range(min="0",max="15")
	public void setFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	}

	public Integer getFijiFilterTag() {
	  return this.fijiFilterTag;
	}
	
	public FijiExpressionInfo withFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	  return this;
	}
	
}
