/*
 * Request and response holder for the "snapmirror-list-connections" call in family "ontap-c". The
 * optional connection string is the only input and has a chaining with-method. The
 * snapmirror-connections output is a list of ConnectionInfo from the cifs package and has only a
 * setter and a getter.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.cifs.ConnectionInfo;

import java.io.Serializable;
import java.util.List;

@Api("snapmirror-list-connections")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c"})
public class SnapmirrorListConnections implements Serializable {

   private static final long serialVersionUID = 1;

   @Optional
   @Input("connection")
   @Type("string")
   public void setConnection(String connection) {
      this.connection = connection;
   }

   public String getConnection() {
      return connection;
   }

   public SnapmirrorListConnections withConnection(String connection) {
      this.connection = connection;
      return this;
   } 

   private String connection;

   @Output("snapmirror-connections")
   @Type("connection-info[]")
   public void setSnapmirrorConnections(List<ConnectionInfo> snapmirrorConnections) {
      // Stores the list reference as passed, without a copy, so any edits the caller makes to it
      // are visible through the getter.
      this.snapmirrorConnections = snapmirrorConnections;
   }

   public List<ConnectionInfo> getSnapmirrorConnections() {
      return snapmirrorConnections;
   }

   private List<ConnectionInfo> snapmirrorConnections;

}
