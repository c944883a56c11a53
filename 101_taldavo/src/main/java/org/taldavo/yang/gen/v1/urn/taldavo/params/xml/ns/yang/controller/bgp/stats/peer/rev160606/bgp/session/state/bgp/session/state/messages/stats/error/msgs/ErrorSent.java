/*
 * Defines one keyed error entry under ErrorMsgs for sent errors. It mirrors ErrorReceived,
 * combining BgpMessageState and NotifyMessage values with augmentation support, and is identified
 * by an ErrorSentKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev130919.NotifyMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpMessageState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.ErrorMsgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorSent
    extends
    ChildOf<ErrorMsgs>,
    Augmentable<ErrorSent>,
    BgpMessageState,
    NotifyMessage,
    Identifiable<ErrorSentKey>
{



    /**
     * Qualified name of the error-sent node, which shares its namespace and revision with the
     * other ErrorMsgs children.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","error-sent").intern();

    /**
     * Overrides the Identifiable key getter so it returns ErrorSentKey directly.
     */
    @Override
    ErrorSentKey getKey();

}
