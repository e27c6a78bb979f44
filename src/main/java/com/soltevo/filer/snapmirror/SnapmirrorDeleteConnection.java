/*
 * Request for the "snapmirror-delete-connection" call in family "ontap-c", carrying one connection
 * string with no @Optional marker and listing no error codes. The with-method sets the same field
 * as the setter and returns this instance.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapmirror-delete-connection")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c"})
public class SnapmirrorDeleteConnection implements Serializable {

   private static final long serialVersionUID = 1;

   @Input("connection")
   @Type("string")
   public void setConnection(String connection) {
      this.connection = connection;
   }

   public String getConnection() {
      return connection;
   }

   public SnapmirrorDeleteConnection withConnection(String connection) {
      this.connection = connection;
      return this;
   } 

   private String connection;

}
