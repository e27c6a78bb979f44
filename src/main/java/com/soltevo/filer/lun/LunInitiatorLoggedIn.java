/*
 * Models the lun-initiator-logged-in call: one initiator string goes in and one boolean comes out.
 * The input has a chainable with-method. The output, is-logged-in, has only a setter and a getter.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-initiator-logged-in")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EINVAL"})
@Family({"ontap-c", "vfiler"})
public class LunInitiatorLoggedIn implements Serializable {
    private static final long serialVersionUID = 1L;

    private String initiator;

    private Boolean loggedIn;

    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public LunInitiatorLoggedIn withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    // The element is named is-logged-in, but the field drops the prefix. isLoggedIn returns the
    // wrapper, so it yields null until the setter runs, and unboxing that null throws
    // NullPointerException.
    @Output("is-logged-in")
    @Type("boolean")
    public void setLoggedIn(Boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public Boolean isLoggedIn() {
        return this.loggedIn;
    }
}
