package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Displays hardware assisted local and partner status and configuration.
 */
@Api(value = "cf-hwassist-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c" })
public class CfHwassistStatus implements Serializable
{

    // An output-only status record. Ports are held as Long and everything else as String,
    // including IP addresses. The class has no with-methods.
    private static final long serialVersionUID = 1L;

    // Set independently of localHwassistStatus. Nothing in this class links the two, so either may
    // be null on its own.
    private String            localHwassistInactiveCorrectiveAction;


    /**
     * <li>If hardware-assisted takeover is inactive on the local system, the
     * action to take to correct the problem is displayed.</li>
     */
    @Output("local-hwassist-inactive-corrective-action")
    @Type("string")
    public void setLocalHwassistInactiveCorrectiveAction(final String LocalHwassistInactiveCorrectiveAction)
    {
        this.localHwassistInactiveCorrectiveAction = LocalHwassistInactiveCorrectiveAction;
    }


    /**
     * <li>Attribute getter for localHwassistInactiveCorrectiveAction.</li>
     * 
     * @see #localHwassistInactiveCorrectiveAction
     */
    public String getLocalHwassistInactiveCorrectiveAction()
    {
        return this.localHwassistInactiveCorrectiveAction;
    }

    // This is free text and is not checked against the status field.
    private String localHwassistInactiveReason;


    /**
     *        <li>If hardware-assisted takeover is inactive on the local
     *        system then the reason is displayed.</li>
     */
    @Output("local-hwassist-inactive-reason")
    @Type("string")
    public void setLocalHwassistInactiveReason(final String LocalHwassistInactiveReason)
    {
        this.localHwassistInactiveReason = LocalHwassistInactiveReason;
    }


    /**
     * <li>Attribute getter for localHwassistInactiveReason.</li>
     * 
     * @see #localHwassistInactiveReason
     */
    public String getLocalHwassistInactiveReason()
    {
        return this.localHwassistInactiveReason;
    }

    // The IP address is kept as text with no format check. Converting it with
    // InetAddress.getByName may trigger a DNS lookup if the text is not a literal address.
    private String localHwassistIpaddr;


    /**
     *        <li>IP address that the local system listens on for hardware
     *        assisted takeover alerts from
     *        the partner.</li>
     */
    @Output("local-hwassist-ipaddr")
    @Type("string")
    public void setLocalHwassistIpaddr(final String LocalHwassistIpaddr)
    {
        this.localHwassistIpaddr = LocalHwassistIpaddr;
    }


    /**
     * <li>Attribute getter for localHwassistIpaddr.</li>
     * 
     * @see #localHwassistIpaddr
     */
    public String getLocalHwassistIpaddr()
    {
        return this.localHwassistIpaddr;
    }

    // A Long wrapper, so a port that was never set stays null rather than 0. Null-check it before
    // unboxing or calling intValue().
    private Long localHwassistPort;


    /**
     *        <li>Port that the local system listens on for hardware
     *        assisted takeover alerts from the partner.</li>
     */
    @Output("local-hwassist-port")
    @Type("integer")
    public void setLocalHwassistPort(final Long LocalHwassistPort)
    {
        // No range check is made. Any Long, including a negative one, is stored.
        this.localHwassistPort = LocalHwassistPort;
    }


    /**
     * <li>Attribute getter for localHwassistPort.</li>
     * 
     * @see #localHwassistPort
     */
    public Long getLocalHwassistPort()
    {
        return this.localHwassistPort;
    }

    // Status is free text, and no enum restricts its values here. Match it against expected
    // strings with care.
    private String localHwassistStatus;


    /**
     *        <li>Displays whether the local system's hardware assisted takeover
     *        is active or inactive.</li>
     */
    @Output("local-hwassist-status")
    @Type("string")
    public void setLocalHwassistStatus(final String LocalHwassistStatus)
    {
        this.localHwassistStatus = LocalHwassistStatus;
    }


    /**
     * <li>Attribute getter for localHwassistStatus.</li>
     * 
     * @see #localHwassistStatus
     */
    public String getLocalHwassistStatus()
    {
        return this.localHwassistStatus;
    }

    // A message rather than a local or partner field. It is set independently of all the others.
    private String noStatus;


