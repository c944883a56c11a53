/*
 * Declares the read-only shape of the error-message statistics node: a received total, a list of
 * received entries per error type, a sent total and a list of sent entries per error type. It is a
 * child of MessagesStats and accepts augmentations keyed by class. ErrorMsgsBuilder assembles
 * instances and backs these getters with stored fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.MessagesStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorReceived;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorReceivedTotal;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorSent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats.error.msgs.ErrorSentTotal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains all counters for overall session and error messages
 * received/sent depending on peer type.
 *
 */
public interface ErrorMsgs
    extends
    ChildOf<MessagesStats>,
    Augmentable<ErrorMsgs>
{



    /**
     * Qualified name of this node, made from the module namespace, its revision string and the
     * local name error-msgs; intern() lets equal names share a single instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer", "2016-06-06", "error-msgs").intern();

    /**
     * Statistics for all error received messages.
     *
     *
     *
     *
     *
     * */
    ErrorReceivedTotal
    getErrorReceivedTotal
    ();

    /**
     * Type of the error message.
     *
     *
     *
     *
     *
     * */
    List<ErrorReceived>
    getErrorReceived
    ();

    /**
     * Statistics for all error sent messages.
     *
     *
     *
     *
     *
     * */
    ErrorSentTotal
    getErrorSentTotal
    ();

    /**
     * Type of the error message.
     *
     *
     *
     *
     *
     * */
    List<ErrorSent>
    getErrorSent
    ();

}
