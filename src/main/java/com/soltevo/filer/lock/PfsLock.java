/*
 * Holds one "pfs-lock" record as nullable boxed fields, each tied to an element name and declared
 * type by annotations on its setter. Unlike the NFSv4 and NLM records it has no byte-range fields,
 * and it carries both host-ip and host-name. Every field has a setter, a getter and a chaining
 * with-method on the same field, with no validation.
 */
package com.soltevo.filer.lock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "pfs-lock")
public class PfsLock implements Serializable {
   /**
    * Equal to the UID of the other lock classes, but only this class's own field names and types
    * decide what deserializes.
    */
   private static final long serialVersionUID = 1;
   /**
    * Boxed fields mean an element never set reads back as null, not 0.
    */
   private Long fileid;
   private Long fsid;
   private String hostIp;
   private String hostName;
   private String lockError;
   private String mode;
   private String owner;
   private String path;
   private String state;
   private String type;

   @Element(value = "fileid")
   @Type(value = "integer")
   @Optional
   public void setFileid(Long fileid) {
      this.fileid = fileid;
   }

   public Long getFileid() {
      return this.fileid;
   }

   public PfsLock withFileid(Long fileid) {
      this.fileid = fileid;
      return this;
   }

   @Element(value = "fsid")
   @Type(value = "integer")
   @Optional
   public void setFsid(Long fsid) {
      this.fsid = fsid;
   }

   public Long getFsid() {
      return this.fsid;
   }

   public PfsLock withFsid(Long fsid) {
      this.fsid = fsid;
      return this;
   }

   /**
    * Kept as an unchecked String despite the ip-address type, and nothing ties it to host-name;
    * both may be set, one, or neither.
    */
   @Element(value = "host-ip")
   @Type(value = "ip-address")
   @Optional
   public void setHostIp(String hostIp) {
      this.hostIp = hostIp;
   }

   public String getHostIp() {
      return this.hostIp;
   }

   public PfsLock withHostIp(String hostIp) {
      this.hostIp = hostIp;
      return this;
   }

   @Element(value = "host-name")
   @Type(value = "string")
   @Optional
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   public String getHostName() {
      return this.hostName;
   }

   public PfsLock withHostName(String hostName) {
      this.hostName = hostName;
      return this;
   }

   @Element(value = "lock-error")
   @Type(value = "string")
   @Optional
   public void setLockError(String lockError) {
      this.lockError = lockError;
   }

   public String getLockError() {
      return this.lockError;
   }

   public PfsLock withLockError(String lockError) {
      this.lockError = lockError;
      return this;
   }

   @Element(value = "mode")
   @Type(value = "string")
   @Optional
   public void setMode(String mode) {
      this.mode = mode;
   }

   public String getMode() {
      return this.mode;
   }

   public PfsLock withMode(String mode) {
      this.mode = mode;
      return this;
   }

   @Element(value = "owner")
   @Type(value = "string")
   @Optional
   public void setOwner(String owner) {
      this.owner = owner;
   }

   public String getOwner() {
      return this.owner;
   }

   public PfsLock withOwner(String owner) {
      this.owner = owner;
      return this;
   }

   @Element(value = "path")
   @Type(value = "string")
   @Optional
   public void setPath(String path) {
      this.path = path;
   }

   public String getPath() {
      return this.path;
   }

   public PfsLock withPath(String path) {
      this.path = path;
      return this;
   }

   @Element(value = "state")
   @Type(value = "string")
   public void setState(String state) {
      this.state = state;
   }

   public String getState() {
      return this.state;
   }

   public PfsLock withState(String state) {
      this.state = state;
      return this;
   }

   @Element(value = "type")
   @Type(value = "string")
   @Optional
   public void setType(String type) {
      this.type = type;
   }

   public String getType() {
      return this.type;
   }

   /**
    * Mutates this object and returns it, so chained calls build one instance and share every
    * change.
    */
   public PfsLock withType(String type) {
      this.type = type;
      return this;
   }

}
