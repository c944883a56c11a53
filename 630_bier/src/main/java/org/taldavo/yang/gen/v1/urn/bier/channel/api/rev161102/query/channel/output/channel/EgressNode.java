package org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output.channel;

import org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output.Channel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>egress-node</b> entry of a query-channel output channel. Its leaves are stated by no file, so it has none.
 */
public interface EgressNode
    extends
    ChildOf<Channel>,
    Augmentable<EgressNode>
{

    /**
     * Same local name as the test driver's egress-node, but the namespace differs, so the QNames
     * are not equal.
     */
    public static final QName QNAME = QName.create("urn:bier:channel:api", "2016-11-02", "egress-node").intern();

}
