/*
 * Holds the single output value of the d-system-synchronize-system-name call, a string bound by
 * its setter's annotations to the optional "new-system-name" element, alongside the error code
 * names listed for the call.
 */
package com.soltevo.filer.dsystem;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-system-synchronize-system-name")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPINOTIMPLEMENTED" ,
  "EINVALIDINPUTERROR" ,
  "ELOWMEMORY" ,
  "EREJECTED"
})
@Family("ontap-d")
@SuppressWarnings("unused")
public class DSystemSynchronizeSystemName implements Serializable {

  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Stays null until setNewSystemName is called.
  private String newSystemName;

  /**
   * <p>
   * The new-system-name element.
   * 
   *  
   * </p>
   */

  @Output("new-system-name")
  @Type("string")
  @Optional
  public void setNewSystemName(String newSystemName) {
    this.newSystemName = newSystemName;
  }

  /**
   * <p>
   * The new-system-name element.
   * 
   *  
   * </p>
   */

  public String getNewSystemName() {
    return this.newSystemName;
  }
}
