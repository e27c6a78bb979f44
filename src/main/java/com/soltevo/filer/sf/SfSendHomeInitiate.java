/*
 * Declares the sf-send-home-initiate call with two optional boolean inputs, each stored in its own
 * field and reached through a setter, an is-getter and a chaining with-method.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Attempts to give back disks owned by the partner
 *
 *    
 */
@Api("sf-send-home-initiate")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EHALTING",
	"EINTERNALERROR",
	"ENOAGGRS",
	"EPARTNERNOTWAITING",
	"ESENDHOMEINPROGRESS",
	"ESNAPMIRROR",
	"ETAKEOVERINPROGRESS",
	"EUPREVFS",
	"EVETOEDRAID"})
@Family("ontap-d")
public class SfSendHomeInitiate implements Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed so that it has three states: true, false, or null when the caller never set it.
    private Boolean overridePartnerNotWaiting;
    // Independent of overridePartnerNotWaiting; setting one leaves the other untouched.
    private Boolean overrideVetoes;

    /**
     * Should send-home continue even if partner is not waiting
     * 
     */
    @Input("override-partner-not-waiting")
    @Type("boolean")
    @Optional
    public void setOverridePartnerNotWaiting(Boolean overridePartnerNotWaiting) {
        this.overridePartnerNotWaiting = overridePartnerNotWaiting;
    }
    public Boolean isOverridePartnerNotWaiting() {
        return this.overridePartnerNotWaiting;
    }
    // Returns this same instance, so withOverridePartnerNotWaiting(true).withOverrideVetoes(false)
    // builds one request object.
    public SfSendHomeInitiate withOverridePartnerNotWaiting(Boolean overridePartnerNotWaiting) {
        this.overridePartnerNotWaiting = overridePartnerNotWaiting;
        return this;
    }

    /**
     * Should send-home ignore vetoes and continue regardless
     * 
     */
    @Input("override-vetoes")
    @Type("boolean")
    @Optional
    public void setOverrideVetoes(Boolean overrideVetoes) {
        this.overrideVetoes = overrideVetoes;
    }
    // Returns the Boolean itself, so unboxing it in a condition throws NullPointerException when
    // the input was never set.
    public Boolean isOverrideVetoes() {
        return this.overrideVetoes;
    }
    public SfSendHomeInitiate withOverrideVetoes(Boolean overrideVetoes) {
        this.overrideVetoes = overrideVetoes;
        return this;
    }

}
