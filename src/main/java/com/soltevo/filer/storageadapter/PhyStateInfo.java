/*
 * Pairs a phy index with its state string, each bound by its setter's annotations to an element of
 * the phy-state-info type.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="phy-state-info")
public class PhyStateInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer phy;
    private String phyState;

    /**
     * The declared range is 0 to 3, four indexes in all; the setter stores any Integer, including
     * null or values outside that range, without checking.
     */
    @Element(value="phy")
    @Type(value="integer")
    @Range(min="0", max="3")
    public void setPhy(Integer phy) {
        this.phy = phy;
    }
    
    public Integer getPhy() {
        return phy;
    }
    
    public PhyStateInfo withPhy(Integer phy) {
        this.phy = phy;
        return this;
    }

    @Element(value="phy-state")
    @Type(value="string")
    public void setPhyState(String phyState) {
        this.phyState = phyState;
    }
    
    public String getPhyState() {
        return phyState;
    }
    
    public PhyStateInfo withPhyState(String phyState) {
        this.phyState = phyState;
        return this;
    }
}
