/*
 * Describes one quota entry: its volume, qtree, quota type and target, an optional line string,
 * and an optional nested QuotaError. All six elements are marked optional, so any getter may
 * return null and callers must check before use. Each element has an annotated setter, a getter,
 * and a with-method that assigns the field and returns this.
 */
package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="quota-entry")
public class QuotaEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Free-form string kept as given; it is not split or parsed in this class.
     */
    private String line;
    private String qtree;
    /**
     * Nested error record for this entry, null when never set. Its errno, reason and detail are
     * read through QuotaError's getters.
     */
    private QuotaError quotaError;
    private String quotaTarget;
    private String quotaType;
    private String volume;

    @Element(value="line")
    @Type(value="string")
    @Optional
    public void setLine(String line) {this.line = line;}
    public String getLine() {return line;}
    public QuotaEntry withLine(String line) {
        this.line = line;
        return this;
    }
    @Element(value="qtree")
    @Type(value="string")
    @Optional
    public void setQtree(String qtree) {this.qtree = qtree;}
    public String getQtree() {return qtree;}
    public QuotaEntry withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }
    /**
     * The declared type names the quota-error typedef, which is the QuotaError class in this
     * package.
     */
    @Element(value="quota-error")
    @Type(value="quota-error")
    @Optional
    public void setQuotaError(QuotaError quotaError) {this.quotaError = quotaError;}
    public QuotaError getQuotaError() {return quotaError;}
    public QuotaEntry withQuotaError(QuotaError quotaError) {
        this.quotaError = quotaError;
        return this;
    }
    @Element(value="quota-target")
    @Type(value="string")
    @Optional
    public void setQuotaTarget(String quotaTarget) {this.quotaTarget = quotaTarget;}
    public String getQuotaTarget() {return quotaTarget;}
    public QuotaEntry withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    @Element(value="quota-type")
    @Type(value="string")
    @Optional
    public void setQuotaType(String quotaType) {this.quotaType = quotaType;}
    public String getQuotaType() {return quotaType;}
    public QuotaEntry withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    @Element(value="volume")
    @Type(value="string")
    @Optional
    public void setVolume(String volume) {this.volume = volume;}
    public String getVolume() {return volume;}
    public QuotaEntry withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
