/*
 * Progress record nested in the CoredumpListInfo output: a core name plus saved and total block
 * counts, each with a setter, a getter and a with-method returning this. Unlike the Integer counts
 * in ConfigDetailInfo, the block fields are Long and declare no range.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("progress-detail-info")
public class ProgressDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String corename;
    private Long savedBlocks;
    private Long totalBlocks;

    @Element("corename")
    @Type("string")
    public void setCorename(String corename) {
        this.corename = corename;
    }

    public String getCorename() {
        return corename;
    }

    public ProgressDetailInfo withCorename(String corename) {
        this.corename = corename;
        return this;
    }

    /**
     * Nothing ties savedBlocks to totalBlocks, so a caller computing a fraction must handle null
     * and a zero total; saved 50 of total 200 gives 0.25 only with floating division, while long
     * division gives 0.
     */
    @Element("saved-blocks")
    @Type("integer")
    public void setSavedBlocks(Long savedBlocks) {
        this.savedBlocks = savedBlocks;
    }

    public Long getSavedBlocks() {
        return savedBlocks;
    }

    public ProgressDetailInfo withSavedBlocks(Long savedBlocks) {
        this.savedBlocks = savedBlocks;
        return this;
    }

    @Element("total-blocks")
    @Type("integer")
    public void setTotalBlocks(Long totalBlocks) {
        this.totalBlocks = totalBlocks;
    }

    public Long getTotalBlocks() {
        return totalBlocks;
    }

    public ProgressDetailInfo withTotalBlocks(Long totalBlocks) {
        this.totalBlocks = totalBlocks;
        return this;
    }

}
