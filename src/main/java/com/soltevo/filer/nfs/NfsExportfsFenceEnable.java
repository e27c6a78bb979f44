package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Enables fencing of exported pathnames/clients for NFS protocol.
 * Fenced pathnames/clients will be granted only read access.
 * <pre>
 * Input Parameters:
 * &lt;all-pathnames&gt; :
 *          If this parameter is specified and set to true then all pathnames exported to the absolute listed hosts
 *          would be fenced. If this parameter
 *              is not specified or set to false then only the listed pathnames exported to the listed hosts will be
 *          fenced.
 *
 *          Default: false
 *
 * &lt;fenced-hosts&gt; :
 *          List of host names, IP address or subnets to be fenced.
 *
 * &lt;fenced-paths&gt; :
 *          List of pathnames to be fenced.
 *
 * &lt;persistent&gt; :
 *          Indicates whether the fenced list should persist across filer reboot. If this parameter is specified and
 *          the set to true, then the fenced list will also be stored in the persistent memory.
 *
 *          Default: false
 * </pre>
 *
 * @see NfsExportfsFenceDisable
 * @see NfsExportfsFenceList
 */
@Api(NfsExportfsFenceEnable.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsFenceEnable implements Serializable {
    // Kept fixed so instances serialized earlier still deserialize; changing it makes them fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Read by the @Api annotation on this class, so it must stay a compile-time constant.
    public static final String API_NAME = "nfs-exportfs-fence-enable";


    // Boxed so it can stay null, meaning not set, which is kept apart from an explicit false.
    private Boolean allPathnames;
    // Unlike the other three inputs, this one has no @Optional on its setter.
    private List<ExportsHostnameInfo> fencedHosts;

    private List<PathnameInfo> fencedPaths;

    private Boolean persistent;

    @Input("all-pathnames")
    @Type("boolean")
    @Optional
    public void setAllPathnames(Boolean allPathnames) {
        this.allPathnames = allPathnames;
    }

    // Returns the boxed value; using it directly in a condition throws NullPointerException when
    // it was never set.
    public Boolean isAllPathnames() {
        return allPathnames;
    }

    public NfsExportfsFenceEnable withAllPathnames(Boolean allPathnames) {
        this.allPathnames = allPathnames;

        return this;
    }

    @Input("fenced-hosts")
    @Type("exports-hostname-info[]")
    public void setFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
        this.fencedHosts = fencedHosts;
    }

    public List<ExportsHostnameInfo> getFencedHosts() {
        return fencedHosts;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // request.
    public NfsExportfsFenceEnable withFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
        this.fencedHosts = fencedHosts;

        return this;
    }

    // Copies the arguments into a new, growable ArrayList; with no arguments the field becomes an
    // empty list, not null.
    public NfsExportfsFenceEnable withFencedHosts(ExportsHostnameInfo... fencedHosts) {
        this.fencedHosts = new ArrayList<ExportsHostnameInfo>(Arrays.asList(fencedHosts));

        return this;
    }

    @Input("fenced-paths")
    @Type(value = "pathname-info[]")
    @Optional
    public void setFencedPaths(List<PathnameInfo> fencedPaths) {
        this.fencedPaths = fencedPaths;
    }

    public List<PathnameInfo> getFencedPaths() {
        return fencedPaths;
    }

    public NfsExportfsFenceEnable withFencedPaths(List<PathnameInfo> fencedPaths) {
        this.fencedPaths = fencedPaths;

        return this;
    }

    public NfsExportfsFenceEnable withFencedPaths(PathnameInfo... fencedPaths) {
        // Copies into a new ArrayList, so later writes to the argument array do not reach this
        // request.
        this.fencedPaths = new ArrayList<PathnameInfo>(Arrays.asList(fencedPaths));

        return this;
    }

    @Input("persistent")
    @Type("boolean")
    @Optional
    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public Boolean isPersistent() {
        return persistent;
    }

    public NfsExportfsFenceEnable withPersistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }
}
