package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Mailbox IO Timings
 *
 *    
 */
@Typedef("mailbox-io-times-info")
public class MailboxIoTimesInfo implements Serializable {
    /**
     * The UID stays 1L; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both timings are boxed, so an absent element stays null; both values are in microseconds.
     */
    private Long normal;
    private Long transition;

    /**
     * Elapsed time in microseconds required to perform a local mailbox disk IO operation in Normal mode
    This field is read only.
     * 
     */
    @Element("normal")
    @Type("integer")
    public void setNormal(Long normal) {
        this.normal = normal;
    }
    public Long getNormal() {
        return this.normal;
    }
    /**
     * Changes and returns this same instance for chaining; no copy is made.
     */
    public MailboxIoTimesInfo withNormal(Long normal) {
        this.normal = normal;
        return this;
    }

    /**
     * Elapsed time in microseconds required to perform a local mailbox disk IO operation in Transition mode
    This field is read only.
     * 
     */
    @Element("transition")
    @Type("integer")
    public void setTransition(Long transition) {
        this.transition = transition;
    }
    public Long getTransition() {
        return this.transition;
    }
    public MailboxIoTimesInfo withTransition(Long transition) {
        this.transition = transition;
        return this;
    }

}
