/*
 * Pairs an input list of pathnames with an output list of file-retention-details entries for
 * file-snaplock-retention-time-list-info. Only pathnames has with-methods; the details list is
 * output-only and has a plain setter. Both lists are stored by reference, so later changes a
 * caller makes to a list it passed in show through the getters.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.nfs.PathnameInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("file-snaplock-retention-time-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EAPITOOMANYENTRIES"})
@Family("ontap-c")
public class FileSnaplockRetentionTimeListInfo
implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<FileRetentionInfo> fileRetentionDetails;
    private List<PathnameInfo> pathnames;

    @Output("file-retention-details")
    @Type("file-retention-info[]")
    public void setFileRetentionDetails(List<FileRetentionInfo> fileRetentionDetails) {
        this.fileRetentionDetails = fileRetentionDetails;
    }

    public List<FileRetentionInfo> getFileRetentionDetails() {
        return fileRetentionDetails;
    }

    @Input("pathnames")
    @Type("pathname-info[]")
    public void setPathnames(List<PathnameInfo> pathnames) {
        this.pathnames = pathnames;
    }

    public List<PathnameInfo> getPathnames() {
        return pathnames;
    }

    // Keeps the caller's list object itself, so later edits to that list change this request. A
    // null list is stored as is.
    public FileSnaplockRetentionTimeListInfo withPathnames(List<PathnameInfo> pathnames) {
        this.pathnames = pathnames;
        return this;
    }

    // Copies the varargs into a new ArrayList, so withPathnames(a, b) yields a two-element list
    // that can still be grown, unlike the fixed-size view Arrays.asList returns on its own.
    // Calling it with no arguments gives an empty list, not null. Passing a null array throws
    // NullPointerException.
    public FileSnaplockRetentionTimeListInfo withPathnames(PathnameInfo ... pathnames) {
        this.pathnames = new ArrayList<PathnameInfo>(Arrays.asList(pathnames));
        return this;
    }

}
