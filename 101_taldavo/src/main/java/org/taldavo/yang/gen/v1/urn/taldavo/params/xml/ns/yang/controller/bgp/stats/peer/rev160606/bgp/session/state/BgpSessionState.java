package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferences;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.MessagesStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.RemotePeerPreferences;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the BGP session state container. It sits under the top-level BgpSessionState
 * of the same module, and extra data can be attached as augmentations.
 */
public interface BgpSessionState
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpSessionState>,
    Augmentable<BgpSessionState>
{



    /**
     * The namespace, revision and local name identify this node. The QName is interned so that
     * every holder shares one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer",
        "2016-06-06", "bgp-session-state").intern();

    /**
     * Indicates the state of the BGP session
     *
     *
     */
    String getSessionState();

    /**
     * Indicates the duration of the BGP session
     *
     *
     */
    String getSessionDuration();

    /**
     * The current holdtime for the BGP session
     * in seconds
     *
     *
     */
    Integer getHoldtimeCurrent();

    /**
     * The current keepalive time for the BGP session
     * in seconds
     *
     *
     */
    Integer getKeepaliveCurrent();

    /**
     * Indicates the session parameters that has been received from
     * remote peer.
     *
     *
     */
    RemotePeerPreferences getRemotePeerPreferences();

    /**
     * Indicates the parameters that will be used
     * for session initialization with the remote peer.
     *
     *
     */
    LocalPeerPreferences getLocalPeerPreferences();

    /**
     * Indicates the number of BGP messages received and sent over
     * the current BGP session.
     *
     *
     */
    MessagesStats getMessagesStats();

}
