/*
 * Holds one "nfsv4-lock" record as nullable boxed fields, each bound to an element name and a
 * declared type by annotations on its setter. Every field has three plain accessors: an annotated
 * setter, a getter, and a with-method that assigns the same field and returns this object so calls
 * can be chained. The class keeps no rules between fields and does no validation, so any value,
 * including null, is stored exactly as given.
 */
package com.soltevo.filer.lock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "nfsv4-lock")
public class Nfsv4Lock implements Serializable {
   /**
    * Fixed at 1; Java serialization with a matching UID restores fields by name, so a renamed
    * field comes back null and a field whose type changes fails to deserialize.
    */
   private static final long serialVersionUID = 1;
   /**
    * Boxed types throughout mean an element that was never set reads back as null rather than
    * false or 0.
    */
   private Boolean bytelockExclusive;
   private Long bytelockLength;
   private Long bytelockOffset;
   private Long fileid;
   private Long fsid;
   private String hostIp;
   private String lockError;
   private String mode;
   private String owner;
   private String path;
   private Long pid;
   private String state;
   private Long stateIndexTable;
   private String type;

   /**
    * The element name and type sit on the setter alone; the field, the getter and the with-method
    * carry no annotations, so a new property follows this pattern by annotating its setter.
    */
   @Element(value = "is-bytelock-exclusive")
   @Type(value = "boolean")
   @Optional
   public void setBytelockExclusive(Boolean bytelockExclusive) {
      this.bytelockExclusive = bytelockExclusive;
   }

   public Boolean isBytelockExclusive() {
      return this.bytelockExclusive;
   }

   /**
    * Assigns this instance and returns it, not a copy, so new
    * Nfsv4Lock().withPath("/a").withPid(7L) builds one object with both fields set, and every
    * other holder of the same reference sees the change.
    */
   public Nfsv4Lock withBytelockExclusive(Boolean bytelockExclusive) {
      this.bytelockExclusive = bytelockExclusive;
      return this;
   }

   /**
    * Offset and length are stored independently and unchecked:
    * withBytelockOffset(0L).withBytelockLength(4096L) keeps 0 and 4096 as given, no end position
    * is derived, and negative or null values are accepted too.
    */
   @Element(value = "bytelock-length")
   @Type(value = "integer")
   @Optional
   public void setBytelockLength(Long bytelockLength) {
      this.bytelockLength = bytelockLength;
   }

   public Long getBytelockLength() {
      return this.bytelockLength;
   }

   public Nfsv4Lock withBytelockLength(Long bytelockLength) {
      this.bytelockLength = bytelockLength;
      return this;
   }

   @Element(value = "bytelock-offset")
   @Type(value = "integer")
   @Optional
   public void setBytelockOffset(Long bytelockOffset) {
      this.bytelockOffset = bytelockOffset;
   }

   public Long getBytelockOffset() {
      return this.bytelockOffset;
   }

   public Nfsv4Lock withBytelockOffset(Long bytelockOffset) {
      this.bytelockOffset = bytelockOffset;
      return this;
   }

   @Element(value = "fileid")
   @Type(value = "integer")
   @Optional
   public void setFileid(Long fileid) {
      this.fileid = fileid;
   }

   public Long getFileid() {
      return this.fileid;
   }

   public Nfsv4Lock withFileid(Long fileid) {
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

   public Nfsv4Lock withFsid(Long fsid) {
      this.fsid = fsid;
      return this;
   }

   /**
    * Declared as ip-address yet held as a plain String; no parsing or format check happens here.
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

   public Nfsv4Lock withHostIp(String hostIp) {
      this.hostIp = hostIp;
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

   public Nfsv4Lock withLockError(String lockError) {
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

   public Nfsv4Lock withMode(String mode) {
      this.mode = mode;
      return this;
   }

   /**
    * Owner is a String in this record, while NlmLock stores owner as a Long declared integer.
    */
   @Element(value = "owner")
   @Type(value = "string")
   @Optional
   public void setOwner(String owner) {
      this.owner = owner;
   }

   public String getOwner() {
      return this.owner;
   }

   public Nfsv4Lock withOwner(String owner) {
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

   public Nfsv4Lock withPath(String path) {
      this.path = path;
      return this;
   }

   /**
    * Pid and state-index-table are carried by this lock record but not by NlmLock or PfsLock.
    */
   @Element(value = "pid")
   @Type(value = "integer")
   @Optional
   public void setPid(Long pid) {
      this.pid = pid;
   }

   public Long getPid() {
      return this.pid;
   }

   public Nfsv4Lock withPid(Long pid) {
      this.pid = pid;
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

   public Nfsv4Lock withState(String state) {
      this.state = state;
      return this;
   }

   @Element(value = "state-index-table")
   @Type(value = "integer")
   @Optional
   public void setStateIndexTable(Long stateIndexTable) {
      this.stateIndexTable = stateIndexTable;
   }

   public Long getStateIndexTable() {
      return this.stateIndexTable;
   }

   public Nfsv4Lock withStateIndexTable(Long stateIndexTable) {
      this.stateIndexTable = stateIndexTable;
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

   public Nfsv4Lock withType(String type) {
      this.type = type;
      return this;
   }

}
