/*
 * Request holder for the "fiji-filter-clear" API. It has a single optional tag input limited to 0
 * to 15 and no output. When the tag is left unset, the field stays null, and this class gives that
 * case no meaning of its own.
 */
package com.soltevo.filer.fiji;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fiji-filter-clear")
@Status(StatusEnum.DEBUG)
@Errno({"EFIJIINVALID","EFIJINOFILTER",})
@Family({"ontap-d",})
public class FijiFilterClear implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer fijiFilterTag;

	// An absent tag is represented by null, because the field is a boxed Integer. The declared
	// range is not enforced by the setter.
	@Input("fiji-filter-tag")
	@Type("integer")
	@Optional
	@Range(min="0",max="15")
	public void setFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	}

	public Integer getFijiFilterTag() {
	  return this.fijiFilterTag;
	}
	
	public FijiFilterClear withFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	  return this;
	}
	
}
