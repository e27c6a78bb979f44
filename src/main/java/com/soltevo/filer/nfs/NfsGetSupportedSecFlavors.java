package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Gets supported security flavors.
 * <pre>
 * Output Parameters:
 * &lt;sec-flavor&gt; :
 *          There is one flavor element per supported source. The security flavor is listed below:
 *
 *  &lt;ul&gt;&lt;li&gt;sys&lt;/li&gt;&lt;li&gt;none&lt;/li&gt;&lt;li&gt;krb5&lt;/li&gt;&lt;li&gt;krb5i&lt;/li&gt;&lt;li&gt;krb5p&lt;/li&gt;&lt;/ul&gt;
 *
 *          The krb5, krb5i and krb5p security flavors are only available if Kerberos is licensed
 *      Attributes: allowed
 * </pre>
 */
@Api(NfsGetSupportedSecFlavors.API_NAME)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsGetSupportedSecFlavors implements Serializable {
    private static final long serialVersionUID = 1L;

    // This call has no inputs, so the class carries only the output list.
    public static final String API_NAME = "nfs-get-supported-sec-flavors";

    private List<SecFlavorInfo> secFlavor;

    @Output("sec-flavor")
    @Type("sec-flavor-info[]")
    public void setSecFlavor(List<SecFlavorInfo> secFlavor) {
        // Output only: there is no with-method, and the list is stored as given, without a copy.
        this.secFlavor = secFlavor;
    }

    // Returns null until setSecFlavor has been called.
    public List<SecFlavorInfo> getSecFlavor() {
        return secFlavor;
    }
}
