/*
 * Binding contract for one channel entry in the query-channel output list. It extends the channel
 * grouping contract from the bier channel module and is identified by ChannelKey, so getKey
 * supplies the identity used to find the entry.
 */
package org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output.channel.EgressNode;
import org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.BierForwardingType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>channel</b> node of module namespace <b>urn:bier:channel:api</b>, as its builder states it.
 */
public interface Channel
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel,
    Augmentable<Channel>,
    Identifiable<ChannelKey>
{

    public static final QName QNAME = QName.create("urn:bier:channel:api","2016-11-02","channel").intern();

    BierForwardingType getBierForwardingType();

    List<EgressNode> getEgressNode();

    String getIngressNode();

    String getSrcTp();

    /**
     * Narrows the key type to ChannelKey for this list.
     */
    @Override
    ChannelKey getKey();

}
