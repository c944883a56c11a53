/*
 * Defines an unkeyed child of ErrorMsgs that holds only BgpMessageState values for received
 * errors. Unlike ErrorReceived, it has no notification fields and no key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpMessageState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.ErrorMsgs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorReceivedTotal
    extends
    ChildOf<ErrorMsgs>,
    Augmentable<ErrorReceivedTotal>,
    BgpMessageState
{



    /**
     * Same namespace and revision as ErrorReceived; only the local name, error-received-total,
     * differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","error-received-total").intern();


}
