/*
 * Holds one "nlm-lock" record as nullable boxed fields, each tied to an element name and declared
 * type by annotations on its setter. Compared with the NFSv4 record it keeps host as free text,
 * adds last-hop-caching-filer and stores owner as a number. Each field has a setter, a getter and
 * a chaining with-method that all act on the same field, with no cross-field checks.
 */
package com.soltevo.filer.lock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value = "nlm-lock")
public class NlmLock implements Serializable {
   /**
    * Shares the value 1 with the other lock classes; serialization identity is per class, so equal
    * numbers do not make their serialized forms interchangeable.
    */
   private static final long serialVersionUID = 1;
   /**
    * Unset fields stay null because every field is a boxed type.
    */
   private Boolean bytelockExclusive;
   private Long bytelockLength;
   private Long bytelockOffset;
   private Long fileid;
   private Long fsid;
   private String host;
   private String lastHopCachingFiler;
   private String lockError;
   private String mode;
   private Long owner;
   private String path;
   private String state;
   private String type;

   @Element(value = "is-bytelock-exclusive")
   @Type(value = "boolean")
   @Optional
   public void setBytelockExclusive(Boolean bytelockExclusive) {
      this.bytelockExclusive = bytelockExclusive;
   }

   /**
    * Returns the Boolean as stored, so a caller that uses it directly in a condition gets a
    * NullPointerException from unboxing when the element was never set.
    */
   public Boolean isBytelockExclusive() {
      return this.bytelockExclusive;
   }

   public NlmLock withBytelockExclusive(Boolean bytelockExclusive) {
      this.bytelockExclusive = bytelockExclusive;
      return this;
   }

   /**
    * Length is kept apart from offset with no range check; setting offset 100 and length 0 stores
    * exactly those two numbers and nothing here computes an end.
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

   public NlmLock withBytelockLength(Long bytelockLength) {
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

   public NlmLock withBytelockOffset(Long bytelockOffset) {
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

   public NlmLock withFileid(Long fileid) {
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

   public NlmLock withFsid(Long fsid) {
      this.fsid = fsid;
      return this;
   }

   /**
    * Declared plain string, unlike the ip-address host-ip in the other two lock classes, so any
    * text is kept as given.
    */
   @Element(value = "host")
   @Type(value = "string")
   @Optional
   public void setHost(String host) {
      this.host = host;
   }

   public String getHost() {
      return this.host;
   }

   public NlmLock withHost(String host) {
      this.host = host;
      return this;
   }

   /**
    * Among the three lock classes only this one carries last-hop-caching-filer.
    */
   @Element(value = "last-hop-caching-filer")
   @Type(value = "string")
   @Optional
   public void setLastHopCachingFiler(String lastHopCachingFiler) {
      this.lastHopCachingFiler = lastHopCachingFiler;
   }

   public String getLastHopCachingFiler() {
      return this.lastHopCachingFiler;
   }

   public NlmLock withLastHopCachingFiler(String lastHopCachingFiler) {
      this.lastHopCachingFiler = lastHopCachingFiler;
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

   public NlmLock withLockError(String lockError) {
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

   public NlmLock withMode(String mode) {
      this.mode = mode;
      return this;
   }

   /**
    * Owner is a Long declared integer here, whereas the NFSv4 and PFS records hold owner as a
    * String.
    */
   @Element(value = "owner")
   @Type(value = "integer")
   @Optional
   public void setOwner(Long owner) {
      this.owner = owner;
   }

   public Long getOwner() {
      return this.owner;
   }

   public NlmLock withOwner(Long owner) {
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

   public NlmLock withPath(String path) {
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

   public NlmLock withState(String state) {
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
    * Returns the same instance after assigning, so chained calls all mutate one object.
    */
   public NlmLock withType(String type) {
      this.type = type;
      return this;
   }

}
