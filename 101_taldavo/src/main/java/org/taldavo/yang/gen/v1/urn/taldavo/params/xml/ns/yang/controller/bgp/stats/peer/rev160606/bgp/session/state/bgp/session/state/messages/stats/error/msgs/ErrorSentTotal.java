/*
 * Defines the unkeyed child of ErrorMsgs that carries BgpMessageState values for sent errors, with
 * no notification fields and no key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpMessageState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.ErrorMsgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorSentTotal
    extends
    ChildOf<ErrorMsgs>,
    Augmentable<ErrorSentTotal>,
    BgpMessageState
{



    /**
     * Only the local name, error-sent-total, sets this node apart from ErrorSent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","error-sent-total").intern();


}