    /**
     *        <li>Message displayed when no hardware assisted takeover status
     *        is available.</li>
     */
    @Output("no-status")
    @Type("string")
    public void setNoStatus(final String NoStatus)
    {
        this.noStatus = NoStatus;
    }


    /**
     * <li>Attribute getter for noStatus.</li>
     * 
     * @see #noStatus
     */
    public String getNoStatus()
    {
        return this.noStatus;
    }

    // Mirrors the local corrective-action field for the partner. It may be null independently of
    // partnerHwassistStatus.
    private String partnerHwassistInactiveCorrectiveAction;


    /**
     *        <li>If hardware-assisted takeover is inactive on the partner
     *        system, the action to take to correct the problem is
     *        displayed.</li>
     */
    @Output("partner-hwassist-inactive-corrective-action")
    @Type("string")
    public void setPartnerHwassistInactiveCorrectiveAction(final String PartnerHwassistInactiveCorrectiveAction)
    {
        this.partnerHwassistInactiveCorrectiveAction = PartnerHwassistInactiveCorrectiveAction;
    }


    /**
     * <li>Attribute getter for partnerHwassistInactiveCorrectiveAction.</li>
     * 
     * @see #partnerHwassistInactiveCorrectiveAction
     */
    public String getPartnerHwassistInactiveCorrectiveAction()
    {
        return this.partnerHwassistInactiveCorrectiveAction;
    }

    // Mirrors localHwassistInactiveReason for the partner. It is not checked against the partner
    // status.
    private String partnerHwassistInactiveReason;


    /**
     *        <li>If hardware-assisted takeover is inactive on the partner,
     *        then the reason is displayed.</li>
     */
    @Output("partner-hwassist-inactive-reason")
    @Type("string")
    public void setPartnerHwassistInactiveReason(final String PartnerHwassistInactiveReason)
    {
        this.partnerHwassistInactiveReason = PartnerHwassistInactiveReason;
    }


    /**
     * <li>Attribute getter for partnerHwassistInactiveReason.</li>
     * 
     * @see #partnerHwassistInactiveReason
     */
    public String getPartnerHwassistInactiveReason()
    {
        return this.partnerHwassistInactiveReason;
    }

    // The partner's address, held as unvalidated text, the same as the local address.
    private String partnerHwassistIpaddr;


    /**
     *        <li>IP address that the partner system listens on for hardware
     *        assisted takeover
     *        alerts from the local system.</li>
     */
    @Output("partner-hwassist-ipaddr")
    @Type("string")
    public void setPartnerHwassistIpaddr(final String PartnerHwassistIpaddr)
    {
        this.partnerHwassistIpaddr = PartnerHwassistIpaddr;
    }


    /**
     * <li>Attribute getter for partnerHwassistIpaddr.</li>
     * 
     * @see #partnerHwassistIpaddr
     */
    public String getPartnerHwassistIpaddr()
    {
        return this.partnerHwassistIpaddr;
    }

    // A Long wrapper, as for the local port. Null means the value was never set, and it needs a
    // null check before unboxing.
    private Long partnerHwassistPort;


    /**
     *        <li>Port that the partner system listens on for hardware
     *        assisted takeover alerts from the local system.</li>
     */
    @Output("partner-hwassist-port")
    @Type("integer")
    public void setPartnerHwassistPort(final Long PartnerHwassistPort)
    {
        this.partnerHwassistPort = PartnerHwassistPort;
    }


    /**
     * <li>Attribute getter for partnerHwassistPort.</li>
     * 
     * @see #partnerHwassistPort
     */
    public Long getPartnerHwassistPort()
    {
        return this.partnerHwassistPort;
    }

    // Free-text partner status, unconstrained in the same way as localHwassistStatus.
    private String partnerHwassistStatus;


    /**
     *        <li>Displays whether the partner system's hardware assisted
     *        takeover is active or inactive.</li>
     */
    @Output("partner-hwassist-status")
    @Type("string")
    public void setPartnerHwassistStatus(final String PartnerHwassistStatus)
    {
        this.partnerHwassistStatus = PartnerHwassistStatus;
    }


    /**
     * <li>Attribute getter for partnerHwassistStatus.</li>
     * 
     * @see #partnerHwassistStatus
     */
    public String getPartnerHwassistStatus()
    {
        return this.partnerHwassistStatus;
    }
}
