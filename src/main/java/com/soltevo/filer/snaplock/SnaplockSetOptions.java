/*
 * Request object for the "snaplock-set-options" call. It holds four mutable properties, and each
 * one has a plain setter, a getter and a with-method that sets the same field and returns this
 * instance for chaining. The annotations on the setters bind each property to an input element
 * name and a type string, and only do-it carries @Optional. Nothing is validated or defaulted
 * here, so every value stays null until a caller sets it.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-set-options")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EINTERNALERROR","EONTAPI_EACCES","EONTAPI_EINVAL","EONTAPI_EIO","EONTAPI_ENOENT","EONTAPI_ENOMEM","EONTAPI_ENXIO","EONTAPI_EOFFLINE","EONTAPI_EPERM","EONTAPI_EROFS","EONTAPI_EWORMNOCLOCK","EOPNOTSUPPORTED"})
public class SnaplockSetOptions implements Serializable {

   // Java serialization compares this id when reading an object back, and a mismatch raises
   // InvalidClassException.
   private static final long serialVersionUID = 1;

   @Optional
   @Input("do-it")
   @Type("boolean")
   public void setDoIt(Boolean doIt) {
      this.doIt = doIt;
   }

   // Returns the wrapper as stored, so an unset flag yields null, and unboxing that null into a
   // boolean throws NullPointerException.
   public Boolean isDoIt() {
      return doIt;
   }

   public SnaplockSetOptions withDoIt(Boolean doIt) {
      this.doIt = doIt;
      return this;
   } 

   private Boolean doIt;

   @Input("option")
   @Type("string")
   public void setOption(String option) {
      this.option = option;
   }

   public String getOption() {
      return option;
   }

   public SnaplockSetOptions withOption(String option) {
      this.option = option;
      return this;
   } 

   private String option;

   @Input("option-value")
   @Type("string")
   public void setOptionValue(String optionValue) {
      this.optionValue = optionValue;
   }

   public String getOptionValue() {
      return optionValue;
   }

   public SnaplockSetOptions withOptionValue(String optionValue) {
      this.optionValue = optionValue;
      return this;
   } 

   private String optionValue;

   @Input("volume")
   @Type("string")
   public void setVolume(String volume) {
      this.volume = volume;
   }

   public String getVolume() {
      return volume;
   }

   public SnaplockSetOptions withVolume(String volume) {
      this.volume = volume;
      return this;
   } 

   private String volume;

}
