package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Information about a volume.
 */
@Typedef("volumes-list-info")
public class VolumesListInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Counters are boxed Long, so an unset count is null and distinct from a count of zero.
     * Callers that unbox must check for null first.
     */
    private Long changeNotifies;

    private Long dirs;

    private Long files;

    /**
     * Plain volume name; no validation or normalisation happens here.
     */
    private String volume;

    public VolumesListInfo()
    {}

    /**
     * Number of change notifications in the volume.
     * This field is required.
     *
     */
    public Long getChangeNotifies()
    {
        return changeNotifies;
    }

    /**
     * Number of change notifications in the volume.
     * This field is required.
     *
     */
    @Element("change-notifies")
    @Type("integer")
    public void setChangeNotifies(Long changeNotifies)
    {
        this.changeNotifies = changeNotifies;
    }

    /**
     * Builder-style setter that returns this. Each with* method just overwrites its field, so the
     * last call wins and the others are lost.
     */
    public VolumesListInfo withChangeNotifies(Long changeNotifies)
    {
        this.changeNotifies = changeNotifies;
        return this;
    }

    /**
     * Number of directory oplocks in the volume.
     * This field is required.
     *
     */
    public Long getDirs()
    {
        return dirs;
    }

    /**
     * Number of directory oplocks in the volume.
     * This field is required.
     *
     */
    @Element("dirs")
    @Type("integer")
    public void setDirs(Long dirs)
    {
        this.dirs = dirs;
    }

    /**
     * Directory and file oplock counts are kept in separate fields; this class never sums them.
     */
    public VolumesListInfo withDirs(Long dirs)
    {
        this.dirs = dirs;
        return this;
    }

    /**
     * Number of file oplocks in the volume.
     * This field is required.
     *
     */
    public Long getFiles()
    {
        return files;
    }

    /**
     * Number of file oplocks in the volume.
     * This field is required.
     *
     */
    @Element("files")
    @Type("integer")
    public void setFiles(Long files)
    {
        this.files = files;
    }

    public VolumesListInfo withFiles(Long files)
    {
        this.files = files;
        return this;
    }

    /**
     * Name of the volume where the oplocks were found.
     * This field is required.
     *
     */
    public String getVolume()
    {
        return volume;
    }

    /**
     * Name of the volume where the oplocks were found.
     * This field is required.
     *
     */
    @Element("volume")
    @Type("string")
    public void setVolume(String volume)
    {
        this.volume = volume;
    }

    public VolumesListInfo withVolume(String volume)
    {
        this.volume = volume;
        return this;
    }
}
