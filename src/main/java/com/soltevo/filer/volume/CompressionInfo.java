/*
 * Holds compression figures for the compression-info typedef: amounts of compressed and
 * decompressed data, whether compression is enabled, and two percentages. Every field has an
 * annotated void setter, a getter and a with-method returning this. Four setters carry @Optional
 * and a @Range, while the enabled flag carries neither. Setters store values as given, so the
 * ranges are declared in annotations but not checked by this class.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("compression-info")
public class CompressionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigInteger because the declared range reaches 2^64-1, while a Java long only reaches 2^63-1;
     * the same holds for dataDecompressed.
     */
    private BigInteger compressedData;
    /**
     * Kept as a String, matching the string type on its setter, so reading it gives text rather
     * than a flag, and an unset value is null.
     */
    private String compressionEnabled;
    private BigInteger dataDecompressed;
    /**
     * Integer fits both percentage fields, whose declared range is 0 to 100; a value such as 150
     * would still be stored by the setter unchanged.
     */
    private Integer decompCompeletePercentage;
    private Integer savedPercentage;

    @Element("compressed-data")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setCompressedData(BigInteger compressedData) {
        this.compressedData = compressedData;
    }

    public BigInteger getCompressedData() {
        return this.compressedData;
    }

    public CompressionInfo withCompressedData(BigInteger compressedData) {
        this.compressedData = compressedData;
        return this;
    }

    @Element("is-compression-enabled")
    @Type("string")
    public void setCompressionEnabled(String compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public String getCompressionEnabled() {
        return this.compressionEnabled;
    }

    public CompressionInfo withCompressionEnabled(String compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
        return this;
    }

    @Element("data-decompressed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDataDecompressed(BigInteger dataDecompressed) {
        this.dataDecompressed = dataDecompressed;
    }

    public BigInteger getDataDecompressed() {
        return this.dataDecompressed;
    }

    public CompressionInfo withDataDecompressed(BigInteger dataDecompressed) {
        this.dataDecompressed = dataDecompressed;
        return this;
    }

    @Element("decomp-compelete-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setDecompCompeletePercentage(Integer decompCompeletePercentage) {
        this.decompCompeletePercentage = decompCompeletePercentage;
    }

    public Integer getDecompCompeletePercentage() {
        return this.decompCompeletePercentage;
    }

    public CompressionInfo withDecompCompeletePercentage(Integer decompCompeletePercentage) {
        this.decompCompeletePercentage = decompCompeletePercentage;
        return this;
    }

    @Element("saved-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setSavedPercentage(Integer savedPercentage) {
        this.savedPercentage = savedPercentage;
    }

    public Integer getSavedPercentage() {
        return this.savedPercentage;
    }

    public CompressionInfo withSavedPercentage(Integer savedPercentage) {
        this.savedPercentage = savedPercentage;
        return this;
    }

}
