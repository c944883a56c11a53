/*
 * Declares the channel list entry that sits under topology attributes: it carries the shared
 * channel attributes, accepts augmentations and is identified by a ChannelKey, and ChannelBuilder
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.topology.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list of channels.
 */
public interface Channel
extends
    ChildOf<TopologyAttributes>,
    Augmentable<Channel>,
    ChannelAttributes,
    Identifiable<ChannelKey>
{

    /**
     * Qualified name made from the module namespace, revision and local name channel, then passed
     * through intern().
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","channel").intern();

    /**
     * Narrowed to ChannelKey; ChannelBuilder derives one from the channel id when none was set.
     */
    @Override
    ChannelKey getKey();

}
