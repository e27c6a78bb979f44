package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * server-info
 * <p>
 * Returns server information for a single server
 * </p>
 */
@Typedef("server-info")
public class ServerInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Boolean asynchronous;
    /**
     * Long holds the 0 to 2^32-1 range, up to 4,294,967,295, which int cannot; the setters do not
     * enforce it.
     */
    private Long numberOfScreenFailures;
    private Long numberOfScreenedFiles;
    /**
     * Free string; values other than "abo", "abworn" and "both" are not rejected here, and null
     * means the optional element was absent.
     */
    private String offlineFilterBit;
    /**
     * Plain String for an IPv4 or IPv6 address; no parsing happens, so either form, or any other
     * text, is stored unchanged.
     */
    private String serverIp;
    private Boolean sizeAndOwnerSupported;
    /**
     * The docs tie size-and-owner support to version2 servers, but nothing here keeps the two
     * flags consistent.
     */
    private Boolean version2;

    /**
     * Is file access request processing asynchronous for this
     * server.
     */
    @Element( "is-asynchronous" )
    @Type( "boolean" )
    @Optional
    public void setAsynchronous( Boolean asynchronous ) {
        this.asynchronous = asynchronous;
    }
    public Boolean isAsynchronous() {
        return this.asynchronous;
    }
    public ServerInfo withAsynchronous( Boolean asynchronous ) {
        this.asynchronous = asynchronous;
        return this;
    }


    /**
     * Number of screen failures for this server.
     */
    @Element( "number-of-screen-failures" )
    @Type( "integer" )
    @Range( min = "0", max = "2^32-1" )
    public void setNumberOfScreenFailures( Long numberOfScreenFailures ) {
        this.numberOfScreenFailures = numberOfScreenFailures;
    }
    public Long getNumberOfScreenFailures() {
        return this.numberOfScreenFailures;
    }
    public ServerInfo withNumberOfScreenFailures( Long numberOfScreenFailures ) {
        this.numberOfScreenFailures = numberOfScreenFailures;
        return this;
    }


    /**
     * Number of screened files for this server.
     */
    @Element( "number-of-screened-files" )
    @Type( "integer" )
    @Range( min = "0", max = "2^32-1" )
    public void setNumberOfScreenedFiles( Long numberOfScreenedFiles ) {
        this.numberOfScreenedFiles = numberOfScreenedFiles;
    }
    public Long getNumberOfScreenedFiles() {
        return this.numberOfScreenedFiles;
    }
    public ServerInfo withNumberOfScreenedFiles( Long numberOfScreenedFiles ) {
        this.numberOfScreenedFiles = numberOfScreenedFiles;
        return this;
    }


    /**
     * In case of offline files, filter bit is used to return
     * files based on file attributes. This information is valid
     * in output only. Possible values:
     * <ul>
     * <li> "abo" - Applies to migrated files only
     * <li> "abworn" - Applies to files under WORM and migrated
     * <li> "both" - Applies to migrated and regular files
     * </ul>
     */
    @Element( "offline-filter-bit" )
    @Type( "string" )
    @Optional
    public void setOfflineFilterBit( String offlineFilterBit ) {
        this.offlineFilterBit = offlineFilterBit;
    }
    public String getOfflineFilterBit() {
        return this.offlineFilterBit;
    }
    public ServerInfo withOfflineFilterBit( String offlineFilterBit ) {
        this.offlineFilterBit = offlineFilterBit;
        return this;
    }


    /**
     * IP Address (IPv4 or IPv6) of the configured server
     */
    @Element( "server-ip" )
    @Type( "ip-address" )
    public void setServerIp( String serverIp ) {
        this.serverIp = serverIp;
    }
    public String getServerIp() {
        return this.serverIp;
    }
    public ServerInfo withServerIp( String serverIp ) {
        this.serverIp = serverIp;
        return this;
    }


    /**
     * In case of version2 servers, size and owner information
     * can be sent to the servers along with the screen
     * requests. This information is valid in output only.
     */
    @Element( "is-size-and-owner-supported" )
    @Type( "boolean" )
    @Optional
    public void setSizeAndOwnerSupported( Boolean sizeAndOwnerSupported ) {
        this.sizeAndOwnerSupported = sizeAndOwnerSupported;
    }
    public Boolean isSizeAndOwnerSupported() {
        return this.sizeAndOwnerSupported;
    }
    public ServerInfo withSizeAndOwnerSupported( Boolean sizeAndOwnerSupported ) {
        this.sizeAndOwnerSupported = sizeAndOwnerSupported;
        return this;
    }


    /**
     * Is version2
     */
    @Element( "is-version2" )
    @Type( "boolean" )
    @Optional
    public void setVersion2( Boolean version2 ) {
        this.version2 = version2;
    }
    public Boolean isVersion2() {
        return this.version2;
    }
    public ServerInfo withVersion2( Boolean version2 ) {
        this.version2 = version2;
        return this;
    }
}
