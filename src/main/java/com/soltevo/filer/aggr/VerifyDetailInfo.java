package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A record for one object under verification. None of its setters validate, so all values are
 * stored exactly as given.
 */
@Typedef(value = "verify-detail-info")
public class VerifyDetailInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String            name;


    /**
     * <li>The name of the object for which the verification is being
     * performed.</li>
     */
    @Element("name")
    @Type("string")
    public void setName(final String name)
    {
        this.name = name;
    }


    /**
     * <li>Attribute getter for name.</li>
     * 
     * @see #name
     */
    public String getName()
    {
        return this.name;
    }


    public VerifyDetailInfo withName(final String name)
    {
        this.name = name;
        return this;
    }

    /**
     * An Integer wrapper, so a percentage that was never set stays null instead of reading as 0
     * percent.
     */
    private Integer percentageComplete;


    /**
     *        <li>A number between 0 and 100, indicating the percentage of the
     *        verify operation for this aggregate or volume that is complete.
     *        </li>
     */
    @Element("percentage-complete")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageComplete(final Integer PercentageComplete)
    {
        // The 0 to 100 bound is declared only through @Range. This setter stores any value
        // unchanged, for example 150 or -1.
        this.percentageComplete = PercentageComplete;
    }


    /**
     * <li>Attribute getter for percentageComplete.</li>
     * 
     * @see #percentageComplete
     */
    public Integer getPercentageComplete()
    {
        return this.percentageComplete;
    }


    public VerifyDetailInfo withPercentageComplete(final Integer PercentageComplete)
    {
        this.percentageComplete = PercentageComplete;
        return this;
    }

    private Boolean suspended;


    /**
     *        <li>A boolean value indicating whether the verify operation for
     *        this aggregate or volume is suspended or not.</li>
     */
    @Element("is-suspended")
    @Type("boolean")
    public void setSuspended(final Boolean Suspended)
    {
        // The element is named is-suspended in the annotation while the field is named suspended.
        // Renaming the field does not change that annotation value.
        this.suspended = Suspended;
    }


    /**
     * <li>Attribute getter for suspended.</li>
     * 
     * @see #suspended
     */
    public Boolean isSuspended()
    {
        // Returns the wrapper. Unboxing a null result into boolean throws NullPointerException.
        return this.suspended;
    }


    public VerifyDetailInfo withSuspended(final Boolean Suspended)
    {
        this.suspended = Suspended;
        return this;
    }
}
