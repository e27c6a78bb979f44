/*
 * Groups three file-count figures, the default, maximum and minimum files total, under the typedef
 * "d-volume-suggestion-value". Each is a BigInteger because the declared upper bound is 2^64-1,
 * above Long.MAX_VALUE (2^63-1). The setters store values as given, so nothing here ties min,
 * default and max to one another.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("d-volume-suggestion-value")
public class DVolumeSuggestionValue implements Serializable {
                                
  private static final long serialVersionUID = 1L;
  private BigInteger defaultFilesTotal;
  private BigInteger maxFilesTotal;
  private BigInteger minFilesTotal;
		
  /**
   * The tag allows 1 through 2^64-1; the setter stores the value unchanged, null included, so the
   * bounds live only in the tag.
   */
  @Element("default-files-total")
  @Type("integer")
  @Range(min = "1", max = "2^64-1")
  public void setDefaultFilesTotal(BigInteger defaultFilesTotal) {
    this.defaultFilesTotal = defaultFilesTotal;
  }
		
  public BigInteger getDefaultFilesTotal() {
    return defaultFilesTotal;
  }
		
  public DVolumeSuggestionValue withDefaultFilesTotal(BigInteger defaultFilesTotal) {
    this.defaultFilesTotal = defaultFilesTotal;
    return this;
  }
		
  /**
   * The range tag is the same as for the default and minimum counts.
   */
  @Element("max-files-total")
  @Type("integer")
  @Range(min = "1", max = "2^64-1")
  public void setMaxFilesTotal(BigInteger maxFilesTotal) {
    this.maxFilesTotal = maxFilesTotal;
  }
		
  public BigInteger getMaxFilesTotal() {
    return maxFilesTotal;
  }
		
  public DVolumeSuggestionValue withMaxFilesTotal(BigInteger maxFilesTotal) {
    this.maxFilesTotal = maxFilesTotal;
    return this;
  }
		
  @Element("min-files-total")
  @Type("integer")
  @Range(min = "1", max = "2^64-1")
  public void setMinFilesTotal(BigInteger minFilesTotal) {
    this.minFilesTotal = minFilesTotal;
  }
		
  public BigInteger getMinFilesTotal() {
    return minFilesTotal;
  }
		
  public DVolumeSuggestionValue withMinFilesTotal(BigInteger minFilesTotal) {
    this.minFilesTotal = minFilesTotal;
    return this;
  }
}
