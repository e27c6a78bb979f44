/*
 * Bean for the iscsi-auth-generate-chap-password call, which takes no inputs and has one string
 * output.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Generates a random secret which can then be used for an iSCSI chap
 * challenge.
 */
@Api("iscsi-auth-generate-chap-password")
@Status(StatusEnum.PUBLIC)
@Errno("EISCSISECPROCESSINGERROR") 
public class IscsiAuthGenerateChapPassword implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only member; filled through the setter alone, since output members here get no
     * with-method, and null until that setter runs.
     */
    private String secret;


    @Output("secret")
    @Type("string")
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }

}
