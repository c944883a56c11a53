package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219.set.channel.input;

import org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219.SetChannelInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>egress-node</b> entry of the set-channel input. Its leaves are stated by no file, so it has none.
 */
public interface EgressNode
    extends
    ChildOf<SetChannelInput>,
    Augmentable<EgressNode>
{

    /**
     * Same local name as the channel-api egress-node, but the namespace differs, so the QNames are
     * not equal.
     */
    public static final QName QNAME = QName.create("urn:bier:test:driver", "2016-12-19", "egress-node").intern();

}
