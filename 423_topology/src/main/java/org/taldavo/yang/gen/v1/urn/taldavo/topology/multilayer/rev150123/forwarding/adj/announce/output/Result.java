package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adj.announce.output;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjAnnounceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>result</b> of the output of the RPC <b>forwarding-adj-announce</b>; no file states its leaves.
 */
public interface Result
    extends
    ChildOf<ForwardingAdjAnnounceOutput>,
    Augmentable<Result>
{

    /**
     * The same QName is used by the result nodes of the update and withdraw outputs. The ChildOf
     * parent is what separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "result").intern();

}
