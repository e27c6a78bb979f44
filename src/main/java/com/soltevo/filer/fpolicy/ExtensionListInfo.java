/*
 * Wraps a single extension string under the extension-list-info typedef, so lists of it can serve
 * as extension lists in the fpolicy calls. The value is stored as given, unchecked.
 */
package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("extension-list-info")
public class ExtensionListInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String nameSpec;
    
    /**
	 * Extension relating to the option.
	 */
    @Element("name-spec")
    @Type("string")
    public void setNameSpec(String nameSpec) {
      this.nameSpec = nameSpec;
    }
    
    
    /**
	 * Extension relating to the option.
	 */
    public String getNameSpec() {
      return this.nameSpec;
    }
    
    
    /**
	 * Extension relating to the option.
	 */
    public ExtensionListInfo withNameSpec(String value) {
      // Returns this to allow chaining.
      this.nameSpec = value;
      return this;
    }
    
}
