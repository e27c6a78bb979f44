/*
 * Holds one node's mailbox status as a single string tagged mailbox-status, with a plain setter, a
 * getter and a chaining with-method that all share one field.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Mailbox Status Information
 *
 *    
 */
@Typedef("mailbox-status-info")
public class MailboxStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until a setter or with-method runs; the value is never checked or normalised.
     */
    private String mailboxStatus;

    /**
     * Mailbox Status for this Node.
    This field is read only.
     * 
     */
    @Element("mailbox-status")
    @Type("string")
    public void setMailboxStatus(String mailboxStatus) {
        this.mailboxStatus = mailboxStatus;
    }
    public String getMailboxStatus() {
        return this.mailboxStatus;
    }
    public MailboxStatusInfo withMailboxStatus(String mailboxStatus) {
        this.mailboxStatus = mailboxStatus;
        return this;
    }

}
