package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Generates a quota report for a file, a directory or a volume.
 *
 */
@Api("quota-report")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaReport implements Serializable {
    // Send volume, path, or both. A relative path needs volume, while a full path such as
    // /vol/vol1/dir needs none. Volume alone reports every quota in that volume. Both inputs are
    // optional here, so nothing enforces that at least one is set.
    private static final long serialVersionUID = 1L;

    private Error error;
    private String path;
    private List<Quota> quotas;
    private String volume;


/**
 * @return This element is returned with an error whenever quota
 * report on a path fails. The error
 * is reported in this element and its corresponding quota-report is not
 * returned.
 * The following are the possible values for
 * error:
 * <ul>
 * <li>
 * <i>qprintpath</i> - See on-disk quota to get the full pathname.
 * </li>
 * <li>
 * <i>ILLEGALMOUNT</i> - Illegal mount point in <i>pathname</i>.
 * </li>
 * <li>
 * <i>UNKNOWNVOLUME</i> - The volume corresponding to
 * <i>pathname</i> does not exist.
 * </li>
 * <li>
 * <i>EACCESS</i> - Not enough permissions to access
 * <i>pathname</i>.
 * </li>
 * <li>
 * <i>ESTALE</i> - Stale NFS file.
 * </li>
 * </ul>
 *
 */
    @Output("error")
    @Type("error")
    @Optional
    public void setError(Error error) {
        this.error = error;
    }

    // When error is set, the report for that path is not returned, so check getError before
    // reading getQuotas.
    public Error getError() {
        return this.error;
    }


/**
 * @param path If specified a quota report for this object is
 * generated.  The path is required if a
 * volume isn't used.
 * The path must be specified as:
 * <ul>
 * <li>
 * <i>filename</i> - The path is relative to the volume directory. The
 * volume must be specified. If the volume option is
 * specified with no filename, a report for all the quotas in the
 * volume is generated.
 * </li>
 * <li>
 * <i>/vol/volname/pathname</i> - The full path name for a file or
 * directory in the file system inside volume
 * <i>volname</i>.
 * </li>
 * </ul>
 *
 */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public QuotaReport withPath(String path) {
        this.path = path;
        return this;
    }


/**
 * @return A quota element contains a list of quota information.
 *
 */
    @Output("quotas")
    @Type("quota[]")
    public void setQuotas(List<Quota> quotas) {
        this.quotas = quotas;
    }

    // Returns the stored list itself, null until a reply sets it. It has no with-method because it
    // is output only.
    public List<Quota> getQuotas() {
        return this.quotas;
    }


/**
 * @param volume Specifies the volume to generate a quota report on.
 *  The volume is required if a path
 * isn't specified. If specified along with a path, a quota report is
 * generated using the given
 * path. If specified with no path, all the quotas of the volume are
 * reported.
 *
 */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QuotaReport withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
