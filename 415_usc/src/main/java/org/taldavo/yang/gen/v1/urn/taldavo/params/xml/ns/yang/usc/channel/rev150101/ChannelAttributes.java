/*
 * Declares the channel-attributes grouping: byte counters in and out, call-home and channel-type
 * strings, the channel id, source and destination nodes, and alarm and session lists, each with a
 * separate Long count beside it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.ChannelAlarm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Session;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Source;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>channel-attributes</b>, as the builders that copy it state it.
 */
public interface ChannelAttributes
    extends
    DataObject
{

    /**
     * Built from the usc-channel namespace, the 2015-01-01 revision and the grouping's local name,
     * then interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","channel-attributes").intern();

    Long getBytesIn();

    Long getBytesOut();

    String getCallHome();

    List<ChannelAlarm> getChannelAlarm();

    /**
     * A separate Long; nothing in this interface ties it to the size of the getChannelAlarm list.
     */
    Long getChannelAlarms();

    ChannelId getChannelId();

    String getChannelType();

    Destination getDestination();

    List<Session> getSession();

    Long getSessions();

    Source getSource();

}
