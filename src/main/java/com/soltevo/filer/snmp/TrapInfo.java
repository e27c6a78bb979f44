/*
 * Describes one trap as a set of named, typed values under the type tag "trap-info", with one
 * private field per element. Each element has three methods that share its field: an annotated
 * setter, a plain getter, and a with-method that sets the field and returns this. That lets a
 * caller build an instance in one chained expression, such as new
 * TrapInfo().withTrapName(name).withInterval(60L). Fields tagged "integer" are held as Long and
 * those tagged "string" as String, so a missing value stays null rather than falling back to zero.
 * No method checks or converts a value; every setter stores exactly what it is given.
 */
package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("trap-info")
public class TrapInfo
        implements Serializable
{
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes older serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String active;
    private String backoffCalculator;
    private Long backoffMultiplier;
    private Long backoffStep;
    private Long currentValue;
    /**
     * Nothing ties edge1 to edge1Direction, or edge2 to edge2Direction: each is set on its own, so
     * either field of a pair can be null while the other holds a value.
     */
    private Long edge1;
    private String edge1Direction;
    private Long edge2;
    private String edge2Direction;
    private Long interval;
    private Long intervalOffset;
    private String message;
    private String oid;
    private String priority;
    private Long rateInterval;
    private String trapName;
    private String trigger;

    /**
     * active, like priority and trigger, is held as a free string; no set of allowed values is
     * enforced here.
     */
    @Element("active")
    @Type("string")
    @Optional
    public void setActive(String active)
    {
        this.active = active;
    }

    public String getActive()
    {
        return this.active;
    }

    public TrapInfo withActive(String active)
    {
        this.active = active;
        return this;
    }

    @Element("backoff-calculator")
    @Type("string")
    @Optional
    public void setBackoffCalculator(String backoffCalculator)
    {
        this.backoffCalculator = backoffCalculator;
    }

    public String getBackoffCalculator()
    {
        return this.backoffCalculator;
    }

    public TrapInfo withBackoffCalculator(String backoffCalculator)
    {
        this.backoffCalculator = backoffCalculator;
        return this;
    }

    /**
     * backoffMultiplier and backoffStep are Long rather than long, so an absent element can be
     * told apart from a value of zero; callers unboxing them must handle null first.
     */
    @Element("backoff-multiplier")
    @Type("integer")
    @Optional
    public void setBackoffMultiplier(Long backoffMultiplier)
    {
        this.backoffMultiplier = backoffMultiplier;
    }

    public Long getBackoffMultiplier()
    {
        return this.backoffMultiplier;
    }

    public TrapInfo withBackoffMultiplier(Long backoffMultiplier)
    {
        this.backoffMultiplier = backoffMultiplier;
        return this;
    }

    @Element("backoff-step")
    @Type("integer")
    @Optional
    public void setBackoffStep(Long backoffStep)
    {
        this.backoffStep = backoffStep;
    }

    public Long getBackoffStep()
    {
        return this.backoffStep;
    }

    public TrapInfo withBackoffStep(Long backoffStep)
    {
        this.backoffStep = backoffStep;
        return this;
    }

    /**
     * currentValue is settable like every other element; nothing here updates it or compares it
     * with edge1 or edge2.
     */
    @Element("current-value")
    @Type("integer")
    @Optional
    public void setCurrentValue(Long currentValue)
    {
        this.currentValue = currentValue;
    }

    public Long getCurrentValue()
    {
        return this.currentValue;
    }

    public TrapInfo withCurrentValue(Long currentValue)
    {
        this.currentValue = currentValue;
        return this;
    }

    @Element("edge-1")
    @Type("integer")
    @Optional
    public void setEdge1(Long edge1)
    {
        this.edge1 = edge1;
    }

    public Long getEdge1()
    {
        return this.edge1;
    }

    public TrapInfo withEdge1(Long edge1)
    {
        this.edge1 = edge1;
        return this;
    }

    @Element("edge-1-direction")
    @Type("string")
    @Optional
    public void setEdge1Direction(String edge1Direction)
    {
        this.edge1Direction = edge1Direction;
    }

    public String getEdge1Direction()
    {
        return this.edge1Direction;
    }

    public TrapInfo withEdge1Direction(String edge1Direction)
    {
        this.edge1Direction = edge1Direction;
        return this;
    }

    @Element("edge-2")
    @Type("integer")
    @Optional
    public void setEdge2(Long edge2)
    {
        this.edge2 = edge2;
    }

    public Long getEdge2()
    {
        return this.edge2;
    }

    public TrapInfo withEdge2(Long edge2)
    {
        this.edge2 = edge2;
        return this;
    }

    @Element("edge-2-direction")
    @Type("string")
    @Optional
    public void setEdge2Direction(String edge2Direction)
    {
        this.edge2Direction = edge2Direction;
    }

    public String getEdge2Direction()
    {
        return this.edge2Direction;
    }

    public TrapInfo withEdge2Direction(String edge2Direction)
    {
        this.edge2Direction = edge2Direction;
        return this;
    }

    /**
     * interval, intervalOffset and rateInterval are stored as raw numbers; no unit or range is
     * checked, so a negative or zero value is kept as given.
     */
    @Element("interval")
    @Type("integer")
    @Optional
    public void setInterval(Long interval)
    {
        this.interval = interval;
    }

    public Long getInterval()
    {
        return this.interval;
    }

    public TrapInfo withInterval(Long interval)
    {
        this.interval = interval;
        return this;
    }

    @Element("interval-offset")
    @Type("integer")
    @Optional
    public void setIntervalOffset(Long intervalOffset)
    {
        this.intervalOffset = intervalOffset;
    }

    public Long getIntervalOffset()
    {
        return this.intervalOffset;
    }

    public TrapInfo withIntervalOffset(Long intervalOffset)
    {
        this.intervalOffset = intervalOffset;
        return this;
    }

    @Element("message")
    @Type("string")
    @Optional
    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }

    public TrapInfo withMessage(String message)
    {
        this.message = message;
        return this;
    }

    /**
     * The annotation carries the element name "OID" in upper case while the field is oid; the two
     * are independent, so renaming the field leaves the element name unchanged.
     */
    @Element("OID")
    @Type("string")
    @Optional
    public void setOid(String oid)
    {
        this.oid = oid;
    }

    public String getOid()
    {
        return this.oid;
    }

    public TrapInfo withOid(String oid)
    {
        this.oid = oid;
        return this;
    }

    @Element("priority")
    @Type("string")
    @Optional
    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public String getPriority()
    {
        return this.priority;
    }

    public TrapInfo withPriority(String priority)
    {
        this.priority = priority;
        return this;
    }

    @Element("rate-interval")
    @Type("integer")
    @Optional
    public void setRateInterval(Long rateInterval)
    {
        this.rateInterval = rateInterval;
    }

    public Long getRateInterval()
    {
        return this.rateInterval;
    }

    public TrapInfo withRateInterval(Long rateInterval)
    {
        this.rateInterval = rateInterval;
        return this;
    }

    @Element("trap-name")
    @Type("string")
    public void setTrapName(String trapName)
    {
        this.trapName = trapName;
    }

    public String getTrapName()
    {
        return this.trapName;
    }

    public TrapInfo withTrapName(String trapName)
    {
        this.trapName = trapName;
        return this;
    }

    @Element("trigger")
    @Type("string")
    @Optional
    public void setTrigger(String trigger)
    {
        this.trigger = trigger;
    }

    public String getTrigger()
    {
        return this.trigger;
    }

    public TrapInfo withTrigger(String trigger)
    {
        this.trigger = trigger;
        return this;
    }
}
