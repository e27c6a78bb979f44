/*
 * Holds the nine string outputs of system-get-vendor-info, covering support contacts, names,
 * addresses and an OID prefix. It declares the ontap-c and vfiler families and one error code.
 * Each field has only a setter and a getter, since the call takes no input.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("system-get-vendor-info")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
@Family({"ontap-c", "vfiler"})
public class SystemGetVendorInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    // All nine fields are plain Strings, so e-mail and URL values are neither parsed nor checked
    // as addresses; a caller that needs java.net types must convert them itself and handle
    // malformed text.
    private String autosupportEmail;
    private String autosupportUrl;
    private String completeName;
    private String customerSupportContact;
    private String customerSupportName;
    private String informationUrl;
    // Kept as text exactly as received, with no splitting into numeric parts.
    private String ontapOidPrefix;
    private String productUrl;
    private String shortName;

    // Each setter stores its argument directly; passing null gives the same state as never calling
    // the setter, so the getters cannot tell a missing element from an unset one.
    @Output("autosupport-email")
    @Type("string")
    public void setAutosupportEmail(String autosupportEmail) {
        this.autosupportEmail = autosupportEmail;
    }

    public String getAutosupportEmail() {
        return this.autosupportEmail;
    }

    @Output("autosupport-url")
    @Type("string")
    public void setAutosupportUrl(String autosupportUrl) {
        this.autosupportUrl = autosupportUrl;
    }

    public String getAutosupportUrl() {
        return this.autosupportUrl;
    }

    @Output("complete-name")
    @Type("string")
    public void setCompleteName(String completeName) {
        this.completeName = completeName;
    }

    public String getCompleteName() {
        return this.completeName;
    }

    @Output("customer-support-contact")
    @Type("string")
    public void setCustomerSupportContact(String customerSupportContact) {
        this.customerSupportContact = customerSupportContact;
    }

    public String getCustomerSupportContact() {
        return this.customerSupportContact;
    }

    @Output("customer-support-name")
    @Type("string")
    public void setCustomerSupportName(String customerSupportName) {
        this.customerSupportName = customerSupportName;
    }

    public String getCustomerSupportName() {
        return this.customerSupportName;
    }

    @Output("information-url")
    @Type("string")
    public void setInformationUrl(String informationUrl) {
        this.informationUrl = informationUrl;
    }

    public String getInformationUrl() {
        return this.informationUrl;
    }

    @Output("ontap-oid-prefix")
    @Type("string")
    public void setOntapOidPrefix(String ontapOidPrefix) {
        this.ontapOidPrefix = ontapOidPrefix;
    }

    public String getOntapOidPrefix() {
        return this.ontapOidPrefix;
    }

    @Output("product-url")
    @Type("string")
    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getProductUrl() {
        return this.productUrl;
    }

    @Output("short-name")
    @Type("string")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return this.shortName;
    }

}
