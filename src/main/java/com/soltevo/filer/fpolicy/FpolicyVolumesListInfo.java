package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * fpolicy-volumes-list-info
 * <p>
 * Fpolicy volume list information. List-type can be "exclude" or
 * "include".
 * </p>
 */
@Typedef("fpolicy-volumes-list-info")
public class FpolicyVolumesListInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stored exactly as given; the prefix, suffix and regular expression forms are neither checked
     * nor compiled here, so a malformed pattern is accepted.
     */
    private String volumeSpec;

    /**
     * Volume specified in the exclude or include list.
     * Example -- vsvolume* is a prefix matched against volumes.
     * *nfsvolume is a suffix matched against volumes.
     * Regular Expressions can also be used.
     * Example -- ^vol0$, vol.*es$, vol(3|4), ^vs.*xp$ are
     * regular expressions against which volumes are matched.
     */
    @Element( "volume-spec" )
    @Type( "string" )
    public void setVolumeSpec( String volumeSpec ) {
        this.volumeSpec = volumeSpec;
    }
    public String getVolumeSpec() {
        return this.volumeSpec;
    }
    public FpolicyVolumesListInfo withVolumeSpec( String volumeSpec ) {
        this.volumeSpec = volumeSpec;
        return this;
    }
}
