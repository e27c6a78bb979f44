/*
 * Request and response holder for the "fiji-set-filter" API. The caller supplies a filter string
 * and, optionally, a persistence flag, and both have chaining with-methods. The tag is output only
 * and declared as 0 to 15, so it has a setter and a getter but no with-method. The listed error
 * codes are EFIJIINVALIDEXPR and EFIJIMAXFILTERS.
 */
package com.soltevo.filer.fiji;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fiji-set-filter")
@Status(StatusEnum.DEBUG)
@Errno({"EFIJIINVALIDEXPR","EFIJIMAXFILTERS",})
@Family({"ontap-d",})
public class FijiSetFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional and boxed, so leaving it unset keeps the field null rather than false.
	private Boolean fijiFilterIsPersistent;
	private String fijiFilterString;
	private Integer fijiFilterTag;

	@Input("fiji-filter-is-persistent")
	@Type("boolean")
	@Optional
	public void setFijiFilterIsPersistent(Boolean fijiFilterIsPersistent) {
	  this.fijiFilterIsPersistent = fijiFilterIsPersistent;
	}

	public Boolean isFijiFilterIsPersistent() {
	  return this.fijiFilterIsPersistent;
	}
	
	public FijiSetFilter withFijiFilterIsPersistent(Boolean fijiFilterIsPersistent) {
	  this.fijiFilterIsPersistent = fijiFilterIsPersistent;
	  return this;
	}
	
	// Required input: it is not marked @Optional, and the expression is stored as given, with no
	// parsing in this class.
	@Input("fiji-filter-string")
	@Type("string")
	public void setFijiFilterString(String fijiFilterString) {
	  this.fijiFilterString = fijiFilterString;
	}

	public String getFijiFilterString() {
	  return this.fijiFilterString;
	}
	
	public FijiSetFilter withFijiFilterString(String fijiFilterString) {
	  this.fijiFilterString = fijiFilterString;
	  return this;
	}
	
	// Output only. The declared range of 0 to 15 allows at most sixteen distinct tag values, but
	// the setter does not check that range.
	@Output("fiji-filter-tag")
	@Type("integer")
	@Range(min="0",max="15")
	public void setFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	}

	public Integer getFijiFilterTag() {
	  return this.fijiFilterTag;
	}
	
}
