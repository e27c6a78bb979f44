/*
 * Carries a request built from an argument list and an optional priv string, plus the text output
 * and integer result of the system-cli call. Its status is declared UNSUPPORTED, and unlike the
 * other calls here it declares no family. Only the inputs have with* methods, while the outputs
 * have plain setters.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("system-cli")
@Status(StatusEnum.UNSUPPORTED)
public class SystemCli implements Serializable {
    private final static long serialVersionUID = 1L;

    private List<String> args;
    private String cliOutput;
    /**
     * Long holds the integer result; it stays null until a response is stored.
     */
    private Long cliResultValue;
    private String priv;

    @Input("args")
    @Type("arg[]")
    public void setArgs(List<String> args) {
        this.args = args;
    }

    public List<String> getArgs() {
        return this.args;
    }

    /**
     * Stores the list by reference, so edits to it after the call also change the request.
     */
    public SystemCli withArgs(List<String> args) {
        this.args = args;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList so later changes to the array do not leak in.
     */
    public SystemCli withArgs(String... args) {
        this.args = new ArrayList<String>(Arrays.asList(args));
        return this;
    }

    @Output("cli-output")
    @Type("string")
    public void setCliOutput(String cliOutput) {
        this.cliOutput = cliOutput;
    }

    public String getCliOutput() {
        return this.cliOutput;
    }

    @Output("cli-result-value")
    @Type("integer")
    public void setCliResultValue(Long cliResultValue) {
        this.cliResultValue = cliResultValue;
    }

    public Long getCliResultValue() {
        return this.cliResultValue;
    }

    /**
     * Optional input, so null means the element is left out.
     */
    @Input("priv")
    @Type("string")
    @Optional
    public void setPriv(String priv) {
        this.priv = priv;
    }

    public String getPriv() {
        return this.priv;
    }

    public SystemCli withPriv(String priv) {
        this.priv = priv;
        return this;
    }

}
