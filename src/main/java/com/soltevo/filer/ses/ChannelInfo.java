/*
 * A serializable bean carrying one string, the channel name, with its element name and type on the
 * setter; the setter and the chaining with method write the same field, and the getter returns
 * null until one of them has run.
 */
package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("channel-info")
public class ChannelInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String channelName;

    @Element("channel-name")
    @Type("string")
    public void setChannelName( String channel_name ) {
        this.channelName = channel_name;
    }
    public String getChannelName( ) {
        return this.channelName;
    }
    public ChannelInfo withChannelName( String channel_name ) {
        this.channelName = channel_name;
        return this;
    }



}
