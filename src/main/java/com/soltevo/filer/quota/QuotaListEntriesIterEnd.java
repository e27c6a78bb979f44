package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Invalidate the specified tag.  An error will be returned if the tag
 * was not cached.
 *
 */
@Api("quota-list-entries-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaListEntriesIterEnd implements Serializable {
    // Ends a quota-list-entries iteration. Pass the tag from iter-start after the last iter-next.
    // Per the note above, a tag that is no longer cached, such as one already ended, yields an
    // error, so end each tag once.
    private static final long serialVersionUID = 1L;

    // Not marked optional; null until set.
    private String tag;


/**
 * @param tag Tag value obtained from an API quota-list-entries-iter-start.
 *  Cached information for this tag
 * will be deleted.
 *
 */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public QuotaListEntriesIterEnd withTag(String tag) {
        this.tag = tag;
        return this;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
