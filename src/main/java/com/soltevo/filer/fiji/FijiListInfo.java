/*
 * Request and response holder for the "fiji-list-info" API. It takes an optional tag, declared as
 * 0 to 15, as input. It receives the fiji-expressions output, a list of FijiExpressionInfo
 * entries. Only the tag has a chaining with-method.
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
import java.util.List;

@Api("fiji-list-info")
@Status(StatusEnum.DEBUG)
@Errno({"EFIJIINVALIDINDEX","EFIJINOFILTER",})
@Family({"ontap-d",})
public class FijiListInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Output only, and null until the setter is called. The list is stored as given, without a
	// copy.
	private List<FijiExpressionInfo> fijiExpressions;
	private Integer fijiFilterTag;

	@Output("fiji-expressions")
	@Type("fiji-expression-info[]")
	public void setFijiExpressions(List<FijiExpressionInfo> fijiExpressions) {
	  this.fijiExpressions = fijiExpressions;
	}

	public List<FijiExpressionInfo> getFijiExpressions() {
	  return this.fijiExpressions;
	}

	// The same optional 0 to 15 tag as FijiFilterClear. The setter does not check the range.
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
	
	public FijiListInfo withFijiFilterTag(Integer fijiFilterTag) {
	  this.fijiFilterTag = fijiFilterTag;
	  return this;
	}
	
}
