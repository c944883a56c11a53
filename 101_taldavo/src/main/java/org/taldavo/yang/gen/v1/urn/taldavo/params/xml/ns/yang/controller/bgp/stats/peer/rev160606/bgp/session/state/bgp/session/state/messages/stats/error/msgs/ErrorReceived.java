/*
 * Defines one keyed error entry under ErrorMsgs. It combines message-state values from
 * BgpMessageState with notification fields from NotifyMessage, can carry augmentations, and is
 * identified within its parent list by an ErrorReceivedKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.NotifyMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpMessageState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.ErrorMsgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorReceived
    extends
    ChildOf<ErrorMsgs>,
    Augmentable<ErrorReceived>,
    BgpMessageState,
    NotifyMessage,
    Identifiable<ErrorReceivedKey>
{



    /**
     * Qualified name of the error-received node, built from the module namespace, revision and
     * local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","error-received").intern();

    /**
     * Narrows the key type from Identifiable, so callers get an ErrorReceivedKey without a cast.
     */
    @Override
    ErrorReceivedKey getKey();

}
