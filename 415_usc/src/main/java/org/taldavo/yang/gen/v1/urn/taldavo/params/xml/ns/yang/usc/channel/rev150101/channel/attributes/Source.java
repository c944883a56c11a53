/*
 * Marks the source node as a child of ChannelAttributes that can carry augmentations, identified
 * by its interned QName; it declares no leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>source</b> of the grouping <b>channel-attributes</b>; no file states its leaves.
 */
public interface Source
    extends
    ChildOf<ChannelAttributes>,
    Augmentable<Source>
{

    /**
     * Same namespace and revision as ChannelAttributes.QNAME, so both names belong to one module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel", "2015-01-01", "source").intern();

}
