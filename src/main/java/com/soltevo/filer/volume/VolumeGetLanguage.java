package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/** Returns the language for the volume. */
@Api("volume-get-language")
@Errno( {
    "EINTERNALERROR",
    "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUMENOTONLINE"
} )
@Status(StatusEnum.PUBLIC)
public class VolumeGetLanguage implements Serializable
{
    // volume is the only input and the only field with a with-method; language, languageCode and
    // both character sets are outputs.
    private static final long serialVersionUID = 1L;

    private String language;
    private String languageCode;
    private String nfsCharacterSet;
    private String oemCharacterSet;
    // Required input, since it carries no @Optional annotation.
    private String volume;

    /** Language for the volume. */
    @Output("language")
    @Type("string")
    public void setLanguage(String language) {
        this.language = language;
    }
    /** Language for the volume. */
    public String getLanguage() {
        return language;
    }

    /** Language code for the volume. */
    @Output("language-code")
    @Type("string")
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    /** Language code for the volume. */
    public String getLanguageCode() {
        return languageCode;
    }

    /** NFS character set for the volume. */
    @Output("nfs-character-set")
    @Type("string")
    public void setNfsCharacterSet(String nfsCharacterSet) {
        this.nfsCharacterSet = nfsCharacterSet;
    }
    /** NFS character set for the volume. */
    public String getNfsCharacterSet() {
        return nfsCharacterSet;
    }

    /** OEM character set for the volume. */
    @Output("oem-character-set")
    @Type("string")
    public void setOemCharacterSet(String oemCharacterSet) {
        this.oemCharacterSet = oemCharacterSet;
    }
    /** OEM character set for the volume. */
    public String getOemCharacterSet() {
        return oemCharacterSet;
    }

    /** Name of the volume whose language is returned. */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the volume whose language is returned. */
    public String getVolume() {
        return volume;
    }
    /** Name of the volume whose language is returned. */
    public VolumeGetLanguage withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
