/*
 * Request for the volume-set-language call with two required strings: the volume name and the
 * language code to apply. Each has a setter carrying the wire annotations, a getter, and a
 * with-method returning this. The class declares no output field.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-set-language")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE"})
public class VolumeSetLanguage implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Stored exactly as given; the setter does no format or value check on the code.
    private String languageCode;
    private String volume;

    @Input("language-code")
    @Type("string")
    public void setLanguageCode(final String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public VolumeSetLanguage withLanguageCode(final String languageCode)
    {
        this.languageCode = languageCode;
        return this;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(final String volume)
    {
        this.volume = volume;
    }

    public String getVolume()
    {
        return volume;
    }

    public VolumeSetLanguage withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
