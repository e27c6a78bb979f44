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

/**
 * Generates a quota report by volume name and path.  This is the first
 * API of a quota report family.
 *
 */
@Api("quota-report-iter-start")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaReportIterStart implements Serializable {
    // First call of the quota report iterator. Volume and path select the report as in
    // quota-report: a relative path needs volume, a full /vol/... path does not, and volume alone
    // covers every quota in it. The returned tag goes to every iter-next and finally to iter-end.
    private static final long serialVersionUID = 1L;

    private Error error;
    // Both path and volume are optional here, so nothing in this class requires one of them.
    private String path;
    private Long records;
    private String tag;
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
 * <i>qprintpath</i> - See <code>on-disk quota</code> to get the full
 * pathname.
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

    // When error is set, no report is produced for the path, so check it before relying on the
    // other outputs.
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

    public QuotaReportIterStart withPath(String path) {
        this.path = path;
        return this;
    }


/**
 * @return The total number of records (quotas) in the list.
 *
 */
    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    // The total number of quotas, e.g. 250 with maximum 100 needs three iter-next calls.
    public Long getRecords() {
        return this.records;
    }


/**
 * @return A tag value which represents the iterator for the list
 * of quotas.
 *
 */
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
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

    public QuotaReportIterStart withVolume(String volume) {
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
